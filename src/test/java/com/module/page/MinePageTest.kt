/*
 * A Robolectric test attaches EnjoyWeatherMineFrg to a bare FragmentActivity and checks that the
 * name line is the app name followed directly by the package's versionName. It then clicks the
 * about row and the privacy row, in that order, and reads each launched Intent from the shadow's
 * queue of started activities.
 */
package com.module.page

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.xm.ark.support.functions.SdkPageActivity
import com.zallerix.branch.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.WebPageActivity

@RunWith(RobolectricTestRunner::class)
class MinePageTest {

    @Test
    fun minePageShowsNameAndVersionAndOpensAboutAndPrivacy() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, EnjoyWeatherMineFrg()).commitNow()
        // The expected text uses the versionName from the running package's own PackageInfo, so it
        // follows whatever version the build sets rather than a fixed string.
        val version = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName
        assertEquals(activity.getString(R.string.app_name) + version, activity.findViewById<TextView>(R.id.tv_name).text)

        activity.findViewById<View>(R.id.setting_about).performClick()
        assertEquals(WebPageActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        activity.findViewById<View>(R.id.setting_privbacy).performClick()
        // nextStartedActivity removes the Intent it returns from the queue, so the about launch
        // was used up above and this is the privacy launch.
        val privacy = shadowOf(activity).nextStartedActivity
        assertEquals(SdkPageActivity::class.java.name, privacy.component?.className)
        assertEquals("setting", privacy.getStringExtra(SdkPageActivity.EXTRA_PAGE))
    }
}
