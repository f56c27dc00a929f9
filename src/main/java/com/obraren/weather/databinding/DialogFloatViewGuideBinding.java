/*
 * Inflates the float-view guide dialog layout and holds its root and two required text views,
 * found by id in bind. This binding has only the three-argument inflate. It inflates without
 * attaching, adds the root to the parent itself when asked, and then binds. A root that is not a
 * ConstraintLayout fails the cast in bind.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obraren.weather.R;

/**
 * Binding for dialog_float_view_guide. It keeps the two buttons.
 */
public final class DialogFloatViewGuideBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final TextView settingButton;

    private DialogFloatViewGuideBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelButton, @NonNull TextView settingButton) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.settingButton = settingButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFloatViewGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent gives the root its layout params even though attaching happens separately, and it
        // must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_float_view_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFloatViewGuideBinding bind(@NonNull View rootView) {
        // Every view is required; the first one that is missing is reported by its resource name.
        int id;
        // id always holds the last id looked up, so breaking out of the block leaves it pointing
        // at the missing view.
        missingId: {
            id = R.id.cancel_button;
            TextView cancelButton = rootView.findViewById(id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.setting_button;
            TextView settingButton = rootView.findViewById(id);
            if (settingButton == null) {
                break missingId;
            }

            return new DialogFloatViewGuideBinding((ConstraintLayout) rootView, cancelButton, settingButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
