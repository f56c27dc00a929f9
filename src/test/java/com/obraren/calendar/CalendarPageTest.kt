/*
 * Robolectric tests for the calendar feature: the calendar fragment's lunar, gan-zhi, almanac,
 * solar-term and star-sign views; CalendarViewModel's date rules; the lunar/solar date picker; and
 * the detail and solar-terms activities. Expected almanac text comes from the same repository the
 * page uses, and upcoming terms come from the data file the StandIn rule serves. So the checks
 * track that data rather than fixed strings, and the tests wait for asynchronous results with
 * StandIn.await.
 */
package com.obraren.calendar

import android.content.Intent
import android.os.Looper
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.obraren.calendar.net.bean.StarItemBean
import com.obraren.calendar.view.TimePickerBuilder
import com.obraren.calendar.viewmodel.CalendarViewModel
import com.obraren.weather.R
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.StandIn
import unnamed.OnDatePickedListener
import unnamed.OnDateScrollListener
import unnamed.PickerLayoutListener
import unnamed.RepositoryProvider
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class CalendarPageTest {

    @get:Rule
    val backend = StandIn()

    /**
     * Parses an ISO date with Joda and converts it to a java.util.Date at the start of that day in
     * the default zone.
     */
    private fun date(s: String): Date = LocalDate.parse(s).toDate()

    /** The stand-in's solar terms from today on. */
    private fun upcomingTerms() = java.io.File("stubs/server/data/calendar/solar_terms.tsv").readLines().map { it.split("\t") }
        .filter { !java.time.LocalDate.parse(it[0]).isBefore(java.time.LocalDate.now()) }.map { it[1] }

    @Test
    fun calendarPageShowsTheChosenDayTermsAndFortune() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = CalendarFragmentOftenWeather()
        // The hint is cleared before the fragment is committed; the test then calls the page's
        // setup steps itself.
        page.userVisibleHint = false
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        // the first show stops at the hidden title colour in initHeader; the page's later steps are driven by hand
        assertThrows(StringIndexOutOfBoundsException::class.java) { page.lazyFetchData() }
        // Calendar, observers and click listeners are set up in this order, and the idle then runs
        // the updates they post.
        page.initCalendar()
        page.observeCalendarData()
        page.bindClickListeners()
        shadowOf(Looper.getMainLooper()).idle()

        page.calendarView.jumpDate("2027-01-05")
        // The second jump selects the day every assertion below checks.
        page.calendarView.jumpDate("2027-01-20")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("腊月十三", page.lunarDateText.text.toString())
        assertEquals("丙午年", page.nongliYearText.text.toString())
        assertEquals("辛丑月", page.nongliMonthText.text.toString())
        assertEquals("己亥日", page.nongliDayText.text.toString())
        // Yi and ji are compared with the repository's own answer for the same date, so no almanac
        // text is hard-coded.
        val almanac = RepositoryProvider.getInstance().provideRepository()
        assertEquals(almanac.getYi(date("2027-01-20")), page.yiText.text.toString())
        assertEquals(almanac.getJi(date("2027-01-20")), page.jiText.text.toString())

        // the sign list is hidden (initData makes it null), so the test gives one sign; the terms' date pattern is hidden, so only
        // the first term's name is shown before the parse fails
        page.initData()
        page.starList = arrayListOf(StarItemBean().apply { icon = "shizi"; name = "Leo"; time = "07.23-08.22" })
        page.requireView().findViewById<TextView>(R.id.tv_setStar).performClick()
        page.requireView().findViewById<LinearLayout>(R.id.ll_mojie).performClick()
        // The fortune and term texts come from the backend, so the test waits for both before
        // asserting.
        StandIn.await { page.generalText.text.isNotEmpty() && page.solarTerm1.text.isNotEmpty() }
        assertEquals(upcomingTerms()[0], page.solarTerm1.text.toString())
        assertEquals("", page.solarTermTime1.text.toString())
        assertEquals("Leo", page.starText.text.toString())
        assertEquals("07.23-08.22", page.starTimeText.text.toString())
        assertEquals("A good day to show your work.", page.generalText.text.toString())
        // Choosing a sign also hides the dialog layout.
        assertEquals(android.view.View.GONE, page.dialogLayout.visibility)

        // the picker's background colour is hidden: tapping the title stops there
        assertThrows(StringIndexOutOfBoundsException::class.java) { page.titleText.performClick() }
    }

    @Test
    fun lunarDatesAndGanZhiFollowTheSolarTerms() {
        val model = CalendarViewModel()
        // Lunar new year 2024 falls on 2024-02-10, the first day of the first month.
        val newYear = model.buildBean(LocalDate(2024, 2, 10))
        assertEquals(listOf("正月", "初一", "甲辰年", "丙寅月", "甲辰日"),
            listOf(newYear.lunarMonth, newYear.lunarDay, newYear.lunarYear, newYear.monthInGanZhi, newYear.dayInGanZhi))
        val leap = model.buildBean(LocalDate(2023, 3, 22))
        // 2023-03-22 opens the leap second month, so the month name carries the leap prefix.
        assertEquals(listOf("闰二月", "初一", "乙卯月", "己卯日"), listOf(leap.lunarMonth, leap.lunarDay, leap.monthInGanZhi, leap.dayInGanZhi))
        // the month (and the year of the stems) turns on the day of 立春, not at the lunar new year
        assertEquals("丁丑月", model.buildBean(LocalDate(2025, 2, 2)).monthInGanZhi)
        assertEquals("戊寅月", model.buildBean(LocalDate(2025, 2, 3)).monthInGanZhi)
        // ... while the lunar year has already turned at the new moon of 2025-01-29
        val beforeSpring = model.buildBean(LocalDate(2025, 1, 30))
        assertEquals(listOf("乙巳年", "丁丑月"), listOf(beforeSpring.lunarYear, beforeSpring.monthInGanZhi))
        // a date the almanac file lacks gives empty yi/ji
        assertEquals("", RepositoryProvider.getInstance().provideRepository().getYi(date("2031-05-01")))
    }

    @Test
    fun pickerSwitchesToLunarAndKeepsTheDay() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var picked: Date? = null
        var scrolled: Date? = null
        // The picker opens on 2023-03-22, the first day of that leap month.
        val start = java.util.Calendar.getInstance().apply { time = date("2023-03-22") }
        val picker = TimePickerBuilder(activity, object : OnDatePickedListener {
            override fun onDatePicked(date: Date, v: android.view.View?) { picked = date }
        }).setTimeSelectChangeListener(object : OnDateScrollListener {
            override fun onDateChanged(date: Date) { scrolled = date }
        }).setDate(start).setLayoutRes(R.layout.layout_timepick, object : PickerLayoutListener {
            override fun onLayoutInflated(v: android.view.View) {}
        }).build()
        picker.show()
        // In lunar mode the month and day pickers show the leap month and 初一; that month has 29
        // days, because day values start at 0.
        picker.setLunarCalendar(true)
        val month = activity.findViewById<NumberPicker>(R.id.np_month)
        val day = activity.findViewById<NumberPicker>(R.id.np_day)
        assertEquals("闰二月", month.displayedValues[month.value])
        assertEquals("初一", day.displayedValues[day.value])
        assertEquals(29, day.maxValue + 1)
        // returnData reports the current selection to OnDatePickedListener, and the lunar
        // selection maps back to the same solar date.
        picker.returnData()
        assertEquals(date("2023-03-22"), picked)
        // one day on in lunar reckoning: 闰二月初二
        day.value = 1
        // NumberPicker.setValue doesn't notify its listener, so the test calls the listener
        // through the shadow to simulate a scroll.
        shadowOf(day).onValueChangeListener.onValueChange(day, 0, 1)
        assertEquals(date("2023-03-23"), scrolled)
        picker.setLunarCalendar(false)
        assertEquals(22, activity.findViewById<NumberPicker>(R.id.np_day).value)
        picker.dismiss()
        // Dismissing the picker removes its views from the activity.
        assertEquals(null, activity.findViewById<NumberPicker?>(R.id.np_day))
    }

    @Test
    fun detailAndSolarTermPagesShowTheirData() {
        // The date goes in as a Serializable extra, since java.util.Date is Serializable.
        val detail = Robolectric.buildActivity(CalendarDetailActivity::class.java,
            Intent().putExtra("any", date("2027-01-20"))).setup().get()
        assertEquals("腊月十三", detail.findViewById<TextView>(R.id.tv_detail_lunar).text.toString())
        val yi = RepositoryProvider.getInstance().provideRepository().getYi(date("2027-01-20"))
        // The expected line is the calendar_yi string resource filled with the repository's yi
        // text.
        assertEquals(detail.getString(R.string.calendar_yi, yi), detail.findViewById<TextView>(R.id.tv_detail_yi).text.toString())

        val terms = Robolectric.buildActivity(SolarTermsActivity::class.java).setup().get()
        val list = terms.findViewById<LinearLayout>(R.id.ll_terms)
        StandIn.await { list.childCount > 0 }
        // The list shows at most 24 upcoming terms, or fewer when the data file runs out.
        assertEquals(minOf(24, upcomingTerms().size), list.childCount)
        assertEquals(true, (list.getChildAt(0) as TextView).text.startsWith(upcomingTerms()[0]))
    }
}
