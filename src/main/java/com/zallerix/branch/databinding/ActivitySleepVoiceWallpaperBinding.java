/*
 * Binds a ConstraintLayout layout showing two TextViews and a BLTextView. inflate builds the tree
 * unattached and optionally adds it to the parent; bind then finds tv_time, tv_date and tv_end in
 * that order and either builds the binding with final references or throws naming the first
 * missing view.
 */
package com.zallerix.branch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.noober.background.view.BLTextView;
import com.zallerix.branch.R;

public final class ActivitySleepVoiceWallpaperBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final BLTextView tvEnd;

    public ActivitySleepVoiceWallpaperBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTime, @NonNull TextView tvDate, @NonNull BLTextView tvEnd) {
        this.rootView = rootView;
        this.tvTime = tvTime;
        this.tvDate = tvDate;
        this.tvEnd = tvEnd;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySleepVoiceWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySleepVoiceWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the parent's layout params while returning the layout root for bind;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_sleep_voice_wallpaper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySleepVoiceWallpaperBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress; if tv_date is absent, the break leaves id at
        // R.id.tv_date and tv_end is never searched.
        missingId: {
            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_end;
            BLTextView tvEnd = rootView.findViewById(id);
            if (tvEnd == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a ConstraintLayout.
            return new ActivitySleepVoiceWallpaperBinding((ConstraintLayout) rootView, tvTime, tvDate, tvEnd);
        }
        // The numeric ID is turned into its resource name so the message identifies which view was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
