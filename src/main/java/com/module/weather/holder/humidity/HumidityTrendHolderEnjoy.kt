/*
 * Turns the 15-day forecast in a page data bean into humidity items for the trend view in this
 * row's layout. bindData skips days with no humidity data and removes a fixed substring from each
 * day's average. A day that is today gets a fixed label; every other day is labelled with its date
 * minus the first five characters. The average is parsed as an integer. Days that throw while
 * being built are skipped, and the remaining items reach the view in forecast order.
 */
package com.module.weather.holder.humidity

import android.content.Context
import android.graphics.Point
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.TimeUtils
import com.zallerix.branch.R
import com.zallerix.branch.databinding.WeatherHumidityHolderEnjoyweatherBinding
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.view.HumidityTrendView
import java.text.SimpleDateFormat
import java.util.Locale
import unnamed.StringDecryptor

class HumidityTrendHolderEnjoy(
    val context: Context,
    mCityCode: String,
    mCityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    mPos: Int
) : BaseHolder(
    LayoutInflater.from(context).inflate(
        R.layout.weather_humidity_holder_enjoyweather,
        parent,
        false
    )
) {

    private val binding: WeatherHumidityHolderEnjoyweatherBinding =
        WeatherHumidityHolderEnjoyweatherBinding.bind(itemView)


    /**
     * Created once per holder and reused by every bindData call to parse forecast dates for the
     * today check.
     */
    private val dateFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.getDefault())
    override fun bindData(data: Any?, source: String) {
        super.bindData(data, source)
        // Any other data type returns early and leaves the trend view showing its previous list.
        if (data !is WPageDataBean) {
            return
        }
        // Rebuilt on every bind, so the view only ever receives the current page's days.
        val humidityTrendList = ArrayList<HumidityTrendView.HumidityItem>()
        for (forecast15DayWeatherBean in data.forecast15DayWeathers.forecast15DayWeathers) {
            if (forecast15DayWeatherBean.humidity != null) {
                var humidity = forecast15DayWeatherBean.humidity.avg
                humidity = humidity.replace(StringDecryptor.decrypt(""), "")

                // A value left empty after the removal skips the day before any parsing is tried.
                if (TextUtils.isEmpty(humidity)) {
                    continue
                }
                try {
                    // The one result sets both the label choice and the isToday flag stored in the
                    // item.
                    val isToday = TimeUtils.isToday(forecast15DayWeatherBean.date, dateFormat)
                    val day: String = if (isToday) {
                        StringDecryptor.decrypt("")
                    } else {
                        // A ten-character date keeps its last five characters; a date shorter than
                        // five throws, and the catch drops that day.
                        forecast15DayWeatherBean.date.substring(5)
                            .replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    }
                    // Text that is not a whole number, such as "55.5", throws here, so that day is
                    // dropped too.
                    val number = humidity.toInt()
                    // Each item gets its own Point, left at its default coordinates here.
                    val point = Point()
                    humidityTrendList.add(
                        HumidityTrendView.HumidityItem(day, number, isToday, point)
                    )
                } catch (e: Exception) {
                    // the error text is built but not logged
                    StringDecryptor.decrypt("") + e.message
                }
            }
        }
        // An empty list is still passed when no day qualifies.
        binding.trendView.setDataList(
            humidityTrendList
        )

    }

}
