/*
 * Tests the air-quality part of MainActivity against the StandIn rule's backend. start saves a
 * current city before the activity launches, so the page loads data for that city. The tests then
 * wait with StandIn.await until the UI or the stored city shows the response. A second test holds
 * the nearest-city response until the activity is destroyed. A third test calls the axis and
 * level-icon helpers directly.
 */
package com.module.weather

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.module.weather.holder.airquality.AirQualityForecastHolder
import com.obraren.database.bean.CityInfo
import com.obraren.weather.view.AirQualityTrendView
import com.obraren.weather.view.AqDialPlateColorfulView
import com.zallerix.branch.MainActivity
import com.zallerix.branch.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.Device
import testsupport.StandIn
import unnamed.CityManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CountDownLatch

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class AirQualityTest {
    /**
     * The StandIn rule serves backend responses, and route lets a test replace the response for
     * one path.
     */
    @get:Rule
    val backend = StandIn()

    private fun start(code: String, name: String): RecyclerView {
        // The city is saved before the activity is built, so the page reads it on its first load.
        CityManager.saveCurrentCity(CityInfo().apply { cityCode = code; name__cn = name; district_cn = "东城区" })
        Device.media()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        return activity.findViewById(R.id.content_recycler_view)
    }

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    @Test
    fun pageShowsTheStandInsAirQualityForTheCurrentCity() {
        val page = start("101010100", "北京")
        // Data arrives asynchronously; a filled rank text is taken as the sign that the page has
        // been bound.
        StandIn.await { page.findViewById<TextView>(R.id.tv_rank)?.text?.isNotEmpty() == true }
        assertEquals(62, page.findViewById<AqDialPlateColorfulView>(R.id.aq_plate).value)
        val gases = page.findViewById<RecyclerView>(R.id.gas_recycler_view)
        // Six gas readings, in row order.
        assertEquals(listOf("36", "72", "7", "31", "0.5", "71"), (0 until gases.childCount).map { text(gases.getChildAt(it), R.id.tv_gas_value) })
        assertEquals("空气质量良，适合户外活动", text(page, R.id.tv_air_aqi_desc))
        assertEquals("北京 东城区", text(page, R.id.tv_address))
        assertEquals("3 / 3", text(page, R.id.tv_rank))
        // hourly AQI peaks at 86: the axis runs 0..150
        assertEquals(listOf("", "75", "150"), listOf(R.id.tv0, R.id.tv1, R.id.tv2).map { text(page, it) })

        val days = page.findViewById<RecyclerView>(R.id.rv_15days)
        assertEquals(15, days.adapter!!.itemCount)
        // The first row is created and bound by hand, so the check doesn't depend on which rows
        // are laid out.
        val today = days.adapter!!.createViewHolder(days!!, 0).also { days.adapter!!.bindViewHolder(it, 0) }.itemView
        assertEquals(SimpleDateFormat("MM/dd", Locale.getDefault()).format(Date()), text(today, R.id.tv_date))
        assertEquals("80", text(today, R.id.tv_aqi))
        assertEquals("良", text(today, R.id.tv_aqi_desc))
        // Today's "良" level gets no icon, in line with the level-icon rule tested at the end.
        assertNull(today.findViewById<ImageView>(R.id.iv_level).drawable)

        // the 15-day tab shows the list, then stops at its hidden text colour
        assertThrows(StringIndexOutOfBoundsException::class.java) { page.findViewById<View>(R.id.tv_15days).performClick() }
        // The exception comes after the tab switch: the 15-day list is already visible and the
        // hourly scroll view is gone.
        assertEquals(View.VISIBLE, days.visibility)
        assertEquals(View.GONE, page.findViewById<View>(R.id.hScrollView).visibility)
    }

    @Test
    fun leavingBeforeTheDevicesCityArrivesLeavesThePageAlone() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 39.95; longitude = 116.3; time = 1 })
        Device.media()
        // The latch keeps the nearest-city response from returning until the activity has been
        // paused, stopped and destroyed.
        val left = CountDownLatch(1)
        backend.route("/city/nearest") { left.await(); """{"cityCode": "101010100", "name__cn": "北京"}""" }
        Robolectric.buildActivity(MainActivity::class.java).setup().pause().stop().destroy()
        left.countDown()
        // Even with the page gone, the late response is still saved as the current city, and
        // nothing throws.
        StandIn.await { CityManager.getCurrentCity()?.cityCode == "101010100" }
    }

    @Test
    fun axisTopAndLevelIconRules() {
        val trend = AirQualityTrendView(RuntimeEnvironment.getApplication())
        // Worked pairs: (150, 2) still gives 1 and (151, 2) gives 2, so 150 is the last value for
        // factor 1 at second argument 2; (150, 4) already gives 2.
        assertEquals(listOf(1, 1, 2, 2), listOf(0 to 2, 150 to 2, 151 to 2, 150 to 4).map { trend.computeScaleFactor(it.first, it.second) })
        val holder = AirQualityForecastHolder(View.inflate(RuntimeEnvironment.getApplication(), R.layout.weather_forecast_enjoyweather, null))
        // the four level descriptions are hidden (empty): an empty description matches the first, any other none
        assertEquals(R.drawable.enjoyweather_15days_item_seriously, holder.getAqiLevelIcon(""))
        // "优" matches no level and gives 0, which is why iv_level had no drawable above.
        assertEquals(0, holder.getAqiLevelIcon("优"))
    }
}
