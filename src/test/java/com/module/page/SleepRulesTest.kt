/*
 * Tests two playback rules. The sleep screen asks before it ends, and cancelling leaves the sound
 * playing. The recordings list plays only one file at a time, and a row's progress falls back to
 * zero once playback passes the end. The TestScheduler and trampoline hooks work as in
 * SleepRecorderTest, and resetRx restores the defaults after every test.
 */
package com.module.page

import android.content.Intent
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.module.page.activity.RecordListAct
import com.module.page.adapter.RecordListAdapter
import com.module.page.activity.SleepVoiceWallPaperAct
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
import testsupport.Device
import unnamed.SoundPlayer
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class SleepRulesTest {

    @get:Rule
    val tmp = TemporaryFolder()

    @After
    fun resetRx() = RxJavaPlugins.reset()

    /**
     * Runs everything already queued on the paused main looper without moving its clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Looks up the MediaPlayer that SoundPlayer keeps for a file path; the cast fails if none
     * exists for that path.
     */
    private fun player(path: String) = SoundPlayer.players[path] as MediaPlayer

    @Test
    fun backOrEndAskFirstAndCancelKeepsSleeping() {
        val rec = Device.recordings(tmp.root, "talk")[0]
        // The path goes under an empty-string extra key, the same key SleepVoiceSelAct uses when
        // it starts this screen.
        val intent = Intent(RuntimeEnvironment.getApplication(), SleepVoiceWallPaperAct::class.java).putExtra("", rec.filePath)
        val activity = Robolectric.buildActivity(SleepVoiceWallPaperAct::class.java, intent).setup().get()
        idle()
        // Back doesn't finish the activity; it shows the "end" dialog.
        activity.onBackPressed()
        idle()
        val end = activity.supportFragmentManager.findFragmentByTag("end") as DialogFragment
        assertFalse(activity.isFinishing)
        end.requireView().findViewById<View>(R.id.tv_cancel).performClick()
        idle()
        // Cancel closes the end dialog without opening the report, and the sound keeps playing.
        assertNull(activity.supportFragmentManager.findFragmentByTag("end"))
        assertNull(activity.supportFragmentManager.findFragmentByTag("report"))
        assertTrue(player(rec.filePath).isPlaying)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun recordingsPlayOneAtATimeAndProgressStopsAtTheEnd() {
        val clock = TestScheduler()
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        val saved = Device.recordings(tmp.root, "a", "b")
        val activity = Robolectric.buildActivity(RecordListAct::class.java).setup().get()
        idle()
        val list = activity.findViewById<RecyclerView>(R.id.rv_list)
        list.getChildAt(0).findViewById<View>(R.id.iv_play).performClick()
        // A second play while the first row is playing shows one toast; the first player keeps
        // playing and the second never starts.
        list.getChildAt(1).findViewById<View>(R.id.iv_play).performClick()
        idle()
        assertEquals(1, ShadowToast.shownToastCount())
        assertTrue(player(saved[0].filePath).isPlaying)
        assertFalse(player(saved[1].filePath).isPlaying)

        // Two seconds give progress 2; five more seconds (7 in all) pass the three-second length
        // of "a", and the row's model progress is back to 0.
        clock.advanceTimeBy(2, TimeUnit.SECONDS)
        idle()
        assertEquals(2, list.getChildAt(0).findViewById<ProgressBar>(R.id.progress).progress)
        clock.advanceTimeBy(5, TimeUnit.SECONDS)
        idle()
        assertEquals(0, (list.adapter as RecordListAdapter).getItem(0).progress)
    }
}
