/*
 * Binds the views of the enjoy_mine_fragment layout to typed fields. inflate builds the view tree
 * from that layout without attaching it, adds it to the parent only on request, then passes it to
 * bind. bind looks up five required children by ID in a fixed order and either returns a binding
 * or throws naming the first absent view. Callers then reach the root, two LinearLayouts and the
 * name TextView through public final fields.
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

public final class EnjoyMineFragmentBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView ;

    @NonNull
    public final LinearLayout settingAbout ;

    @NonNull
    public final LinearLayout settingPrivacy ;

    @NonNull
    public final TextView nameView ;

    /**
     * Receives every looked-up view, including both ImageViews, but keeps only the root, the two
     * LinearLayouts and the name TextView.
     */
    public EnjoyMineFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg, @NonNull ImageView ivIcon, @NonNull LinearLayout settingAbout, @NonNull LinearLayout settingPrivacy, @NonNull TextView nameView) {
        this.rootView = rootView;
        this.settingAbout = settingAbout;
        this.settingPrivacy = settingPrivacy;
        this.nameView = nameView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EnjoyMineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the parent supply layout params without adding the view, so the
        // returned root is the inflated layout itself.
        View root = inflater.inflate(R.layout.enjoy_mine_fragment, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EnjoyMineFragmentBinding bind(@NonNull View rootView) {
        // Every view is required; the first one that is missing is reported by its resource name.
        int id;
        // Any null lookup breaks out of this block with id still holding the missing view's ID,
        // skipping the return.
        missingId: {
            id = R.id.iv_bg;
            ImageView ivBg = rootView.findViewById(id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.setting_about;
            LinearLayout settingAbout = rootView.findViewById(id);
            if (settingAbout == null) {
                break missingId;
            }

            id = R.id.setting_privbacy;
            LinearLayout settingPrivacy = rootView.findViewById(id);
            if (settingPrivacy == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView nameView = rootView.findViewById(id);
            if (nameView == null) {
                break missingId;
            }

            // The cast needs the layout's top-level view to be a ConstraintLayout, or a
            // ClassCastException is thrown.
            return new EnjoyMineFragmentBinding((ConstraintLayout) rootView, ivBg, ivIcon,
                    settingAbout, settingPrivacy, nameView);
        }
        // Turns the int ID into its full name, such as package:id/tv_name when the name view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
