/*
 * Binds an already inflated trend layout. There is no inflate method, so the caller inflates the
 * layout elsewhere and hands its root to bind. bind resolves eighteen children by ID in a fixed
 * order and stops at the first one that is absent, throwing with its resource name. On success the
 * constructor keeps the root and fourteen of those children as public final fields: the rain and
 * temperature groups, a frame, a divider view, four day labels and the rain, date and temperature
 * text views.
 */
package com.zallerix.branch.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zallerix.branch.R;
import com.obraren.tools.view.textview.RegularTextView;

public final class FeatureTrendHolderLayoutEnjoyBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView ;

    @NonNull
    public final ConstraintLayout rainLayout ;

    @NonNull
    public final ConstraintLayout tempLayout ;

    @NonNull
    public final FrameLayout flLayout ;

    @NonNull
    public final View line ;

    @NonNull
    public final TextView day1 ;

    @NonNull
    public final TextView day2 ;

    @NonNull
    public final TextView day3 ;

    @NonNull
    public final TextView day4 ;

    @NonNull
    public final TextView rain ;

    @NonNull
    public final TextView rainyDayDate ;

    @NonNull
    public final TextView temp ;

    @NonNull
    public final TextView temperatureBottom ;

    @NonNull
    public final TextView temperatureMiddle ;

    @NonNull
    public final TextView temperatureTop ;

    /**
     * The three ImageViews and the RegularTextView are accepted but not stored; the other fourteen
     * children and the root become fields.
     */
    public FeatureTrendHolderLayoutEnjoyBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout rainLayout, @NonNull ConstraintLayout tempLayout, @NonNull FrameLayout flLayout, @NonNull ImageView ivRain, @NonNull ImageView ivRainyDayDate, @NonNull ImageView ivTemp, @NonNull View line, @NonNull RegularTextView textView32, @NonNull TextView day1, @NonNull TextView day2, @NonNull TextView day3, @NonNull TextView day4, @NonNull TextView rain, @NonNull TextView rainyDayDate, @NonNull TextView temp, @NonNull TextView temperatureBottom, @NonNull TextView temperatureMiddle, @NonNull TextView temperatureTop) {
        this.rootView = rootView;
        this.rainLayout = rainLayout;
        this.tempLayout = tempLayout;
        this.flLayout = flLayout;
        this.line = line;
        this.day1 = day1;
        this.day2 = day2;
        this.day3 = day3;
        this.day4 = day4;
        this.rain = rain;
        this.rainyDayDate = rainyDayDate;
        this.temp = temp;
        this.temperatureBottom = temperatureBottom;
        this.temperatureMiddle = temperatureMiddle;
        this.temperatureTop = temperatureTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Precondition: rootView is this layout's top-level ConstraintLayout; passing a child view
     * makes lookups fail or the final cast throw.
     */
    @NonNull
    public static FeatureTrendHolderLayoutEnjoyBinding bind(@NonNull View rootView) {
        // Every view is required; the first one that is missing is reported by its resource name.
        int id;
        // Each step sets id before its lookup, so when a lookup returns null and breaks out, id
        // names exactly that view.
        missingId: {
            id = R.id.cl_rain;
            ConstraintLayout rainLayout = rootView.findViewById(id);
            if (rainLayout == null) {
                break missingId;
            }

            id = R.id.cl_temp;
            ConstraintLayout tempLayout = rootView.findViewById(id);
            if (tempLayout == null) {
                break missingId;
            }

            id = R.id.fl_layout;
            FrameLayout flLayout = rootView.findViewById(id);
            if (flLayout == null) {
                break missingId;
            }

            // The image views are checked even though the binding drops them, so a layout missing
            // any of them still fails to bind.
            id = R.id.iv_rain;
            ImageView ivRain = rootView.findViewById(id);
            if (ivRain == null) {
                break missingId;
            }

            id = R.id.iv_rainyDayDate;
            ImageView ivRainyDayDate = rootView.findViewById(id);
            if (ivRainyDayDate == null) {
                break missingId;
            }

            id = R.id.iv_temp;
            ImageView ivTemp = rootView.findViewById(id);
            if (ivTemp == null) {
                break missingId;
            }

            // line is typed as plain View, so a view of any class with this ID passes the check.
            id = R.id.line;
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }

            // findViewById casts its generic result at this assignment, so a view under this ID
            // that is not a RegularTextView throws ClassCastException here.
            id = R.id.textView32;
            RegularTextView textView32 = rootView.findViewById(id);
            if (textView32 == null) {
                break missingId;
            }

            // The day labels are looked up in numeric order; if tv_day2 and tv_day4 were both
            // absent, the exception would name tv_day2.
            id = R.id.tv_day1;
            TextView day1 = rootView.findViewById(id);
            if (day1 == null) {
                break missingId;
            }

            id = R.id.tv_day2;
            TextView day2 = rootView.findViewById(id);
            if (day2 == null) {
                break missingId;
            }

            id = R.id.tv_day3;
            TextView day3 = rootView.findViewById(id);
            if (day3 == null) {
                break missingId;
            }

            id = R.id.tv_day4;
            TextView day4 = rootView.findViewById(id);
            if (day4 == null) {
                break missingId;
            }

            id = R.id.tv_rain;
            TextView rain = rootView.findViewById(id);
            if (rain == null) {
                break missingId;
            }

            id = R.id.tv_rainyDayDate;
            TextView rainyDayDate = rootView.findViewById(id);
            if (rainyDayDate == null) {
                break missingId;
            }

            id = R.id.tv_temp;
            TextView temp = rootView.findViewById(id);
            if (temp == null) {
                break missingId;
            }

            // Temperature labels resolve bottom, then middle, then top, and the first absent one
            // ends the search.
            id = R.id.tv_temperature_bottom;
            TextView temperatureBottom = rootView.findViewById(id);
            if (temperatureBottom == null) {
                break missingId;
            }

            id = R.id.tv_temperature_middle;
            TextView temperatureMiddle = rootView.findViewById(id);
            if (temperatureMiddle == null) {
                break missingId;
            }

            id = R.id.tv_temperature_top;
            TextView temperatureTop = rootView.findViewById(id);
            if (temperatureTop == null) {
                break missingId;
            }

            // Argument order must match the constructor exactly; many parameters share the
            // TextView type, so a swap would compile and quietly put the wrong view in a field.
            return new FeatureTrendHolderLayoutEnjoyBinding((ConstraintLayout) rootView, rainLayout,
                    tempLayout, flLayout, ivRain, ivRainyDayDate, ivTemp, line, textView32, day1, day2,
                    day3, day4, rain, rainyDayDate, temp, temperatureBottom, temperatureMiddle,
                    temperatureTop);
        }
        // Only a break reaches here, so id is the first missing view and the NullPointerException
        // carries its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
