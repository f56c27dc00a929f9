/*
 * Starts App and MainActivity as a launcher would, with coarse location granted and a last known
 * location, and checks the pager and the sleep page's visibility. It then checks that the city
 * saved earlier is replaced by the nearest city that the StandIn server returns for the device's
 * position.
 */
package com.zallerix.branch

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.viewpager.widget.ViewPager
import com.module.page.SleepFragment
import com.obraren.database.bean.CityInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.Device
import testsupport.StandIn
import unnamed.CityManager
import unnamed.CurrentCityManager

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val backend = StandIn()

    @Test
    fun appAndLauncherComeUpAndTakeTheCityWhereTheDeviceIs() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        // Only coarse location is granted, and that is enough for the lookup below.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 39.95; longitude = 116.3; time = 1 })
        // saved before, the device has moved on since
        CityManager.saveCurrentCity(CityInfo().apply { cityCode = "101280101"; name__cn = "广州" })
        // With no files, this only clears SoundPlayer's players and makes the empty data source
        // fail.
        Device.media()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val pager = activity.findViewById<ViewPager>(R.id.view_pager)
        assertEquals(4, pager.adapter!!.count)
        assertTrue(activity.supportFragmentManager.fragments.first().isVisible)
        // After selecting page 1 and idling, the SleepFragment must both have its user-visible
        // hint set and be resumed.
        pager.currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.fragments.any { it is SleepFragment && it.userVisibleHint && it.isResumed })
        StandIn.await { CurrentCityManager.getCityId() == "101010100" }
        // The first request the server saw is the nearest-city lookup, with the last known
        // coordinates in its query.
        assertEquals("/city/nearest?lat=39.95&lon=116.3", backend.requests().first())
        assertEquals("101010100", CurrentCityManager.getCityId())
        assertEquals("北京", CurrentCityManager.getCityName())
    }
}
