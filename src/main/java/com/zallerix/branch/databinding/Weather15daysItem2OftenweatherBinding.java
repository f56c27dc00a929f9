/*
 * Binds the views of a layout whose root LinearLayout carries a date, day and night conditions,
 * and a temperature range to typed fields. bind looks up six child views by ID in order, uses the
 * root itself as the content container, and either builds the binding or throws naming the first
 * absent view.
 */
package com.zallerix.branch.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zallerix.branch.R;

public final class Weather15daysItem2OftenweatherBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivSkyconDay;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateString;

  @NonNull
  public final TextView tvSkyconNight;

  @NonNull
  public final TextView tvTemperatureMax;

  @NonNull
  public final TextView tvTemperatureMin;

  public Weather15daysItem2OftenweatherBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSkyconDay, @NonNull LinearLayout llContent, @NonNull TextView tvDate,
      @NonNull TextView tvDateString, @NonNull TextView tvSkyconNight,
      @NonNull TextView tvTemperatureMax, @NonNull TextView tvTemperatureMin) {
    this.rootView = rootView;
    this.ivSkyconDay = ivSkyconDay;
    this.llContent = llContent;
    this.tvDate = tvDate;
    this.tvDateString = tvDateString;
    this.tvSkyconNight = tvSkyconNight;
    this.tvTemperatureMax = tvTemperatureMax;
    this.tvTemperatureMin = tvTemperatureMin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Weather15daysItem2OftenweatherBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the error path can name it after a break.
    int id;
    missingId: {
      id = R.id.iv_skycon_day;
      ImageView ivSkyconDay = rootView.findViewById(id);
      if (ivSkyconDay == null) {
        break missingId;
      }

      // The root itself is the content container, so no lookup or null check is needed. id is not
      // changed here and still holds R.id.iv_skycon_day. llContent and rootView end up referring
      // to the same object.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_string;
      TextView tvDateString = rootView.findViewById(id);
      if (tvDateString == null) {
        break missingId;
      }

      id = R.id.tv_skycon_night;
      TextView tvSkyconNight = rootView.findViewById(id);
      if (tvSkyconNight == null) {
        break missingId;
      }

      id = R.id.tv_temperature_max;
      TextView tvTemperatureMax = rootView.findViewById(id);
      if (tvTemperatureMax == null) {
        break missingId;
      }

      id = R.id.tv_temperature_min;
      TextView tvTemperatureMin = rootView.findViewById(id);
      if (tvTemperatureMin == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; the earlier cast for llContent would
      // already have failed otherwise.
      return new Weather15daysItem2OftenweatherBinding((LinearLayout) rootView, ivSkyconDay,
          llContent, tvDate, tvDateString, tvSkyconNight, tvTemperatureMax, tvTemperatureMin);
    }
    // For example, if tv_temperature_min is absent, the message ends in
    // <package>:id/tv_temperature_min.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
