/*
 * Shows the Gregorian date, lunar date, GanZhi and yi/ji almanac lists for one date.
 * CalendarViewModel builds the calendar texts, and CalendarDetailViewModel, over the repository
 * from RepositoryProvider, supplies yi and ji. The back view finishes the activity.
 */
package com.obraren.calendar

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.obraren.calendar.viewmodel.CalendarDetailViewModel
import com.obraren.calendar.viewmodel.CalendarViewModel
import com.obraren.weather.R
import com.obraren.weather.ViewModelFactory
import org.joda.time.LocalDate
import unnamed.RepositoryProvider
import java.util.Date

/** The almanac of the date it is given (a Date among its extras; today without one). */
class CalendarDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calendar_detail)
        val extras = intent.extras
        @Suppress("DEPRECATION")
        val date = extras?.keySet()?.map { extras.get(it) }?.firstOrNull { it is Date } as Date? ?: Date()
        // Scoped to this activity through the shared factory.
        val calendarViewModel = ViewModelProvider(this, ViewModelFactory.getInstance(application)).get(CalendarViewModel::class.java)
        // Must come before buildBean, which reads string resources from the context set here.
        calendarViewModel.setContainer(this)
        // The Date is read in the default time zone to get the local calendar day.
        val bean = calendarViewModel.buildBean(LocalDate.fromDateFields(date))
        val detail = CalendarDetailViewModel(RepositoryProvider.getInstance().provideRepository())
        findViewById<TextView>(R.id.tv_detail_date).text = getString(R.string.calendar_detail_date, bean.year, bean.month, bean.day)
        findViewById<TextView>(R.id.tv_detail_lunar).text = bean.lunarMonth + bean.lunarDay
        findViewById<TextView>(R.id.tv_detail_ganzhi).text = "${bean.lunarYear} ${bean.monthInGanZhi} ${bean.dayInGanZhi}"
        findViewById<TextView>(R.id.tv_detail_yi).text = getString(R.string.calendar_yi, detail.getYi(date))
        findViewById<TextView>(R.id.tv_detail_ji).text = getString(R.string.calendar_ji, detail.getJi(date))
        findViewById<TextView>(R.id.tv_detail_back).setOnClickListener { finish() }
    }
}
