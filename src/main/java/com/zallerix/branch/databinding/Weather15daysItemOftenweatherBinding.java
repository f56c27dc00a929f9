/*
 * Binds the views of a layout whose root is a LinearLayout, covering date, day and night
 * conditions, temperature, air quality and wind, to typed fields. bind looks up thirteen child
 * views by ID in a fixed order and uses the root itself as the content container. It stops at the
 * first absent view and reports it by resource name in a NullPointerException. Only after every
 * lookup succeeds does it call the constructor, which stores the root and the views exposed as
 * public fields.
 */
package com.zallerix.branch.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLView;
import com.zallerix.branch.R;

public final class Weather15daysItemOftenweatherBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout. It is also stored as llContent, so both fields
   * refer to the same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout flTemperature;

  @NonNull
  public final ImageView ivSkyconDay;

  @NonNull
  public final ImageView ivSkyconNight;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvAirAqi;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateString;

  @NonNull
  public final TextView tvSkyconDay;

  @NonNull
  public final TextView tvSkyconNight;

  @NonNull
  public final TextView tvTemperatureMax;

  @NonNull
  public final TextView tvTemperatureMin;

  @NonNull
  public final TextView tvWind;

  @NonNull
  public final BLView viewTemperature;

  public Weather15daysItemOftenweatherBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flTemperature, @NonNull ImageView ivSkyconDay,
      @NonNull ImageView ivSkyconNight, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llWeather, @NonNull TextView tvAirAqi, @NonNull TextView tvDate,
      @NonNull TextView tvDateString, @NonNull TextView tvSkyconDay,
      @NonNull TextView tvSkyconNight, @NonNull TextView tvTemperatureMax,
      @NonNull TextView tvTemperatureMin, @NonNull TextView tvWind,
      @NonNull BLView viewTemperature) {
    this.rootView = rootView;
    this.flTemperature = flTemperature;
    this.ivSkyconDay = ivSkyconDay;
    this.ivSkyconNight = ivSkyconNight;
    this.llContent = llContent;
    this.tvAirAqi = tvAirAqi;
    this.tvDate = tvDate;
    this.tvDateString = tvDateString;
    this.tvSkyconDay = tvSkyconDay;
    this.tvSkyconNight = tvSkyconNight;
    this.tvTemperatureMax = tvTemperatureMax;
    this.tvTemperatureMin = tvTemperatureMin;
    this.tvWind = tvWind;
    this.viewTemperature = viewTemperature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * findViewById searches rootView and its descendants, so each required ID must exist somewhere
   * in that subtree. An ID that appears twice resolves to the first match found.
   */
  @NonNull
  public static Weather15daysItemOftenweatherBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so that after a failed lookup it names the view that was not
    // found.
    int id;
    // Any null lookup breaks to the error path below; the block ends in a return, so a successful
    // bind never reaches that path.
    missingId: {
      id = R.id.fl_temperature;
      FrameLayout flTemperature = rootView.findViewById(id);
      if (flTemperature == null) {
        break missingId;
      }

      id = R.id.iv_skycon_day;
      ImageView ivSkyconDay = rootView.findViewById(id);
      if (ivSkyconDay == null) {
        break missingId;
      }

      id = R.id.iv_skycon_night;
      ImageView ivSkyconNight = rootView.findViewById(id);
      if (ivSkyconNight == null) {
        break missingId;
      }

      // No lookup is needed because the root is the content container. id still holds
      // R.id.iv_skycon_night, which is harmless because this step cannot fail except by
      // ClassCastException.
      LinearLayout llContent = (LinearLayout) rootView;

      // ll_weather must exist in the layout even though the constructor does not store it in a
      // field.
      id = R.id.ll_weather;
      LinearLayout llWeather = rootView.findViewById(id);
      if (llWeather == null) {
        break missingId;
      }

      id = R.id.tv_air_aqi;
      TextView tvAirAqi = rootView.findViewById(id);
      if (tvAirAqi == null) {
        break missingId;
      }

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

      id = R.id.tv_skycon_day;
      TextView tvSkyconDay = rootView.findViewById(id);
      if (tvSkyconDay == null) {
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

      id = R.id.tv_wind;
      TextView tvWind = rootView.findViewById(id);
      if (tvWind == null) {
        break missingId;
      }

      id = R.id.view_temperature;
      BLView viewTemperature = rootView.findViewById(id);
      if (viewTemperature == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups return non-null. The views are passed in the
      // constructor's parameter order, which differs from the lookup order only in the position of
      // llContent.
      return new Weather15daysItemOftenweatherBinding((LinearLayout) rootView, flTemperature,
          ivSkyconDay, ivSkyconNight, llContent, llWeather, tvAirAqi, tvDate, tvDateString,
          tvSkyconDay, tvSkyconNight, tvTemperatureMax, tvTemperatureMin, tvWind, viewTemperature);
    }
    // For example, if tv_wind is absent, id holds R.id.tv_wind and the message ends in
    // <package>:id/tv_wind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
