/*
 * Robolectric tests for the sleep feature: the date header and start button, the sound picker, the
 * looping sleep screen with its end and report dialogs, and the manifest entry and binder of
 * SoundService. Picker and sleep-screen tests first write a recording with Device.recordings and
 * then find its MediaPlayer in SoundPlayer.players by file path. The picker's confirm hands that
 * path to SleepVoiceWallPaperAct, which the third test launches directly with the same extra.
 */
package com.module.page

import android.content.ComponentName
import android.content.Intent
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import testsupport.Device
import com.module.page.activity.SleepVoiceSelAct
import com.module.page.activity.SleepVoiceWallPaperAct
import com.module.page.service.SoundService
import com.zallerix.branch.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import unnamed.SoundPlayer
import unnamed.TimeUtils
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class SleepSoundsTest {

    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * Advances the main looper's clock by ms and runs tasks that fall due; 0 runs only those
     * already due.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun player(path: String) = SoundPlayer.players[path] as MediaPlayer

    @Test
    fun sleepPageShowsMonthAndDayAndStartOpensPicker() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, SleepFragment()).commitNow()
        val now = Calendar.getInstance()
        val month = activity.findViewById<TextView>(R.id.tv_date_month).text.toString()
        // The header joins the month (Calendar.MONTH is zero-based, hence +1), the day of month
        // and TimeUtils.formatDate with no separators; on March 5 it starts with "35".
        assertEquals("${now.get(Calendar.MONTH) + 1}${now.get(Calendar.DAY_OF_MONTH)}${TimeUtils.formatDate(now.timeInMillis)}", month)
        activity.findViewById<View>(R.id.ll_start).performClick()
        assertEquals(SleepVoiceSelAct::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun pickerSelectsInOneGridPreviewsAndConfirmsTheChoice() {
        val rec = Device.recordings(tmp.root, "talk")[0]
        val activity = Robolectric.buildActivity(SleepVoiceSelAct::class.java).setup().get()
        idle()
        val voices = activity.findViewById<RecyclerView>(R.id.rv_voice)
        val custom = activity.findViewById<RecyclerView>(R.id.rv_custom)
        assertEquals(11, voices.adapter!!.itemCount)
        assertEquals(1, custom.adapter!!.itemCount)
        assertEquals("talk", custom.getChildAt(0).findViewById<TextView>(R.id.tv_title).text)

        // Confirming before anything is chosen shows one toast and starts nothing.
        activity.findViewById<View>(R.id.tv_confirm).performClick()
        idle()
        assertEquals(1, ShadowToast.shownToastCount())
        assertNull(shadowOf(activity).nextStartedActivity)

        // Reads which drawable resource the first row's background came from; the _sel variant
        // marks the chosen row.
        fun selected(rv: RecyclerView) = shadowOf(rv.getChildAt(0).findViewById<View>(R.id.cl_bg).background).createdFromResId
        voices.getChildAt(0).performClick()
        idle()
        assertEquals(R.drawable.shape_2b3359_crn12_sel, selected(voices))
        custom.getChildAt(0).performClick()
        // The extra second of looper time lets delayed work after the tap run before playback is
        // checked.
        idle(1000)
        // Choosing in the custom grid clears the choice in the voice grid, so there is one choice
        // across both grids, and the chosen recording starts playing as a preview.
        assertEquals(R.drawable.shape_2b3359_crn12, selected(voices))
        assertEquals(R.drawable.shape_2b3359_crn12_sel, selected(custom))
        assertTrue(player(rec.filePath).isPlaying)

        // Confirm passes the chosen path on, finishes the picker and stops the preview.
        activity.findViewById<View>(R.id.tv_confirm).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SleepVoiceWallPaperAct::class.java.name, started.component?.className)
        assertEquals(rec.filePath, started.getStringExtra(""))
        assertTrue(activity.isFinishing)
        assertFalse(player(rec.filePath).isPlaying)
    }

    @Test
    fun sleepScreenLoopsTheSoundUntilEndedThenReports() {
        val rec = Device.recordings(tmp.root, "talk")[0]
        val intent = Intent(RuntimeEnvironment.getApplication(), SleepVoiceWallPaperAct::class.java).putExtra("", rec.filePath)
        val activity = Robolectric.buildActivity(SleepVoiceWallPaperAct::class.java, intent).setup().get()
        idle()
        assertTrue(player(rec.filePath).isPlaying)
        // The sleep screen starts the sound at once and loops it.
        assertTrue(player(rec.filePath).isLooping)

        fun dialog(tag: String) = activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?
        activity.findViewById<View>(R.id.tv_end).performClick()
        idle()
        // Confirming end stops the player, closes the end dialog and opens the report, whose sleep
        // time is two digits, a colon and two digits.
        dialog("end")!!.requireView().findViewById<View>(R.id.smart_notify_ok).performClick()
        idle()
        assertFalse(player(rec.filePath).isPlaying)
        assertNull(dialog("end"))
        val report = dialog("report")!!.requireView()
        assertTrue(report.findViewById<TextView>(R.id.tv_sleep_time).text.matches(Regex("\\d\\d:\\d\\d")))
        report.findViewById<View>(R.id.smart_notify_ok).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun soundServiceIsDeclaredAndBindsToItsBinder() {
        val app = RuntimeEnvironment.getApplication()
        // getServiceInfo throws when the component isn't declared, so this call is itself the
        // check.
        app.packageManager.getServiceInfo(ComponentName(app, SoundService::class.java), 0)
        // onBind gets an empty Intent, and the test checks only the binder's type.
        val binder = Robolectric.buildService(SoundService::class.java).create().get().onBind(Intent())
        assertTrue(binder is SoundService.LocalBinder)
    }
}
