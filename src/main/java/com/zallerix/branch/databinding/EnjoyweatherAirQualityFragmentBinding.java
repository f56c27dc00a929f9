/*
 * Binds the enjoyweather_air_quality_fragment layout, which must hold a RecyclerView and a
 * FakeStatusBar under a ConstraintLayout root. The one-argument inflate delegates to the
 * three-argument form with no parent. That form inflates, attaches only on request and hands the
 * tree to bind. bind checks both children and builds the binding or throws naming the absent one.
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

import com.zallerix.branch.R;
import com.obraren.tools.view.FakeStatusBar;

public final class EnjoyweatherAirQualityFragmentBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView ;

    /**
     * Only the root is stored; the RecyclerView and FakeStatusBar are verified by bind but not
     * kept as fields.
     */
    public EnjoyweatherAirQualityFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView contentRecyclerView, @NonNull FakeStatusBar fakeStatusBar) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EnjoyweatherAirQualityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflated root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EnjoyweatherAirQualityFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.enjoyweather_air_quality_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EnjoyweatherAirQualityFragmentBinding bind(@NonNull View rootView) {
        // Every view is required; the first one that is missing is reported by its resource name.
        int id;
        // content_recycler_view is checked first, so if both views are absent the exception names
        // that one.
        missingId: {
            id = R.id.content_recycler_view;
            RecyclerView contentRecyclerView = rootView.findViewById(id);
            if (contentRecyclerView == null) {
                break missingId;
            }

            id = R.id.fake_status_bar;
            FakeStatusBar fakeStatusBar = rootView.findViewById(id);
            if (fakeStatusBar == null) {
                break missingId;
            }

            return new EnjoyweatherAirQualityFragmentBinding((ConstraintLayout) rootView, contentRecyclerView,
                    fakeStatusBar);
        }
        // Reached only through a break, so id is the missing view's ID, turned here into a
        // readable resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
