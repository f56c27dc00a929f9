/*
 * Binds an air-quality forecast card that has two tabs: a horizontal list of daily forecast items
 * and an hourly trend chart. The constructor looks up the views and attaches a horizontal adapter
 * to the daily list. bindData then fills that adapter through buildForecast15DayItems, installs
 * the tab click listeners, passes the hourly points to the trend view and labels its vertical
 * axis. Selecting a tab switches which container is visible and swaps the selected and unselected
 * styles between the two tab labels.
 */
package com.module.weather.holder.airquality;

import android.graphics.Color;
import android.graphics.Point;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.module.weather.holder.airquality.adapter.AirQuality15daysForecastAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.zallerix.branch.R;
import com.obraren.tools.bean.WForecast15DayBean;
import com.obraren.tools.bean.WForecast24HourBean;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.view.AirQualityTrendView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.DateFormatUtil;
import unnamed.Forecast15DayItem;
import unnamed.StringDecoder;

public class AirQualityForecastHolder extends RecyclerView.ViewHolder {

    public TextView tab48Hours;
    public TextView tab15Days;
    public HorizontalScrollView horizontalScrollView;
    public RecyclerView forecastRecycler;
    public AirQuality15daysForecastAdapter forecast15DaysAdapter;
    public AirQualityTrendView trendView;
    public RecyclerView recycler15Days;
    public TextView axisLabelZero;
    public TextView axisLabelHalf;
    public TextView axisLabelMax;

    public AirQualityForecastHolder(@NonNull View parent) {
        super(parent);

        new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());

        // 水平滚动视图
        horizontalScrollView = parent.findViewById(R.id.hScrollView);
        // 空气质量趋势图
        trendView = parent.findViewById(R.id.airQualityTrendView);
        // 48小时趋势
        tab48Hours = parent.findViewById(R.id.tv_48hours);
        // 15天趋势
        tab15Days = parent.findViewById(R.id.tv_15days);
        // 15天趋势列表
        recycler15Days = parent.findViewById(R.id.rv_15days);

        forecastRecycler = parent.findViewById(R.id.rv_15days);
        // The layout is horizontal and not reversed, so daily items run from left to right in list
        // order.
        forecastRecycler.setLayoutManager(new LinearLayoutManager(parent.getContext(), RecyclerView.HORIZONTAL, false));
        forecast15DaysAdapter = new AirQuality15daysForecastAdapter();
        forecastRecycler.setAdapter(forecast15DaysAdapter);

