/*
 * Renders a temperature and rain trend card from 40-day forecast data. bindData turns each
 * WForecast40DayWeathersBean entry into a FortyDaysSimpleBean and copies the trend texts into a
 * WeatherTrend. It then passes both to bindTrend, which swaps in a fresh DaysTemperatureMaxMinView
 * chart and shows or hides the temperature and rain sections. bindTrend also labels four date
 * ticks according to displayMode and derives the axis labels from the extreme temperatures. The
 * rain-day click opens WeatherRains15DayDialog with the same list that was built for the chart.
 */
package com.module.weather.forty_holder.tempforecast

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.zallerix.branch.R
import com.zallerix.branch.databinding.FeatureTrendHolderLayoutEnjoyBinding
import com.obraren.tool.base.ext.gone
import com.obraren.tool.base.ext.onClick
import com.obraren.tool.base.ext.visible
import com.obraren.tools.bean.WForecast40DayWeathersBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.fragment.activity.WeatherRains15DayDialog
import com.obraren.weather.model.bean.FortyDaysSimpleBean
import com.obraren.weather.model.bean.WeatherTrend
import com.obraren.weather.view.DaysTemperatureMaxMinView
import unnamed.StringDecoder

class FeatureTrendHolder(
    val context: Context,
    mCityCode: String,
    mCityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup
) : BaseHolder(
    LayoutInflater.from(context).inflate(
        R.layout.feature_trend_holder_layout_enjoy, parent, false
    )
) {
    /**
     * Bound to the view inflated in the constructor, so every widget lookup goes through this
     * single binding.
     */
    private var binding: FeatureTrendHolderLayoutEnjoyBinding =
        FeatureTrendHolderLayoutEnjoyBinding.bind(itemView)

    /** 近期趋势显示模式
     * 1：显示14天
     * 2：显示40天
     * */
    var displayMode = 2



    /**
     * Rebuilds the whole card from scratch on each call, so state from an earlier bind is replaced
     * rather than merged.
     */
    @SuppressLint("")
    private fun bindTrend(trend: WeatherTrend?, list: ArrayList<FortyDaysSimpleBean>) {
        val daysTemperatureMaxMinView =
            DaysTemperatureMaxMinView(itemView.context)
        var forecast40Layout = false
        // Only an empty string hides the section. A null trend or null tempDetails gives false
        // here and leaves it visible.
        if (trend?.tempDetails?.isEmpty() == true) {
            forecast40Layout = true
            gone(binding.tempLayout)
        } else {
            visible(binding.tempLayout)
        }

        if (trend?.rainDetails?.isEmpty() == true) {
            gone(binding.rainLayout)
        } else {
            visible(binding.rainLayout)
        }

        // The chart's second flag is true only when the temperature text was empty.
        daysTemperatureMaxMinView.setData(list, forecast40Layout)
        // Old children are removed first so that repeated binds do not stack charts in the frame.
        binding.flLayout.removeAllViews()
        binding.flLayout.addView(daysTemperatureMaxMinView)
        binding.temp.text = trend?.tempDetails
        binding.rain.text = trend?.rainDetails

        // Mode 1 labels indices 0, 5, 10 and the last one, and needs at least 14 entries. Any
        // other mode uses 0, 13, 27 and the last one, and needs at least 40. With a shorter list
        // the labels keep their earlier text. substring(5) drops the first five characters, so
        // each date must be at least that long.
        if (displayMode == 1) {
            if (list.size >= 14) {
                binding.day1.text = list[0].date.substring(5)
                    .replace (
                        StringDecoder.decode(""), StringDecoder.decode(""), false
                    )
                binding.day2.text = list[5].date.substring(5)
                    .replace(
                        StringDecoder.decode(""), StringDecoder.decode(""), false
                    )
                binding.day3.text = list[10].date.substring(5)
                    .replace(
                        StringDecoder.decode(""), StringDecoder.decode(""), false
                    )
                binding.day4.text = list[list.size - 1].date.substring(5)
                    .replace(
                        StringDecoder.decode(""), StringDecoder.decode(""), false
                    )
            }
        } else {
            if (list.size >= 40) {
                binding.day1.text = list[0].date.substring(5)
                    .replace(
                        StringDecoder.decode(""), StringDecoder.decode(""), false
                    )
                binding.day2.text = list[13].date.substring(5)
                    .replace(
                        StringDecoder.decode(""), StringDecoder.decode(""), false
                    )
                binding.day3.text = list[27].date.substring(5)
                    .replace(
                        StringDecoder.decode(""), StringDecoder.decode(""), false
                    )
                binding.day4.text = list[list.size - 1].date.substring(5)
                    .replace(
                        StringDecoder.decode(""), StringDecoder.decode(""), false
                    )
            }
        }

        // For example, lows 12 and 8 with highs 20 and 25 give min 8 and max 25. The middle label
        // shows 16 (33/2 in integer division), the top label 35 and the bottom label -7.
        if (list.isNotEmpty()) {
            var maxTemp: Int
            var minTemp: Int
            maxTemp = list[0].tempHigh
            minTemp = list[0].tempLow
            // The loop starts again at list[0], which was already used as the seed, and this
            // leaves the result unchanged.
            list.forEach {
                minTemp = minOf(minTemp, it.tempLow)
                maxTemp = maxOf(maxTemp, it.tempHigh)
            }
            val avgTemp = (minTemp + maxTemp) / 2

            binding.temperatureTop.text = (maxTemp + 10).toString()
            binding.temperatureBottom.text = (minTemp - 15).toString()
            binding.temperatureMiddle.text = "$avgTemp"

        } else {
            // An empty list clears the labels so that values from an earlier bind do not remain.
            binding.temperatureTop.text = ""
            binding.temperatureBottom.text = ""
            binding.temperatureMiddle.text = ""
        }
    }

    /**
     * Only WForecast40DayWeathersBean data is handled. Any other type passes through
     * super.bindData and leaves the card as it was.
     */
    override fun bindData(data: Any?, key: String) {
        super.bindData(data, key)

        if (data is WForecast40DayWeathersBean) {
            val weatherSubResponseList = data.weatherSubResponseList
            val list = arrayListOf<FortyDaysSimpleBean>()

            // A null list yields an empty list, so bindTrend draws an empty chart and blanks the
            // axis labels.
            weatherSubResponseList?.forEach {
                list.add(
                    FortyDaysSimpleBean(
                        it.date,
                        it.dayWeatherCustomDesc,
                        it.dayWeatherType,
                        it.nightWeatherCustomDesc,
                        it.nightWeatherType,
                        it.temperature.max,
                        it.temperature.min,
                        it.sunriseTime,
                        it.sunsetTime
                    )
                )
            }

            // The trend is never null. If trendSubResponse is null, its fields stay at whatever
            // WeatherTrend sets by default.
            val trend = WeatherTrend()
            data.trendSubResponse?.let { trendResponse ->
                trend.rainTitle = trendResponse.rainTitle
                trend.rainDetails = trendResponse.rainDetails

                trend.tempTitle = trendResponse.tempTitle
                trend.tempDetails = trendResponse.tempDetails
            }
            bindTrend(trend, list)

            // The listener is replaced on each bind, so the dialog always receives the list from
            // the latest data.
            binding.rainyDayDate.onClick {
                WeatherRains15DayDialog.show(itemView.context, list)
            }

        }
    }

}
