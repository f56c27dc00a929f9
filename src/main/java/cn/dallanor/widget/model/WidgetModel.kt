package cn.dallanor.widget.model

import android.content.Context
import androidx.annotation.DrawableRes
import cn.dallanor.widget.R
import com.obraren.database.bean.CityInfo
import com.obraren.tools.bean.WPageDataBean
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2
import unnamed.CityManager

/** Weather data for the widget and the weather notification. */
object WidgetModel {
    fun currentCity(): CityInfo? = CityManager.getCurrentCity()

    /** [city] (else the current city) and its weather page; [callback] runs only when the page arrives. */
    fun loadWeatherData(context: Context, city: CityInfo?, source: String, callback: (WPageDataBean, CityInfo) -> Unit) {
        sendRequest(context, city ?: currentCity() ?: return, source, callback)
    }

    fun sendRequest(context: Context, city: CityInfo, source: String, callback: (WPageDataBean, CityInfo) -> Unit) {
        AppCityWeatherViewModelV2().loadWeatherPageData(city.cityCode, false, { page -> page?.let { callback(it, city) } }, 0)
    }

    /** The icon of a weather type code the backend sends; 0 (no icon) for an unknown one. */
    @DrawableRes
    fun getWeatherIconRes(weatherType: String?): Int = when (weatherType) {
        "CLEAR_DAY" -> R.drawable.widget_weather_clear
        "PARTLY_CLOUDY_DAY" -> R.drawable.widget_weather_partly_cloudy
        "CLOUDY" -> R.drawable.widget_weather_cloudy
        "LIGHT_RAIN" -> R.drawable.widget_weather_light_rain
        "MODERATE_RAIN" -> R.drawable.widget_weather_moderate_rain
        "WIND" -> R.drawable.widget_weather_wind
        else -> 0
    }
}
