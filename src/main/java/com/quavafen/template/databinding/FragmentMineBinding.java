/*
 * Wraps the FrameLayout root of layout R.layout.kuhy. Both inflate overloads build the view tree
 * and pass it to bind, which rejects a null view, casts it and constructs the binding; callers may
 * also call bind directly on a view they already hold.
 */
package com.quavafen.template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.emulatandroid.server.ctscompa.a.R;

import unnamed.StringDecoder;

public final class FragmentMineBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    public FragmentMineBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false still applies the parent's layout params but returns
        // the layout's own root, which bind needs; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.kuhy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMineBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }

        // The cast throws ClassCastException if the root is not a FrameLayout.
        return new FragmentMineBinding((FrameLayout) rootView);
    }

}
