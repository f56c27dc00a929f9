/*
 * Wraps an inflated dialog_float_view_power layout in typed fields: a Lottie animation, a settings
 * image, and cancel and confirm texts. inflate creates the tree unattached, adds it to the parent
 * only when asked, then delegates to bind. bind finds each view by id in turn and fails with the
 * resource name of the first one that is absent. No view is looked up again after binding.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.obraren.weather.R;

/**
 * Binding for dialog_float_view_power. It keeps the animation, the settings icon and the two buttons.
 */
public final class DialogFloatViewPowerBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final ImageView settingImage;

    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final TextView confirmButton;

    private DialogFloatViewPowerBinding(@NonNull ConstraintLayout rootView, @NonNull LottieAnimationView lottieAnimation, @NonNull ImageView settingImage, @NonNull TextView cancelButton, @NonNull TextView confirmButton) {
        this.rootView = rootView;
        this.lottieAnimation = lottieAnimation;
        this.settingImage = settingImage;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFloatViewPowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching keeps the returned view as the layout root, which is what
        // bind expects to receive.
        View root = inflater.inflate(R.layout.dialog_float_view_power, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFloatViewPowerBinding bind(@NonNull View rootView) {
        // Every view is required; the first one that is missing is reported by its resource name.
        int id;
        // A failed lookup leaves the labelled block with id set to the missing view, so the throw
        // below reports exactly that view.
        missingId: {
            id = R.id.lottie_animation;
            LottieAnimationView lottieAnimation = rootView.findViewById(id);
            if (lottieAnimation == null) {
                break missingId;
            }

            id = R.id.setting_image;
            ImageView settingImage = rootView.findViewById(id);
            if (settingImage == null) {
                break missingId;
            }

            id = R.id.cancel_button;
            TextView cancelButton = rootView.findViewById(id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.confirm_button;
            TextView confirmButton = rootView.findViewById(id);
            if (confirmButton == null) {
                break missingId;
            }

            // Casting rootView assumes the layout's root element is a ConstraintLayout.
            return new DialogFloatViewPowerBinding((ConstraintLayout) rootView, lottieAnimation, settingImage, cancelButton, confirmButton);
        }
        // The numeric id is turned into its resource name so the message names the view that is
        // missing from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