        axisLabelZero = parent.findViewById(R.id.tv0);
        axisLabelHalf = parent.findViewById(R.id.tv1);
        axisLabelMax = parent.findViewById(R.id.tv2);
    }

    @SensorsDataInstrumented
    private void select15DaysTab(View view) {
        // Each tab handler sets the visibility of both containers and the background and colour of
        // both labels, so the look depends only on the last tab tapped.
        recycler15Days.setVisibility(View.VISIBLE);
        horizontalScrollView.setVisibility(View.GONE);
        tab15Days.setBackgroundResource(R.drawable.enjoyweather_forecast_selected);
        tab15Days.setTextColor(Color.parseColor(StringDecoder.decode("")));
        tab48Hours.setBackgroundResource(R.drawable.corner_16_solid_eeeeee);
        tab48Hours.setTextColor(Color.parseColor(StringDecoder.decode("")));
    }

    @SensorsDataInstrumented
    private void select48HoursTab(View view) {
        // This mirrors select15DaysTab: the daily list is hidden, the scroll view is shown, and
        // the 48-hour label takes the selected style.
        recycler15Days.setVisibility(View.GONE);
        horizontalScrollView.setVisibility(View.VISIBLE);
        tab48Hours.setBackgroundResource(R.drawable.enjoyweather_forecast_selected);
        tab48Hours.setTextColor(Color.parseColor(StringDecoder.decode("")));
        tab15Days.setBackgroundResource(R.drawable.corner_16_solid_eeeeee);
        tab15Days.setTextColor(Color.parseColor(StringDecoder.decode("")));
    }

    public void bindData(WPageDataBean weatherPageBean) {
        forecast15DaysAdapter.setData(buildForecast15DayItems(weatherPageBean));

        // The listeners are replaced on every bind. Each click first applies the tab state and
        // then reports the click to the analytics helper.
        tab48Hours.setOnClickListener(view -> {
            select48HoursTab(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tab15Days.setOnClickListener(view -> {
            select15DaysTab(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // 设置趋势图数据
        List<AirQualityTrendView.TrendPoint> trendList = new ArrayList<>();
        // There is one trend point per hourly entry, kept in source order. Only index 0 gets a
        // fixed decoded label instead of a formatted hour, has its boolean flag set to true, and,
        // like every point, gets a new Point.
        for (int i = 0; i < weatherPageBean.forecast24HourWeather.getForecast24HourWeathers().size(); i++) {
            WForecast24HourBean weather = weatherPageBean.forecast24HourWeather.getForecast24HourWeathers().get(i);
            trendList.add(new AirQualityTrendView.TrendPoint(i == 0 ? StringDecoder.decode("")
                    : DateFormatUtil.formatHourLabel(weather.getDate()), weather.getAqiValue(), i == 0, new Point()));
        }
        trendView.setDataList(trendList);

        // 纵轴最大刻度值
        int maxValue = trendView.computeScaleFactor(trendView.getMaxValue(), 2) * 150;
        // The top tick is the scale factor for the chart's maximum times 150. For example, a
        // factor of 3 gives a top of 450 and a middle of 225. Because 150 is even, the middle
        // value maxValue / 2 is always exact.
        axisLabelZero.setText(StringDecoder.decode("")); // 第0个点对应标签文字
        axisLabelHalf.setText(maxValue / 2 + ""); // 中间点对应标签文字
        axisLabelMax.setText(maxValue + ""); // 最大值点对应标签文字
    }


    /**
     * The loop starts at index 1, so the first daily entry is skipped and n entries give n - 1
     * items. A list with zero or one entry gives an empty result. Each item holds the month-day,
     * weekday, average AQI, its description and the matching icon.
     */
    public List<Forecast15DayItem> buildForecast15DayItems(WPageDataBean weatherPageBean) {
        // 15天预测的所有数据
        List<WForecast15DayBean> forecastWeather = weatherPageBean.forecast15DayWeathers.getForecast15DayWeathers();

        // 创建并配置 15天预测的子项数据
        List<Forecast15DayItem> forecast15DayItems = new ArrayList<>();
        for (int i = 1; i < forecastWeather.size(); i++) {
            WForecast15DayBean weatherBean = forecastWeather.get(i);
            String itemDate = DateFormatUtil.formatMonthDay(weatherBean.getDate());
            String itemWeek = DateFormatUtil.formatWeekday(weatherBean.getDate());

            int aqiIndex = weatherBean.getAqi().getAvgValue();
            String aqiDesc = weatherBean.getAqi().getAvgDesc();
            int aqiLevelIcon = getAqiLevelIcon(aqiDesc);

            Forecast15DayItem item = new Forecast15DayItem(itemDate, itemWeek, aqiIndex, aqiDesc, aqiLevelIcon);
            forecast15DayItems.add(item);
        }
        return forecast15DayItems;
    }

    /**
     * The description is compared against four decoded strings in order, and the first match wins.
     * Any other text returns 0, meaning no resource. A null description throws
     * NullPointerException at the first equals call.
     */
    public int getAqiLevelIcon(String aqiDesc) {
        int resIcon = 0;
        if (aqiDesc.equals(StringDecoder.decode(""))) {
            resIcon = R.drawable.enjoyweather_15days_item_seriously;
        } else if (aqiDesc.equals(StringDecoder.decode(""))) {
            resIcon = R.drawable.enjoyweather_15days_item_mild;
        } else if (aqiDesc.equals(StringDecoder.decode(""))) {
            resIcon = R.drawable.enjoyweather_15days_item_good;
        } else if (aqiDesc.equals(StringDecoder.decode(""))) {
            resIcon = R.drawable.enjoyweather_15days_item_excellent;
        }
        return resIcon;
    }
}
