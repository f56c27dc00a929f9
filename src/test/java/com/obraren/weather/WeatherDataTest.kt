/*
 * Checks the weather data path against the backend run by the StandIn rule: the view model's page
 * load, a raw HttpHelper get with its failure codes, and CityManager's nearest-city lookup with
 * its fallback to the saved city. Answers arrive on a worker thread, so StandIn.await pumps the
 * main looper until a callback has stored its result. Stopping the server partway through a test
 * makes the next requests fail, which is how the failure branches are reached.
 */
package com.obraren.weather

import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.obraren.database.bean.CityInfo
import com.obraren.tool.network.HttpHelper
import com.obraren.tool.network.response.IResponse
import com.obraren.tools.bean.WPageDataBean
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.StandIn
import unnamed.CityManager
import unnamed.CurrentCityManager
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class WeatherDataTest {
    @get:Rule
    val backend = StandIn()

    /**
     * Only the code and Chinese name are set, which is all that saveCurrentCity and the assertions
     * below read.
     */
    private fun city(code: String, name: String) = CityInfo().apply { cityCode = code; name__cn = name }

    private fun location(lat: Double, lon: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat; longitude = lon; time = 1
    }

    @Test
    fun knownCityPageArrivesOnMainThreadWithItsFields() {
        var page: WPageDataBean? = null
        var thread: Looper? = null
        // The callback also records the looper it ran on, so the next assertions can prove that
        // the page is delivered on the main thread.
        AppCityWeatherViewModelV2().loadWeatherPageData("北京", false, { page = it; thread = Looper.myLooper() }, 1)
        StandIn.await { page != null }
        assertSame(Looper.getMainLooper(), thread)
        val p = page!!
        assertEquals("8", p.realTimeWeather.temperature)
        assertEquals(62, p.realTimeWeather.aqiInt)
        assertEquals(36, p.airQuality.pm25)
        val days = p.forecast15DayWeathers.forecast15DayWeathers
        // Sixteen days, checked against LocalDate.now() so the test holds on any run date: days[0]
        // is yesterday and days[15] is fourteen days ahead.
        assertEquals(16, days.size)
        assertEquals(LocalDate.now().minusDays(1).toString(), days[0].date)
        assertEquals(LocalDate.now().plusDays(14).toString(), days[15].date)
        assertEquals(48, p.forecast24HourWeather.forecast24HourWeathers.size)
        assertEquals(LocalDate.now().toString(), p.forecast24HourWeather.forecast24HourWeathers[0].date.substring(0, 10))
    }

    @Test
    fun unknownCityAndUnreachableBackendReachOnFailure() {
        var failure: String? = null
        val response = object : IResponse<WPageDataBean> {
            override fun onSuccess(data: WPageDataBean?) = throw AssertionError("no page expected")

            override fun onFailure(code: String, msg: String) {
                failure = code
            }
        }
        // HttpHelper is called directly so that the raw error code is visible; onSuccess throws,
        // so any page that arrives fails the test.
        HttpHelper.get("weather/page", mapOf("city" to "Atlantis"), WPageDataBean::class.java, response)
        StandIn.await { failure != null }
        assertEquals("404", failure)

        // page starts non-null, so awaiting null proves that the view model called back with null
        // on failure rather than not calling back at all.
        var page: WPageDataBean? = WPageDataBean()
        AppCityWeatherViewModelV2().loadWeatherPageData("Atlantis", false, { page = it }, 1)
        StandIn.await { page == null }

        failure = null
        // With the server stopped the connection itself fails, and HttpHelper reports "-1" instead
        // of a server code.
        backend.stop()
        HttpHelper.get("weather/page", mapOf("city" to "101010100"), WPageDataBean::class.java, response)
        StandIn.await { failure != null }
        assertEquals("-1", failure)
    }

    @Test
    fun nearestCityIsLookedUpAndTheSavedCityAnswersWithoutLocationOrLookup() {
        CityManager.saveCurrentCity(city("101280101", "广州"))
        var found: CityInfo? = null
        // The server maps 31.0/121.0 to 101020100 (上海), so the saved 广州 is not what comes back.
        CityManager.requestCity(null, location(31.0, 121.0)) { found = it }
        StandIn.await { found != null }
        assertEquals("101020100", found!!.cityCode)
        assertEquals("上海", found!!.name__cn)

        // no location permission, so no location: the saved city
        found = null
        // No await here: with a null location, requestCity answers at once with the saved city.
        CityManager.requestCity(null, null) { found = it }
        assertEquals("101280101", found?.cityCode)
        // the lookup fails: the saved city
        found = null
        backend.stop()
        CityManager.requestCity(null, location(31.0, 121.0)) { found = it }
        StandIn.await { found != null }
        assertEquals("广州", found!!.name__cn)
        // The failed lookup leaves the saved city current, as CurrentCityManager reports.
        assertEquals("广州", CurrentCityManager.getCityName())
    }
}
