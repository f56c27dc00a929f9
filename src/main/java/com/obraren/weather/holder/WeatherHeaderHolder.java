/*
 * Fills one RecyclerView header row with current weather, two day forecasts, a keypoint line and
 * an early warning banner. bindKeypoint only caches text that bindRealtime later puts on screen,
 * so the keypoint must be bound first. Warnings are stored on the holder and handed to the banner
 * adapter, and then the banner is started.
 */
package com.obraren.weather.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.tools.bean.WEarlyWarningBean;
import com.obraren.tools.bean.WForecast15DayBean;
import com.obraren.tools.bean.WForecast24HourWeatherBean;
import com.obraren.tools.bean.WRealtimeBean;
import com.obraren.weather.adapter.BannerWarningAdapter;
import com.obraren.weather.view.WeatherHeaderItemLayout;
import com.obraren.weather.view.shadow.ShadowRelativeLayout;
import com.youth.banner.Banner;

import java.util.List;

import unnamed.EventReporter;
import unnamed.StringDecoder;
import unnamed.WeatherUiUtils;

public class WeatherHeaderHolder extends RecyclerView.ViewHolder {

    //region Bind Views
    public LinearLayout weatherBackgroundLayout;
    public ShadowRelativeLayout shadowLayout;
    public TextView temperatureText;
    public TextView weatherDescText;
    public ImageView weatherIcon;
    public TextView windDirectionText;
    public TextView windLevelText;
    public TextView humidityText;
    public TextView aqiText;
    public View aqiIndicator;
    public TextView keypointText;
    public WeatherHeaderItemLayout firstForecastItem;
    public WeatherHeaderItemLayout secondForecastItem;
    //endregion

    public Banner warningBanner;
    public BannerWarningAdapter warningAdapter;
    public List<WEarlyWarningBean> earlyWarnings;
    public String forecastKeypoint;

    /**
     * The constructor only passes the row view up and assigns none of the view fields, so they
     * stay null until the creating code sets them.
     */
    protected WeatherHeaderHolder(View itemView) {
        super(itemView);
    }

    // Shows the forecasts at index 1 and 2 of the list
    public void bindForecast(List<WForecast15DayBean> forecasts) {
        // Index 0 is skipped, so at least three entries are needed. A 15-day list shows entries 1
        // and 2, while a two-entry list returns early and leaves both items showing their previous
        // data.
        if (forecasts == null || forecasts.size() < 3) {
            return;
        }
        firstForecastItem.setForecast(
                StringDecoder.decode(""),
                forecasts.get(1));
        secondForecastItem.setForecast(
                StringDecoder.decode(""),
                forecasts.get(2));
    }

    public void bindKeypoint(WForecast24HourWeatherBean forecastKeypoint) {
        this.forecastKeypoint = forecastKeypoint.getForecastKeypoint();
    }

    public void bindRealtime(WRealtimeBean realtimeBean, String city, String adCode) {
        if (realtimeBean == null) {
            return;
        }

        // 设置滚动
        weatherDescText.setSelected(true);
        keypointText.setSelected(true);

        temperatureText.setText(realtimeBean.getTemperature());
        weatherDescText.setText(realtimeBean.getWeatherCustomDesc());
        windDirectionText.setText(realtimeBean.getWindDirection());
        windLevelText.setText(realtimeBean.getWindLevel());
        humidityText.setText(realtimeBean.getHumidity());

        // Shows the keypoint cached by bindKeypoint, or null if that method has not been called
        // yet.
        keypointText.setText(forecastKeypoint);

        // The same weather type picks the background, the shadow style and the icon, so all three
        // stay in step.
        WeatherUiUtils.setWeatherBackground(weatherBackgroundLayout, realtimeBean.getWeatherType());
        WeatherUiUtils.setShadowStyle(shadowLayout, realtimeBean.getWeatherType());
        WeatherUiUtils.setWeatherIcon(weatherIcon, realtimeBean.getWeatherType());

        // The integer AQI is turned into a string for both helpers; for example, 75 becomes "75".
        aqiText.setText(WeatherUiUtils.getAqiDescription(String.valueOf(realtimeBean.getAqiInt())));
        WeatherUiUtils.setAqiIndicator(aqiIndicator, String.valueOf(realtimeBean.getAqiInt()), true);
    }

    public void updateWarnings(FragmentManager manager, List<WEarlyWarningBean> earlyWarnings) {
        if (earlyWarnings == null || earlyWarnings.size() == 0) {
            return;
        }

        // The list is kept even when there is no banner. A null or empty list returns before this
        // line and keeps any earlier warnings.
        this.earlyWarnings = earlyWarnings;
        if (warningBanner == null) {
            return;
        }

        EventReporter.report(StringDecoder.decode(""));

        warningAdapter.setData(earlyWarnings);
        warningBanner.start();
    }
}
