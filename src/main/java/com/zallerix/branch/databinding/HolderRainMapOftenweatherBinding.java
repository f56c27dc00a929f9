/*
 * Binds an already inflated holder layout. There is no inflate method, so callers pass a root view
 * to bind. bind looks up eight children by ID in order and stops at the first one missing,
 * throwing a NullPointerException with its resource name. On success the binding keeps the root,
 * two ConstraintLayouts, a FrameLayout, a LottieAnimationView and a TextView as public final
 * fields.
 */
package com.zallerix.branch.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zallerix.branch.R;

public final class HolderRainMapOftenweatherBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView ;

    @NonNull
    public final ConstraintLayout yuTuLayout ;

    @NonNull
    public final FrameLayout flLayout ;

    @NonNull
    public final ConstraintLayout ccvLayout ;

    @NonNull
    public final LottieAnimationView lottieView ;

    @NonNull
    public final TextView textTitle ;

    /**
     * clMap, imageView8 and ivEnd must exist for bind to succeed but are not stored as fields.
     */
    public HolderRainMapOftenweatherBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clMap, @NonNull ConstraintLayout yuTuLayout, @NonNull FrameLayout flLayout, @NonNull ImageView imageView8, @NonNull ImageView ivEnd, @NonNull ConstraintLayout ccvLayout, @NonNull LottieAnimationView lottieView, @NonNull TextView textTitle) {
        this.rootView = rootView;
        this.yuTuLayout = yuTuLayout;
        this.flLayout = flLayout;
        this.ccvLayout = ccvLayout;
        this.lottieView = lottieView;
        this.textTitle = textTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Precondition: rootView is the layout's top-level ConstraintLayout, since the constructor
     * call casts it.
     */
    @NonNull
    public static HolderRainMapOftenweatherBinding bind(@NonNull View rootView) {
        // Every view is required; the first one that is missing is reported by its resource name.
        int id;
        // Each step sets id before its lookup, so a break leaves id pointing at the first absent
        // view.
        missingId: {
            id = R.id.cl_map;
            ConstraintLayout clMap = rootView.findViewById(id);
            if (clMap == null) {
                break missingId;
            }

            id = R.id.clYuTu;
            ConstraintLayout yuTuLayout = rootView.findViewById(id);
            if (yuTuLayout == null) {
                break missingId;
            }

            // The FrameLayout is looked up under the ID fl, while the field that stores it is
            // flLayout.
            id = R.id.fl;
            FrameLayout flLayout = rootView.findViewById(id);
            if (flLayout == null) {
                break missingId;
            }

            // Both image views are checked only for presence; neither reaches a field.
            id = R.id.imageView8;
            ImageView imageView8 = rootView.findViewById(id);
            if (imageView8 == null) {
                break missingId;
            }

            id = R.id.iv_end;
            ImageView ivEnd = rootView.findViewById(id);
            if (ivEnd == null) {
                break missingId;
            }

            // ll_CCV is fetched as a ConstraintLayout, and the assignment throws
            // ClassCastException if the view under that ID is of another type.
            id = R.id.ll_CCV;
            ConstraintLayout ccvLayout = rootView.findViewById(id);
            if (ccvLayout == null) {
                break missingId;
            }

            // lottie_default must resolve to a LottieAnimationView from the Lottie library and is
            // exposed as lottieView.
            id = R.id.lottie_default;
            LottieAnimationView lottieView = rootView.findViewById(id);
            if (lottieView == null) {
                break missingId;
            }

            id = R.id.text_title;
            TextView textTitle = rootView.findViewById(id);
            if (textTitle == null) {
                break missingId;
            }

            // Argument order must follow the constructor; the three ConstraintLayout parameters
            // share a type, so a swap would compile unnoticed.
            return new HolderRainMapOftenweatherBinding((ConstraintLayout) rootView, clMap, yuTuLayout,
                    flLayout, imageView8, ivEnd, ccvLayout, lottieView, textTitle);
        }
        // Only a break reaches here; the message names the missing view, such as
        // package:id/text_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
