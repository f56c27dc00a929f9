/*
 * Binds the views of the sleep_fragment_record layout to typed fields. inflate builds the view
 * tree from that layout, adds it to a parent if asked, and passes the root to bind. bind looks up
 * thirteen child views by ID in a fixed order and throws as soon as one is absent. Only after
 * every lookup succeeds does bind call the constructor, which stores the root and the views that
 * callers reach through the public fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.module.SoundWaveView;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLView;
import com.zallerix.branch.R;
import com.obraren.tool.ui.CommonTitleBar;
import com.obraren.tools.view.FakeStatusBar;

public final class SleepFragmentRecordBinding implements ViewBinding {
  /**
   * The same object that bind received, cast to LinearLayout; getRoot returns it so callers can
   * hand it to a fragment or parent.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final SoundWaveView waveView;

  public SleepFragmentRecordBinding(@NonNull LinearLayout rootView,
      @NonNull BLLinearLayout blWave, @NonNull ConstraintLayout clTime,
      @NonNull CommonTitleBar commonTitleBar, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull ImageView ivCancel, @NonNull ImageView ivPlay, @NonNull ImageView ivSave,
      @NonNull RecyclerView rvList, @NonNull TextView tvCancel, @NonNull BLView tvRedPoint,
      @NonNull TextView tvSave, @NonNull TextView tvTime, @NonNull SoundWaveView waveView) {
    this.rootView = rootView;
    this.commonTitleBar = commonTitleBar;
    this.ivCancel = ivCancel;
    this.ivPlay = ivPlay;
    this.ivSave = ivSave;
    this.rvList = rvList;
    this.tvTime = tvTime;
    this.waveView = waveView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToRoot false so that a non-null parent only supplies layout parameters,
   * then attaches explicitly with addView. When attachToParent is true, parent must be non-null,
   * because addView is called on it directly.
   */
  @NonNull
  public static SleepFragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sleep_fragment_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SleepFragmentRecordBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break it still names the view that
    // was not found.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below. The block ends
    // in a return, so control reaches the error path only through a break.
    missingId: {
      id = R.id.bl_wave;
      BLLinearLayout blWave = rootView.findViewById(id);
      if (blWave == null) {
        break missingId;
      }

      id = R.id.cl_time;
      ConstraintLayout clTime = rootView.findViewById(id);
      if (clTime == null) {
        break missingId;
      }

      id = R.id.common_title_bar;
      CommonTitleBar commonTitleBar = rootView.findViewById(id);
      if (commonTitleBar == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_save;
      ImageView ivSave = rootView.findViewById(id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_red_point;
      BLView tvRedPoint = rootView.findViewById(id);
      if (tvRedPoint == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.waveView;
      SoundWaveView waveView = rootView.findViewById(id);
      if (waveView == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other view type raises
      // ClassCastException here, after all lookups have passed.
      return new SleepFragmentRecordBinding((LinearLayout) rootView, blWave, clTime, commonTitleBar,
          fakeStatusBar, ivCancel, ivPlay, ivSave, rvList, tvCancel, tvRedPoint, tvSave, tvTime,
          waveView);
    }
    // getResourceName turns the numeric ID into package:type/entry form. For example, if tv_time
    // is absent, id still equals R.id.tv_time and the message ends in <package>:id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
