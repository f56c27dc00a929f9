/*
 * Builds CalendarBean texts for a LocalDate from ChineseDate's lunar and GanZhi helpers and string
 * resources, and publishes them through LiveData. Resources come from the application context
 * given to setContainer, or from Utils.getApp() before that. buildBean returns its result
 * directly, while setCalendarBeanLiveData posts it.
 */
package com.obraren.calendar.viewmodel

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.Utils
import com.obraren.weather.R
import com.obraren.weather.model.bean.CalendarBean
import org.joda.time.LocalDate

/** The chosen day of the calendar: its Gregorian, lunar and GanZhi texts. */
class CalendarViewModel : ViewModel() {

    /**
     * Holds the application context rather than the activity, since the view model can outlive
     * that activity.
     */
    private var context: Context? = null
    private val calendarBeanLiveData = MutableLiveData<CalendarBean>()

    fun setContainer(activity: Activity?) {
        context = activity?.applicationContext
    }

    fun getCalendarBeanLiveData(): LiveData<CalendarBean> = calendarBeanLiveData

    /** Posted, so observers run after the caller's listener has finished (it moves selectedDate on after this call). */
    fun setCalendarBeanLiveData(date: LocalDate) {
        calendarBeanLiveData.postValue(buildBean(date))
    }

    fun buildBean(date: LocalDate): CalendarBean {
        // Falls back to the app's resources when setContainer was not called or was given null.
        val res = (context ?: Utils.getApp()).resources
        // The lunar year's GanZhi comes from its cycleYear, while the month and day GanZhi are
        // computed from the Gregorian date.
        val lunar = ChineseDate.lunar(date)
        return CalendarBean(
            date.year, date.monthOfYear, date.dayOfMonth,
            res.getString(R.string.calendar_lunar_year, ChineseDate.ganZhi(lunar.cycleYear)),
            ChineseDate.monthText(lunar),
            ChineseDate.dayText(lunar.day),
            res.getString(R.string.calendar_ganzhi_month, ChineseDate.ganZhi(ChineseDate.monthCycle(date))),
            res.getString(R.string.calendar_ganzhi_day, ChineseDate.ganZhi(ChineseDate.dayCycle(date)))
        )
    }
}
