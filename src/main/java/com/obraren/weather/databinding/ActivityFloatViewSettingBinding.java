/*
 * Inflates the float-view settings layout and holds its root and four required child views, each
 * looked up once by id. inflate never lets the inflater attach the root; it adds the root to the
 * parent itself when asked, then passes it to bind. The root must be a ConstraintLayout, or the
 * cast in bind fails.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obraren.common.view.CommonActionBar;
import com.obraren.weather.R;

/**
 * Binding for activity_float_view_setting. It keeps the title bar, the back icon and the two switches.
 */
public final class ActivityFloatViewSettingBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CommonActionBar titleBar;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final View floatViewSwitch;

    @NonNull
    public final View autoStartSwitch;

    private ActivityFloatViewSettingBinding(@NonNull ConstraintLayout rootView, @NonNull CommonActionBar titleBar, @NonNull ImageView ivBack, @NonNull View floatViewSwitch, @NonNull View autoStartSwitch) {
        this.rootView = rootView;
        this.titleBar = titleBar;
        this.ivBack = ivBack;
        this.floatViewSwitch = floatViewSwitch;
        this.autoStartSwitch = autoStartSwitch;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFloatViewSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout attributes on the XML root do not get layout params from any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFloatViewSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent without attaching still gives the root layout params from that
        // parent. When attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.activity_float_view_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFloatViewSettingBinding bind(@NonNull View rootView) {
        // Every view is required; the first one that is missing is reported by its resource name.
        int id;
        // The labelled block lets each failed lookup break out with id still set to the missing
        // view. Only a complete set of views reaches the return.
        missingId: {
            id = R.id.title_bar;
            CommonActionBar titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.float_view_switch;
            View floatViewSwitch = rootView.findViewById(id);
            if (floatViewSwitch == null) {
                break missingId;
            }

            id = R.id.auto_start_switch;
            View autoStartSwitch = rootView.findViewById(id);
            if (autoStartSwitch == null) {
                break missingId;
            }

            return new ActivityFloatViewSettingBinding((ConstraintLayout) rootView, titleBar, ivBack, floatViewSwitch, autoStartSwitch);
        }
        // getResourceName turns the numeric id into a package:id/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
