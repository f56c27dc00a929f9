/*
 * Binds the fragment_sleep layout. inflate builds the tree from that layout, adds it to the given
 * parent only on request, and delegates to bind. bind requires seven children in a fixed order: a
 * FakeStatusBar, two background images, a LinearLayout and three TextViews. The resulting binding
 * exposes the root, the start LinearLayout and the month and hour text views; the other four are
 * only checked for presence.
 */
package com.zallerix.branch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zallerix.branch.R;
import com.obraren.tools.view.FakeStatusBar;

public final class FragmentSleepBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView ;

    @NonNull
    public final LinearLayout startLayout ;

    @NonNull
    public final TextView dateMonth ;

    @NonNull
    public final TextView dateTimeHour ;

    /**
     * Takes all seven looked-up views but stores just the root, startLayout, dateMonth and
     * dateTimeHour.
     */
    public FragmentSleepBinding(@NonNull ConstraintLayout rootView, @NonNull FakeStatusBar fakeStatusBar, @NonNull ImageView ivBgStar, @NonNull ImageView ivBgWave, @NonNull LinearLayout startLayout, @NonNull TextView dateMonth, @NonNull TextView dateTimeHour, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.startLayout = startLayout;
        this.dateMonth = dateMonth;
        this.dateTimeHour = dateTimeHour;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false gives parent layout params without attaching; addView below does
        // the attach, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_sleep, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSleepBinding bind(@NonNull View rootView) {
        // Every view is required; the first one that is missing is reported by its resource name.
        int id;
        // A null lookup breaks out of this block with id holding that view's ID, jumping past the
        // return to the exception below.
        missingId: {
            // The status bar is checked first, so a layout lacking it is reported before any other
            // absent view.
            id = R.id.fake_status_bar;
            FakeStatusBar fakeStatusBar = rootView.findViewById(id);
            if (fakeStatusBar == null) {
                break missingId;
            }

            id = R.id.iv_bg_star;
            ImageView ivBgStar = rootView.findViewById(id);
            if (ivBgStar == null) {
                break missingId;
            }

            id = R.id.iv_bg_wave;
            ImageView ivBgWave = rootView.findViewById(id);
            if (ivBgWave == null) {
                break missingId;
            }

            // ll_start is fetched as a LinearLayout, and findViewById's generic cast at this
            // assignment throws if the view there is of another type.
            id = R.id.ll_start;
            LinearLayout startLayout = rootView.findViewById(id);
            if (startLayout == null) {
                break missingId;
            }

            id = R.id.tv_date_month;
            TextView dateMonth = rootView.findViewById(id);
            if (dateMonth == null) {
                break missingId;
            }

            id = R.id.tv_date_time_hour;
            TextView dateTimeHour = rootView.findViewById(id);
            if (dateTimeHour == null) {
                break missingId;
            }

            // tvTitle must be present for binding to succeed, even though the constructor does not
            // keep it.
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root cast assumes fragment_sleep's top-level element is a ConstraintLayout.
            return new FragmentSleepBinding((ConstraintLayout) rootView, fakeStatusBar, ivBgStar,
                    ivBgWave, startLayout, dateMonth, dateTimeHour, tvTitle);
        }
        // getResourceName turns the int ID into text such as package:id/tv_title for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
