package com.obraren.floatview

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.obraren.floatview.dialog.FloatWindowGuideDialog
import com.obraren.floatview.dialog.FloatWindowPowerDialog
import com.obraren.floatview.service.ForegroundService
import com.obraren.floatview.viewmodel.FloatViewModel
import com.zallerix.branch.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowTextToSpeech
import testsupport.Device
import testsupport.StandIn
import unnamed.CityManager
import com.obraren.database.bean.CityInfo
import com.obraren.floatview.dialog.FloatWindowVoiceDialog
import android.speech.tts.TextToSpeech
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class FloatViewTest {

    @get:Rule
    val backend = StandIn()

    private val app = RuntimeEnvironment.getApplication()
    private val service = ComponentName(app, ForegroundService::class.java)

    private fun bg(v: android.view.View) = shadowOf(v.background).createdFromResId

    /** J11 with the overlay permission: each switch flips, persists, and enabling starts the service. */
    @Test
    fun settingSwitchesWithOverlayPermission() {
        ShadowSettings.setCanDrawOverlays(true)
        val controller = Robolectric.buildActivity(FloatViewSettingActivity::class.java).setup()
        val b = controller.get().binding
        assertEquals(R.drawable.wn_btn_close, bg(b.floatViewSwitch))
        b.floatViewSwitch.performClick()
        assertTrue(FloatViewModel().isFloatViewEnabled())
        assertEquals(R.drawable.wn_btn_open, bg(b.floatViewSwitch))
        assertEquals(service, shadowOf(app).nextStartedService.component)
        b.autoStartSwitch.performClick()
        assertTrue(FloatViewModel().isAutoStartEnabled())
        controller.pause().stop().destroy()
        // A new screen shows both switches on (reset on each resume and destroy keeps them).
        val again = Robolectric.buildActivity(FloatViewSettingActivity::class.java).setup().get().binding
        assertEquals(R.drawable.wn_btn_open, bg(again.floatViewSwitch))
        assertEquals(R.drawable.wn_btn_open, bg(again.autoStartSwitch))
        again.floatViewSwitch.performClick()
        assertFalse(FloatViewModel().isFloatViewEnabled())
        assertNull(shadowOf(app).nextStartedService)
    }

    /** J11 without it: the switch asks for the permission; coming back with it granted turns the float view on. */
    @Test
    fun settingSwitchAsksForOverlayPermission() {
        ShadowSettings.setCanDrawOverlays(false)
        val controller = Robolectric.buildActivity(FloatViewSettingActivity::class.java).setup()
        val activity = controller.get()
        activity.binding.floatViewSwitch.performClick()
        val asked = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.action)
        assertEquals("package:" + app.packageName, asked.dataString)
        ShadowSettings.setCanDrawOverlays(true)
        // The page's polling thread sees the grant, turns the float view on and stops; then the user comes back.
        Device.waitFor { FloatViewModel().isFloatViewEnabled() }
        controller.pause().resume()
        assertTrue(FloatViewModel().isFloatViewEnabled())
        assertEquals(R.drawable.wn_btn_open, bg(activity.binding.floatViewSwitch))
        assertEquals(service, shadowOf(app).nextStartedService.component)
        controller.pause().stop().destroy()
    }

    /** J13: start runs in the foreground with a floating entry that opens the float window; stop ends it. */
    @Test
    fun serviceStartAndStop() {
        ShadowSettings.setCanDrawOverlays(true)
        ForegroundService.start(app)
        val intent = shadowOf(app).nextStartedService
        val controller = Robolectric.buildService(ForegroundService::class.java, intent).create().startCommand(0, 1)
        val shadow = shadowOf(controller.get())
        assertTrue(shadow.lastForegroundNotification != null)
        val wm = shadowOf(app.getSystemService(android.view.WindowManager::class.java) as android.view.WindowManager)
        val entry = (wm as org.robolectric.shadows.ShadowWindowManagerImpl).views.single()
        entry.performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(FloatWindowActivity::class.java.name, opened.component!!.className)
        assertTrue(opened.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        ForegroundService.stop(app)
        assertEquals(service, shadowOf(app).nextStoppedService.component)
        controller.destroy()
        assertTrue(wm.views.isEmpty())
    }

    /** J14: the guide dialog shows; "setting" opens the float-view settings and closes the dialog. */
    @Test
    fun guideDialogOpensSettings() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = FloatWindowGuideDialog(activity, "guide")
        dialog.show()
        assertTrue(dialog.isShowing)
        dialog.findViewById<android.view.View>(R.id.setting_button).performClick()
        assertEquals(FloatViewSettingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertFalse(dialog.isShowing)
    }

    /** J12, prompt under its count: the battery prompt shows (counted); once exempted, the voice report follows. */
    @Test
    fun floatWindowShowsPowerPromptUnderCount() {
        val controller = Robolectric.buildActivity(FloatWindowActivity::class.java).setup()
        val activity = controller.get()
        val power = ShadowDialog.getLatestDialog()
        assertTrue(power is FloatWindowPowerDialog)
        assertEquals(1, FloatViewModel().launchCount)
        power.findViewById<android.view.View>(R.id.confirm_button).performClick()
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, shadowOf(activity).nextStartedActivity.action)
        shadowOf(app.getSystemService(android.os.PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertFalse(power.isShowing)
        assertTrue(ShadowDialog.getLatestDialog() is com.obraren.floatview.dialog.FloatWindowVoiceDialog)
        controller.pause().stop().destroy()
    }

    /** Opens the float window with the prompt used up and the saved city; returns its voice dialog once it shows the report. */
    private fun openVoiceReport(): FloatWindowVoiceDialog {
        FloatViewModel().launchCount = 3
        CityManager.saveCurrentCity(CityInfo().apply { cityCode = "101010100"; district_cn = "东城区" })
        Robolectric.buildActivity(FloatWindowActivity::class.java).setup()
        val dialog = ShadowDialog.getLatestDialog() as FloatWindowVoiceDialog
        assertEquals(3, FloatViewModel().launchCount)
        StandIn.await { dialog.findViewById<TextView>(R.id.tv_content).text.isNotEmpty() }
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    /** J12, prompt used up: the voice dialog shows the stand-in's report for the city and speaks it; close ends it all. */
    @Test
    fun floatWindowShowsAndSpeaksReport() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.CHINA)
        val dialog = openVoiceReport()
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        val spoken = "东城区，现在晴，气温8度，今天2到13度，未来两小时不会下雨，空气质量良，适合户外活动，"
        assertEquals(spoken, tts.lastSpokenText)
        // Shown without the trailing comma.
        assertEquals(spoken.dropLast(1), dialog.findViewById<TextView>(R.id.tv_content).text.toString())
        // Speech started and completed: the animation rests on its end frame.
        val voice = dialog.findViewById<LottieAnimationView>(R.id.lottie_voice)
        assertEquals(0.4f, voice.progress, 0.01f)
        assertFalse(voice.isAnimating)
        dialog.findViewById<android.view.View>(R.id.tv_close).performClick()
        assertFalse(dialog.isShowing)
        assertTrue(tts.isShutdown)
        assertEquals(service, shadowOf(app).nextStoppedService.component)
        assertTrue(dialog.activity.isFinishing)
    }

    /** Without a Chinese voice nothing is spoken and the animation rests on its stop frame. */
    @Test
    fun reportWithoutChineseVoiceStops() {
        val dialog = openVoiceReport()
        assertNull(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
        assertEquals(0.45f, dialog.findViewById<LottieAnimationView>(R.id.lottie_voice).progress, 0.01f)
        dialog.dismiss()
    }
}
