/*
 * Binds the views of a layout whose root is a LinearLayout to typed fields. The static bind method
 * takes a view the caller has already inflated and looks up fourteen child views by ID in a fixed
 * order. It stops at the first absent view and reports it by resource name in a
 * NullPointerException. Only when all lookups succeed does it call the constructor, which keeps
 * the root and the views exposed as public fields.
 */
package com.zallerix.branch.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLView;
import com.zallerix.branch.R;
import com.obraren.tools.view.textview.RegularTextView;

public final class Weather15dayHolderLayoutOftenweatherBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewPager contentListViewPager;

  @NonNull
  public final RecyclerView contentRecyclerView;

  @NonNull
  public final BLConstraintLayout llGoDetail;

  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final TextView tvList;

  @NonNull
  public final RegularTextView tvRainIndexDesc;

  @NonNull
  public final RegularTextView tvTempIndexDesc;

  @NonNull
  public final TextView tvTendency;

  public Weather15dayHolderLayoutOftenweatherBinding(@NonNull LinearLayout rootView,
      @NonNull BLView blView, @NonNull ViewPager contentListViewPager,
      @NonNull RecyclerView contentRecyclerView, @NonNull ImageView ivTempTend,
      @NonNull ImageView ivWetTend, @NonNull BLConstraintLayout llGoDetail,
      @NonNull LinearLayout llIndicator, @NonNull BLConstraintLayout llOpenMore,
      @NonNull TextView tvGoDetail, @NonNull TextView tvList, @NonNull TextView tvOpenMore,
      @NonNull RegularTextView tvRainIndexDesc, @NonNull RegularTextView tvTempIndexDesc,
      @NonNull TextView tvTendency) {
    this.rootView = rootView;
    this.contentListViewPager = contentListViewPager;
    this.contentRecyclerView = contentRecyclerView;
    this.llGoDetail = llGoDetail;
    this.llIndicator = llIndicator;
    this.tvList = tvList;
    this.tvRainIndexDesc = tvRainIndexDesc;
    this.tvTempIndexDesc = tvTempIndexDesc;
    this.tvTendency = tvTendency;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * findViewById searches rootView and its descendants, so each ID only has to exist somewhere in
   * that subtree. If an ID occurs more than once, the first match found is used.
   */
  @NonNull
  public static Weather15dayHolderLayoutOftenweatherBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so that when a lookup fails it identifies the view that caused
    // the failure.
    int id;
    // A null result breaks out of this block to the error path below; the block itself always ends
    // in a return.
    missingId: {
      id = R.id.bl_view;
      BLView blView = rootView.findViewById(id);
      if (blView == null) {
        break missingId;
      }

      // The ID name mixes cases and must match the layout's android:id exactly, or this lookup
      // fails at run time.
      id = R.id.content_list_ViewPager;
      ViewPager contentListViewPager = rootView.findViewById(id);
      if (contentListViewPager == null) {
        break missingId;
      }

      id = R.id.content_recycler_view;
      RecyclerView contentRecyclerView = rootView.findViewById(id);
      if (contentRecyclerView == null) {
        break missingId;
      }

      id = R.id.iv_temp_tend;
      ImageView ivTempTend = rootView.findViewById(id);
      if (ivTempTend == null) {
        break missingId;
      }

      id = R.id.iv_wet_tend;
      ImageView ivWetTend = rootView.findViewById(id);
      if (ivWetTend == null) {
        break missingId;
      }

      id = R.id.ll_go_detail;
      BLConstraintLayout llGoDetail = rootView.findViewById(id);
      if (llGoDetail == null) {
        break missingId;
      }

      id = R.id.ll_indicator;
      LinearLayout llIndicator = rootView.findViewById(id);
      if (llIndicator == null) {
        break missingId;
      }

      id = R.id.ll_open_more;
      BLConstraintLayout llOpenMore = rootView.findViewById(id);
      if (llOpenMore == null) {
        break missingId;
      }

      id = R.id.tv_go_detail;
      TextView tvGoDetail = rootView.findViewById(id);
      if (tvGoDetail == null) {
        break missingId;
      }

      id = R.id.tv_list;
      TextView tvList = rootView.findViewById(id);
      if (tvList == null) {
        break missingId;
      }

      id = R.id.tv_open_more;
      TextView tvOpenMore = rootView.findViewById(id);
      if (tvOpenMore == null) {
        break missingId;
      }

      id = R.id.tv_rainIndexDesc;
      RegularTextView tvRainIndexDesc = rootView.findViewById(id);
      if (tvRainIndexDesc == null) {
        break missingId;
      }

      id = R.id.tv_tempIndexDesc;
      RegularTextView tvTempIndexDesc = rootView.findViewById(id);
      if (tvTempIndexDesc == null) {
        break missingId;
      }

      id = R.id.tv_tendency;
      TextView tvTendency = rootView.findViewById(id);
      if (tvTendency == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups return non-null. The cast requires the root to be
      // a LinearLayout, otherwise ClassCastException.
      return new Weather15dayHolderLayoutOftenweatherBinding((LinearLayout) rootView, blView,
          contentListViewPager, contentRecyclerView, ivTempTend, ivWetTend, llGoDetail, llIndicator,
          llOpenMore, tvGoDetail, tvList, tvOpenMore, tvRainIndexDesc, tvTempIndexDesc, tvTendency);
    }
    // For example, if ll_indicator is absent, id holds R.id.ll_indicator and the message ends in
    // <package>:id/ll_indicator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
