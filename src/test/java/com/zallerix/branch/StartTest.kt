package com.zallerix.branch

import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.Device

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun appAndLauncherComeUp() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        Device.media()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val pager = activity.findViewById<ViewPager>(R.id.view_pager)
        assertTrue(pager.adapter != null)
    }
}
