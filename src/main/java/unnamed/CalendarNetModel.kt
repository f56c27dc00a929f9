/*
 * Sends the calendar's two backend GET requests through HttpHelper: the solar terms list, and a
 * zodiac fortune for one icon. Results go straight to the caller's IResponse.
 */
package unnamed

import com.alibaba.fastjson.TypeReference
import com.obraren.calendar.net.bean.ChineseSolarTermBean
import com.obraren.calendar.net.bean.ZodiacFortuneBean
import com.obraren.tool.network.HttpHelper
import com.obraren.tool.network.response.IResponse

/** The calendar's backend requests: the upcoming solar terms and a zodiac sign's fortune. */
class CalendarNetModel private constructor() {

    companion object {
        private val instance = CalendarNetModel()

        @JvmStatic
        fun getInstance(): CalendarNetModel = instance
    }

    fun requestSolarTerms(callback: IResponse<ArrayList<ChineseSolarTermBean>>) {
        // An anonymous TypeReference keeps the full generic type ArrayList<ChineseSolarTermBean>,
        // which a class literal cannot carry because of erasure.
        HttpHelper.get("calendar/solarTerms", null, object : TypeReference<ArrayList<ChineseSolarTermBean>>() {}.type, callback)
    }

    fun requestZodiacFortune(icon: String?, callback: IResponse<ZodiacFortuneBean>) {
        // A null icon is sent as an empty parameter rather than being left out.
        HttpHelper.get("calendar/zodiac", mapOf("icon" to (icon ?: "")), ZodiacFortuneBean::class.java, callback)
    }
}
