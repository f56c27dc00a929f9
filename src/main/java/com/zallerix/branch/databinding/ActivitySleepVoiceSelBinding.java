/*
 * Binds a ConstraintLayout screen holding a title bar, two RecyclerViews and a confirm BLTextView.
 * inflate creates the layout unattached and optionally adds it to the parent; bind then resolves
 * the four children in a fixed order and fails on the first absent one. On success the binding
 * keeps final references to each child for the caller.
 */
package com.zallerix.branch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.noober.background.view.BLTextView;
import com.obraren.tool.ui.CommonTitleBar;
import com.zallerix.branch.R;

public final class ActivitySleepVoiceSelBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CommonTitleBar ivBack;

    @NonNull
    public final RecyclerView rvVoice;

    @NonNull
    public final RecyclerView rvCustom;

    @NonNull
    public final BLTextView tvConfirm;

    public ActivitySleepVoiceSelBinding(@NonNull ConstraintLayout rootView, @NonNull CommonTitleBar ivBack, @NonNull RecyclerView rvVoice, @NonNull RecyclerView rvCustom, @NonNull BLTextView tvConfirm) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.rvVoice = rvVoice;
        this.rvCustom = rvCustom;
        this.tvConfirm = tvConfirm;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySleepVoiceSelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySleepVoiceSelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false applies the parent's layout params but returns the layout root for bind;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_sleep_voice_sel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySleepVoiceSelBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run iv_back, rv_voice, rv_custom, tv_confirm; id is set before each, so a break
        // leaves the first missing ID, e.g. R.id.rv_custom when that view and tv_confirm are both
        // absent.
        missingId: {
            id = R.id.iv_back;
            CommonTitleBar ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.rv_voice;
            RecyclerView rvVoice = rootView.findViewById(id);
            if (rvVoice == null) {
                break missingId;
            }

            id = R.id.rv_custom;
            RecyclerView rvCustom = rootView.findViewById(id);
            if (rvCustom == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            BLTextView tvConfirm = rootView.findViewById(id);
            if (tvConfirm == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a ConstraintLayout.
            return new ActivitySleepVoiceSelBinding((ConstraintLayout) rootView, ivBack, rvVoice, rvCustom, tvConfirm);
        }
        // getResourceName turns the numeric ID into its resource name so the exception message
        // names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
