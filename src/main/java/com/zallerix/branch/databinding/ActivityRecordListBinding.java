/*
 * Binds a layout made of a LinearLayout root holding a CommonTitleBar and a RecyclerView. inflate
 * builds the view tree without attaching it, optionally adds it to the parent, then bind looks up
 * both children by ID and stores them in final fields, so callers reach the views without repeated
 * lookups. A binding is only ever produced when both children exist.
 */
package com.zallerix.branch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.obraren.tool.ui.CommonTitleBar;
import com.zallerix.branch.R;

public final class ActivityRecordListBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CommonTitleBar backView;

    @NonNull
    public final RecyclerView recyclerView;

    public ActivityRecordListBinding(@NonNull LinearLayout rootView, @NonNull CommonTitleBar backView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.backView = backView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the parent's layout params while returning the layout root itself
        // for bind; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_record_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRecordListBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so breaking out leaves it holding the first ID not
        // found; if only rv_list is missing, id ends as R.id.rv_list.
        missingId: {
            id = R.id.common_title_bar;
            CommonTitleBar backView = rootView.findViewById(id);
            if (backView == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a LinearLayout.
            return new ActivityRecordListBinding((LinearLayout) rootView, backView, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
