package com.obraren.weather.viewmodel

import com.obraren.tool.network.HttpHelper
import com.obraren.tool.network.response.IResponse
import com.obraren.tools.bean.WPageDataBean

/** A city's weather page from the backend. */
class AppCityWeatherViewModelV2 {

    /** [city] is a city code or name; [callback] gets the page, or null when there is none. */
    fun loadWeatherPageData(city: String, flag: Boolean, callback: (WPageDataBean?) -> Unit, type: Int) {
        HttpHelper.get("weather/page", mapOf("city" to city), WPageDataBean::class.java, object : IResponse<WPageDataBean> {
            override fun onSuccess(data: WPageDataBean?) = callback(data)

            override fun onFailure(code: String?, msg: String?) = callback(null)
        })
    }
}
