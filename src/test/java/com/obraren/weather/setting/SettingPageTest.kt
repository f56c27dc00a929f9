/*
 * Drives SettingFragment2, hosted in a bare FragmentActivity, against the StandIn backend: it
 * clicks rows and checks what each one stores, sends, posts or starts. show() adds the fragment
 * with commitNow so that its view exists as soon as it returns, and click() finds a view in that
 * view and performs a click. Server fields such as pushSwitches are read by reflection, because
 * the server is only held as Any. Toasts, notifications and started activities are read from
 * Robolectric shadows.
 */
package com.obraren.weather.setting

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import cn.dallanor.widget.widgetprovider.WeatherPin4x2
import com.obraren.database.bean.CityInfo
import com.obraren.floatview.FloatViewSettingActivity
import com.obraren.weather.R
import com.xm.ark.support.functions.SdkPageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.StandIn
import unnamed.ApiManager
import unnamed.CityManager
import unnamed.PushSwitchHelper
import unnamed.WebPageActivity

@RunWith(RobolectricTestRunner::class)
class SettingPageTest {

    @get:Rule
    val backend = StandIn()

    private fun show(): Pair<FragmentActivity, SettingFragment2> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = SettingFragment2.newInstance(false, true, false)
        // commitNow rather than commit, so requireView() and click() work straight after show()
        // returns.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        return activity to page
    }

    private fun SettingFragment2.click(id: Int) = requireView().findViewById<View>(id).performClick()

    @Test
    fun settingsPersistSwitchesFollowThePagerAndCheckTheVersion() {
        val (activity, page) = show()
        val root = page.requireView()
        assertEquals("1.0", root.findViewById<TextView>(R.id.tv_version_number).text.toString())

        // The tap stores weatherNotify 0 locally at once and then sends all three switches; the
        // await waits for the server's pushSwitches field, which holds the JSON it received.
        page.click(R.id.view_weather_switch)
        assertEquals(0, PushSwitchHelper.getPushSwitch(activity)!!.weatherNotify)
        StandIn.await { backend.server.javaClass.getField("pushSwitches").get(backend.server) != null }
        val sent = com.alibaba.fastjson.JSON.parseObject(backend.server.javaClass.getField("pushSwitches").get(backend.server) as String)
        assertEquals(listOf(0, 1, 1), listOf(sent.getIntValue("weatherNotify"), sent.getIntValue("calenderNotify"),
            sent.getIntValue("holidayCountdownNotify")))

        val pager = root.findViewById<ViewPager>(R.id.fragment_container_viewpager)
        val dots = root.findViewById<LinearLayout>(R.id.ll_indicator)
        // Six pages with one indicator dot per page.
        assertEquals(6, pager.adapter!!.count)
        assertEquals(6, dots.childCount)
        // After moving to page 2, each dot's GradientDrawable colour is read: dot 2 gets
        // 0xFF159DFF and the other five get 0x1A000000.
        pager.currentItem = 2
        val colors = (0 until dots.childCount).map { (dots.getChildAt(it).background as GradientDrawable).color!!.defaultColor }
        assertEquals(0xFF159DFF.toInt(), colors[2])
        assertEquals(5, colors.count { it == 0x1A000000 })

        // The version check goes to the server, so the toast is awaited; its text equals the
        // app_name string.
        page.click(R.id.rl_version_checking_layout)
        StandIn.await { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(activity.getString(R.string.app_name), ShadowToast.getTextOfLatestToast())

        page.click(R.id.rl_privacy_layout)
        assertEquals("policy", shadowOf(activity).nextStartedActivity.getStringExtra(SdkPageActivity.EXTRA_PAGE))
        page.click(R.id.rl_about_us_layout)
        assertEquals(WebPageActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        page.click(R.id.cl_float_view)
        assertEquals(FloatViewSettingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun anAbEntryWithoutTheKeyAndAVersionAnswerAfterLeavingAreTakenQuietly() {
        // This route makes /ab/list answer with an entry whose configData lacks the expected key;
        // the test then waits for the app to disable the WeatherPin4x2 widget component.
        backend.route("/ab/list") { """[{"code": 411, "configData": "{\"isNew\": true}"}]""" }
        val (activity, page) = show()
        val widget = ComponentName(activity, WeatherPin4x2::class.java)
        StandIn.await { activity.packageManager.getComponentEnabledSetting(widget) == PackageManager.COMPONENT_ENABLED_STATE_DISABLED }

        // The version check is started and the fragment is removed before the answer arrives, so
        // any late toast would come from a detached page.
        page.click(R.id.rl_version_checking_layout)
        activity.supportFragmentManager.beginTransaction().remove(page).commitNow()
        StandIn.await { backend.requests().any { it.startsWith("/version/check") } }
        // About 200 ms of looper pumping after the request reached the server, which gives the
        // answer time to arrive; no toast may appear.
        repeat(20) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() }
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun residentNotificationAndHiddenStops() {
        // The district 东城区 saved here is what the resident notification's title shows below.
        CityManager.saveCurrentCity(CityInfo().apply { cityCode = "101010100"; name__cn = "北京"; district_cn = "东城区" })
        val (activity, page) = show()
        val notifications = shadowOf(activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // the resident switch shares its hidden prefs key with the A/B mark set on first show, so it reads "on" and
        // the first tap turns it off; the second posts the current city's weather
        page.click(R.id.view_noticeResidence)
        page.click(R.id.view_noticeResidence)
        // Posting waits on the weather answer from the server, hence the await.
        StandIn.await { notifications.getNotification(ApiManager.RESIDENT_ID) != null }
        val posted = notifications.getNotification(ApiManager.RESIDENT_ID)
        // FLAG_ONGOING_EVENT is what keeps the notification resident in the shade.
        assertTrue(posted.flags and android.app.Notification.FLAG_ONGOING_EVENT != 0)
        assertEquals("东城区 8°", posted.extras.getString(android.app.Notification.EXTRA_TITLE))
        // The third tap turns the switch off, and the notification is cancelled at once without an
        // await.
        page.click(R.id.view_noticeResidence)
        assertEquals(null, notifications.getNotification(ApiManager.RESIDENT_ID))

        // a push switch that is off, with notifications blocked, goes to a hidden route
        page.click(R.id.view_lunar_switch)
        notifications.setNotificationsEnabled(false)
        assertThrows(RuntimeException::class.java) { page.click(R.id.view_lunar_switch) }
        // log-out paints a hidden colour
        assertThrows(StringIndexOutOfBoundsException::class.java) { page.click(R.id.tv_logout) }
    }
}
