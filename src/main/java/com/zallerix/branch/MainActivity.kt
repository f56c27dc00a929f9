/*
 * Hosts four fragments in a ViewPager: air quality, sleep, sleep record and the user page. Once
 * CityManager resolves the current city, it is saved and the page currently shown is marked
 * visible to the user.
 */
package com.zallerix.branch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.module.page.EnjoyWeatherMineFrg
import com.module.page.SleepFragment
import com.module.weather.fragment.EnjoyWeatherAirQualityFragment
import com.module.page.SleepRecordFragment
import com.obraren.weather.adapter.MainSectionsPagerAdapter
import unnamed.CityManager
import unnamed.StringDecryptor

/** The launcher: the app's pages in a ViewPager, switched by swiping. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val airQuality = EnjoyWeatherAirQualityFragment().apply { arguments = Bundle().apply { putInt(StringDecryptor.decrypt(""), 0) } }
        val pages = listOf<Fragment>(airQuality, SleepFragment(), SleepRecordFragment(), EnjoyWeatherMineFrg())
        val viewPager = findViewById<ViewPager>(R.id.view_pager)
        // A limit equal to the page count keeps all four fragments alive, so swiping does not
        // destroy and recreate them.
        viewPager.offscreenPageLimit = pages.size
        viewPager.adapter = MainSectionsPagerAdapter(supportFragmentManager).apply { setFragments(pages) }
        // resolve and keep the current city, then let the shown page load it
        CityManager.requestCity(this, null) {
            CityManager.saveCurrentCity(it)
            // getOrNull guards against a current index outside the list. Only the page on screen
            // is marked visible.
            pages.getOrNull(viewPager.currentItem)?.userVisibleHint = true
        }
    }
}
