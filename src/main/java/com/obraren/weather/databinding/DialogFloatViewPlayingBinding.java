/*
 * Wraps an inflated dialog_float_view_playing layout in one typed field per view: a Lottie
 * animation, the content, close, confirm and settings texts, and a confirm container. inflate
 * builds the view tree, attaches it to the parent if asked, and hands the root to bind. bind looks
 * up the views in a fixed order and throws as soon as one is missing. The result holds only
 * references to views it found, so it is valid as long as that view tree is.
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

import com.airbnb.lottie.LottieAnimationView;
import com.obraren.weather.R;

/**
 * Binding for dialog_float_view_playing. It keeps the speaking animation, the report text and the buttons.
 */
public final class DialogFloatViewPlayingBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView lottieVoice;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final ConstraintLayout clConfirm;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvSetting;

    private DialogFloatViewPlayingBinding(@NonNull ConstraintLayout rootView, @NonNull LottieAnimationView lottieVoice, @NonNull TextView tvContent, @NonNull TextView tvClose, @NonNull ConstraintLayout clConfirm, @NonNull TextView tvConfirm, @NonNull TextView tvSetting) {
        this.rootView = rootView;
        this.lottieVoice = lottieVoice;
        this.tvContent = tvContent;
        this.tvClose = tvClose;
        this.clConfirm = clConfirm;
        this.tvConfirm = tvConfirm;
        this.tvSetting = tvSetting;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFloatViewPlayingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated with attachToParent false so that inflate returns the layout's
        // own root rather than the parent, which bind needs; attaching is done by hand below.
        View root = inflater.inflate(R.layout.dialog_float_view_playing, parent, false);
        if (attachToParent) {
            // parent is dereferenced here, so a caller passing attachToParent true must also pass
            // a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFloatViewPlayingBinding bind(@NonNull View rootView) {
        // Every view is required; the first one that is missing is reported by its resource name.
        int id;
        // Each failed lookup breaks out of this labelled block with id still holding the missing
        // view's id. The return inside runs only when all six views are found, so the code after
        // the block runs only on failure.
        missingId: {
            id = R.id.lottie_voice;
            LottieAnimationView lottieVoice = rootView.findViewById(id);
            if (lottieVoice == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_close;
            TextView tvClose = rootView.findViewById(id);
            if (tvClose == null) {
                break missingId;
            }

            id = R.id.cl_confirm;
            ConstraintLayout clConfirm = rootView.findViewById(id);
            if (clConfirm == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView tvConfirm = rootView.findViewById(id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tv_setting;
            TextView tvSetting = rootView.findViewById(id);
            if (tvSetting == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new DialogFloatViewPlayingBinding((ConstraintLayout) rootView, lottieVoice, tvContent, tvClose, clConfirm, tvConfirm, tvSetting);
        }
        // getResourceName turns the numeric id into its readable "package:id/name" form for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
