/*
 * Runs the app under Robolectric to produce screenshots and text dumps, not to check anything. It
 * prepares device state, starts MainActivity or the activity named by the run.activity property,
 * then draws each pager page, or the single named activity, to a PNG under target/screens and
 * prints its visible texts. Native graphics mode and the fixed w360dp-h640dp-xhdpi qualifiers make
 * the bitmaps real pixels at a set size.
 */
package com.zallerix.branch

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.IOException
import java.io.File

/**
 * The start command's host (run.sh, not part of the test run): starts App and MainActivity as a launcher does, or the
 * activity named by -Drun.activity, saves a PNG of each page under target/screens/ and prints the visible texts.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RunApp {

    private val screens = File("target/screens")

    @Test
    fun run() {
        device()
        // An empty property means the launcher path with MainActivity.
        val name = System.getProperty("run.activity").orEmpty()
        @Suppress("UNCHECKED_CAST")
        val activityClass = if (name.isEmpty()) MainActivity::class.java else Class.forName(name) as Class<out Activity>
        // visible() attaches the window, so decorView has a laid-out size to draw.
        val activity = Robolectric.buildActivity(activityClass).setup().visible().get()
        settle()
        val pager = activity.findViewById<ViewPager?>(R.id.view_pager)
        // Pages are walked only on the launcher path with a non-empty pager; a named activity gets
        // one image named after its class.
        if (name.isEmpty() && (pager?.adapter?.count ?: 0) > 0) {
            for (page in 0 until pager!!.adapter!!.count) {
                // Without smooth scrolling the page is in place at once, before settle() and
                // drawing.
                pager.setCurrentItem(page, false)
                settle()
                show(activity, "page-$page")
            }
        } else {
            show(activity, activityClass.simpleName)
        }
    }

    /** The device as the app finds it: location on, a last known location, media files that exist play. */
    private fun device() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The time is set to now so that the last known location is current.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 39.95; longitude = 116.3; time = System.currentTimeMillis()
        })
        // SILENT makes MediaPlayer calls made in a wrong state be ignored instead of throwing.
        ShadowMediaPlayer.setCreateListener { _, shadow ->
            shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.SILENT)
        }
        // Setting "" as a data source throws IOException, as opening a missing file would.
        ShadowMediaPlayer.addException(DataSource.toDataSource(""), IOException("no such file"))
    }

    /** Lets the main thread run while the backend stand-in answers (up to 3 s). */
    private fun settle() {
        // Always waits the full 3 s; it does not stop early: each round idles the main looper and
        // sleeps 50 ms, so about 60 rounds.
        val end = System.currentTimeMillis() + 3000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    private fun show(activity: Activity, label: String) {
        val root = activity.window.decorView
        // The bitmap takes the decor view's size; Bitmap.createBitmap throws if either side is 0.
        val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        screens.mkdirs()
        val out = File(screens, "$label.png")
        // PNG is lossless, so the quality value 100 has no effect.
        out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== $label ($out)")
        texts(root).forEach { println("   $it") }
    }

    /**
     * Collects non-blank texts depth-first. A view that is not shown drops its whole subtree. In a
     * ViewPager only the child whose left equals scrollX is kept: with 720 px pages and scrollX
     * 720, that is the page at left 720, the one on screen.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewPager -> (0 until view.childCount).map { view.getChildAt(it) }
            .filter { it.left == view.scrollX }.flatMap { texts(it) }
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

}
