/*
 * Robolectric tests for the sleep-recorder page, its sound wave view and the saved-recordings
 * list. Each test builds its own activity, and Device helpers prepare media, the microphone and
 * recording files first. The list test replaces the RxJava computation scheduler with a
 * TestScheduler, so periodic progress ticks fire only when that clock is advanced, and runs io
 * work inline. resetRx runs after every test so these hooks don't reach later tests. The main
 * looper is idled after each click that posts work or opens a dialog.
 */
package com.module.page

import android.Manifest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import testsupport.Device
import com.module.SoundWaveView
import com.module.page.activity.RecordListAct
import com.zallerix.branch.R
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import org.junit.After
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
import unnamed.WavRecorder
import java.io.File
import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class SleepRecorderTest {

    /**
     * Gives each test a fresh directory for the recording files that Device.recordings writes.
     */
    @get:Rule
    val tmp = TemporaryFolder()

    @After
    fun resetRx() = RxJavaPlugins.reset()

    /**
     * Advances the paused main looper's clock by ms and runs whatever falls due; with the default
     * 0 it runs only tasks that are already due.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * commitNow attaches the fragment synchronously, so its views exist when this returns; the
     * idle then runs work the fragment posted, such as filling its list.
     */
    private fun recorderPage(): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, SleepRecordFragment()).commitNow()
        idle()
        return activity
    }

    @Test
    fun recorderListsAmbientSoundsAndAsksForTheMicThroughHiddenPermissionNames() {
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        Device.media()
        Device.mic()
        val page = recorderPage()
        val sounds = page.findViewById<RecyclerView>(R.id.rv_list)
        // Eleven ambient sounds are listed, and each row's SeekBar runs 0..100.
        assertEquals(11, sounds.adapter!!.itemCount)
        assertEquals(100, sounds.getChildAt(0).findViewById<SeekBar>(R.id.progress).max)

        // the page checks two hidden permission names, which no manifest declares: play always asks
        page.findViewById<View>(R.id.iv_play).performClick()
        idle()
        // single() fails on zero or on several matches, so this also checks that the click opened
        // exactly one MicPermissionDialog.
        val dialog = page.supportFragmentManager.fragments.single { it is MicPermissionDialog }.requireView()
        dialog.findViewById<View>(R.id.smart_notify_ok).performClick()
        idle()
        // Confirming the dialog doesn't start a recording: WavRecorder still has no record file.
        assertNull(WavRecorder.recordFile)
        dialog.findViewById<View>(R.id.tv_cancel).performClick()
        idle()
        assertTrue(page.supportFragmentManager.fragments.none { it is MicPermissionDialog })

        (page.findViewById<View>(R.id.common_title_bar) as ViewGroup).getChildAt(2).performClick()
        assertEquals(RecordListAct::class.java.name, shadowOf(page).nextStartedActivity.component?.className)
    }

    @Test
    fun waveDrawsOnceItsSurfaceComesAndAgainAfterTheSurfaceIsRecreated() {
        Device.media()
        val wave = recorderPage().findViewById<SoundWaveView>(R.id.waveView)
        // Drawing is requested before any surface exists; the draw thread must be alive and
        // enabled only once surfaceCreated arrives, and again after a destroy and recreate.
        wave.startDrawing()
        wave.surfaceCreated(wave.holder)
        assertTrue(wave.drawThread.isAlive && wave.drawThread.drawEnabled)
        wave.surfaceDestroyed(wave.holder)
        wave.surfaceCreated(wave.holder)
        assertTrue(wave.drawThread.isAlive && wave.drawThread.drawEnabled)
        // Pausing comes before the final surfaceDestroyed, which reverses the start order above.
        wave.pauseDrawing()
        wave.surfaceDestroyed(wave.holder)
    }

    @Test
    fun recordingsListPlaysWithProgressRenamesAndDeletes() {
        val clock = TestScheduler()
        // With computation time under the TestScheduler, progress moves only on advanceTimeBy; the
        // trampoline runs io work on the calling thread, so loading has finished by the time idle
        // returns.
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // Two recordings, "a" and "b"; the list shows them in this order, so saved[i] matches row
        // i.
        val saved = Device.recordings(tmp.root, "a", "b")
        val activity = Robolectric.buildActivity(RecordListAct::class.java).setup().get()
        idle()
        val list = activity.findViewById<RecyclerView>(R.id.rv_list)
        assertEquals(2, list.adapter!!.itemCount)
        val row = list.getChildAt(0)
        assertEquals("a", row.findViewById<TextView>(R.id.tv_title).text)
        // Recording "a" lasts three seconds, so its end time reads 00:03.
        assertEquals("00:03", row.findViewById<TextView>(R.id.tv_end_time).text)

        row.findViewById<View>(R.id.iv_play).performClick()
        assertTrue((SoundPlayer.players[saved[0].filePath] as android.media.MediaPlayer).isPlaying)
        // Advancing one second gives progress 1 and a start time of 00:01, so progress counts
        // whole seconds of playback.
        clock.advanceTimeBy(1, TimeUnit.SECONDS)
        idle()
        assertEquals(1, row.findViewById<ProgressBar>(R.id.progress).progress)
        assertEquals("00:01", row.findViewById<TextView>(R.id.tv_start_time).text)
        row.findViewById<View>(R.id.iv_play).performClick()
        assertFalse((SoundPlayer.players[saved[0].filePath] as android.media.MediaPlayer).isPlaying)

        // last() picks the newest fragment of the type, because earlier dialogs can still be in
        // the fragment list.
        fun dialogView(type: Class<*>) = activity.supportFragmentManager.fragments.last { type.isInstance(it) }.requireView()
        row.findViewById<View>(R.id.iv_more).performClick()
        idle()
        dialogView(RecordSaveSelDialog::class.java).findViewById<View>(R.id.tv_re_name).performClick()
        idle()
        val name = dialogView(RecordSaveNameDialog::class.java)
        // Confirming with an empty name shows one toast and keeps the dialog; after "night" is
        // typed, both the stored beans and the first row show the new name, and the order is
        // unchanged.
        name.findViewById<View>(R.id.smart_notify_ok).performClick()
        idle()
        assertEquals(1, ShadowToast.shownToastCount())
        name.findViewById<TextView>(R.id.edit).text = "night"
        name.findViewById<View>(R.id.smart_notify_ok).performClick()
        idle()
        assertEquals(listOf("night", "b"), WavRecorder.loadSoundBeans().map { it.getmName() })
        assertEquals("night", list.getChildAt(0).findViewById<TextView>(R.id.tv_title).text)

        // Deleting the second row removes its bean, its file on disk and its adapter row.
        list.getChildAt(1).findViewById<View>(R.id.iv_more).performClick()
        idle()
        dialogView(RecordSaveSelDialog::class.java).findViewById<View>(R.id.tv_del).performClick()
        idle()
        assertEquals(listOf("night"), WavRecorder.loadSoundBeans().map { it.getmName() })
        assertFalse(File(saved[1].filePath).exists())
        assertEquals(1, list.adapter!!.itemCount)
    }
}
