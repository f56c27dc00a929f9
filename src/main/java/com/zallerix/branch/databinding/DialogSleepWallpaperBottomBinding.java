/*
 * Stores a ConstraintLayout in a public field, and getRoot returns exactly that reference to
 * satisfy the ViewBinding interface for callers.
 */
package com.zallerix.branch.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogSleepWallpaperBottomBinding implements ViewBinding {

    @NonNull
    public ConstraintLayout rootView ;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
