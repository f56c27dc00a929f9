/*
 * Typed view binding whose root is a GuideSlideLayout, so getRoot hands back the public rootView
 * field without any cast.
 */
package com.obraren.weather.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.obraren.weather.view.GuideSlideLayout;

public final class LayoutGuideSlideBinding implements ViewBinding {

    @NonNull
    public GuideSlideLayout rootView;

    @Override
    @NonNull
    public GuideSlideLayout getRoot() {
        return rootView;
    }
}
