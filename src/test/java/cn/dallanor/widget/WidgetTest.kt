/*
 * Robolectric tests of the weather widget and notification against a backend rule that serves
 * registered routes and records each request's path and query. Before each test, a city with code
 * 101010100 is saved as current, so every weather request should carry that code. The tests check
 * which requests a widget update or a notification sends, what the widget shows, and how
 * scheduling behaves after an A/B answer.
 */
package cn.dallanor.widget

import android.appwidget.AppWidgetManager
import android.os.Looper
import android.widget.TextView
import cn.dallanor.widget.notification.WidgetNotify
import cn.dallanor.widget.widgetprovider.WeatherPin4x2
import androidx.recyclerview.widget.RecyclerView
import com.module.page.activity.RecordListAct
import com.zallerix.branch.App
import com.obraren.database.bean.CityInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import testsupport.StandIn
import unnamed.AppState
import unnamed.CityManager
import unnamed.PrefsHelper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    @get:Rule
    val backend = StandIn()
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun currentCity() {
        CityManager.saveCurrentCity(CityInfo().apply { cityCode = "101010100"; name__cn = "北京" })
    }

    @Test
    fun widgetUpdateLoadsTheCurrentCitysWeatherUpToItsHiddenRoute() {
        val manager = AppWidgetManager.getInstance(app)
        val id = shadowOf(manager).createWidget(WeatherPin4x2::class.java, R.layout.widget_weather_pin4x2)
        // Creating the widget has already stored true as a Boolean under the key read here.
        assertTrue(PrefsHelper.getBoolean("", false))
        StandIn.await { backend.requests().isNotEmpty() }
        // Runs main-looper tasks due within the next second, so work posted after the response has
        // finished before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Every request, not just the first, must be the weather page for the saved city code.
        assertTrue(backend.requests().all { it == "/weather/page?city=101010100" })
        // the views are built but never applied: the click route is hidden
        assertEquals("", shadowOf(manager).getViewFor(id).findViewById<TextView>(R.id.tv_poi_name).text.toString())
    }

    @Test
    fun afterAWidgetUpdateTheAppStartsAndTheRecordingsListOpens() {
        shadowOf(AppWidgetManager.getInstance(app)).createWidget(WeatherPin4x2::class.java, R.layout.widget_weather_pin4x2)
        // the shared hidden key now holds a Boolean: the start's Long read and the list's String read take their defaults
        (app as App).onCreate()
        // setup drives the activity through create, start and resume, so the list has loaded by
        // the next line.
        val list = Robolectric.buildActivity(RecordListAct::class.java).setup().get()
        // Reaching this line shows the app start and the list both survive the Boolean under the
        // shared key; the list then holds no items.
        assertEquals(0, list.findViewById<RecyclerView>(com.zallerix.branch.R.id.rv_list).adapter!!.itemCount)
    }

    @Test
    fun notificationFetchesTheAbAnswerAndWeatherThenStopsAtItsHiddenService() {
        // Starting in the new group lets the test see showNotification reset the flag to false.
        AppState.weatherNotifyNewGroup = true
        WidgetNotify.showNotification(app)
        // A condition that never holds is expected to end in a NullPointerException. The wait also
        // gives the notification's requests time to finish before they are read.
        assertThrows(NullPointerException::class.java) { StandIn.await { false } }
        // Exactly two requests, in this order: the A/B value with code 405, then the weather page
        // for the saved city.
        assertEquals(listOf("/ab?code=405", "/weather/page?city=101010100"), backend.requests())
        assertFalse(AppState.weatherNotifyNewGroup)
        // the day's counter and then the time went to one (hidden) prefs key
        assertTrue(System.currentTimeMillis() - PrefsHelper.getLong("") in 0..60_000)
    }

    @Test
    fun notificationRules() {
        // The A/B answer puts the user in the new group for code 405.
        backend.route("/ab") { """{"code":405,"configData":"{\"isNew\":true}"}""" }
        // These build tags make DeviceChecker.isCustomRom() report true for the rest of this test.
        ShadowBuild.setTags("test-keys")
        WidgetNotify.scheduleNotification(app)
        // Advances the main looper 45 seconds so that delayed scheduling work runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(45))
        StandIn.await { AppState.weatherNotifyNewGroup }
        // This first phase sends only the A/B request and no weather request.
        assertEquals(listOf("/ab?code=405"), backend.requests())

        WidgetNotify.recordUpdateTime()
        WidgetNotify.scheduleNotification(app)
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).nextScheduledTaskTime)
        WidgetNotify.showNotification(app)
        // Sleeps so background work can post back, then drains the main looper.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        // Showing the notification right after a recorded update time adds no request beyond the
        // first phase's A/B one.
        assertEquals(1, backend.requests().size)
    }
}
