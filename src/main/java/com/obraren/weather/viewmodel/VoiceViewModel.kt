package com.obraren.weather.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.Utils
import com.obraren.tools.bean.WPageDataBean
import com.zallerix.branch.R

/**
 * The spoken weather report of a city for a screen ([owner]): items, each with the animation that goes with it,
 * composed from the city's weather page. The list is null when the page can't be had.
 */
class VoiceViewModel(owner: LifecycleOwner) {

    enum class AnimType { REALTIME_WEATHER, TEMPERATURE, DAY_NIGHT_WEATHER, DIURNAL_TEMPERATURE, RAIN, NONE }

    class VoiceItem(val anim: AnimType, val text: String)

    private val voiceList = MutableLiveData<List<VoiceItem>?>()

    fun getVoiceList(): LiveData<List<VoiceItem>?> = voiceList

    fun loadVoiceList(cityCode: String) {
        AppCityWeatherViewModelV2().loadWeatherPageData(cityCode, false, { page ->
            voiceList.postValue(page?.let { compose(it) })
        }, 1)
    }

    private fun compose(page: WPageDataBean): List<VoiceItem> {
        val app = Utils.getApp()
        val items = ArrayList<VoiceItem>()
        fun add(anim: AnimType, text: String?) {
            if (text != null) items.add(VoiceItem(anim, text))
        }
        val now = page.realTimeWeather
        add(AnimType.REALTIME_WEATHER, now?.weatherCustomDesc?.let { app.getString(R.string.float_voice_now, it) })
        add(AnimType.TEMPERATURE, now?.temperature?.let { app.getString(R.string.float_voice_temperature, it) })
        // The daily forecast starts with yesterday.
        val today = page.forecast15DayWeathers?.forecast15DayWeathers?.getOrNull(1)?.temperature
        add(AnimType.DIURNAL_TEMPERATURE, today?.let { app.getString(R.string.float_voice_range, it.min, it.max) })
        add(AnimType.RAIN, page.forecast24HourWeather?.forecastKeypoint?.let { app.getString(R.string.float_voice_line, it) })
        add(AnimType.NONE, page.airQuality?.aqiSuggestMeasures?.let { app.getString(R.string.float_voice_line, it) })
        return items
    }
}
