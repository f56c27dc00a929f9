/*
 * Builds a dimmed full-size overlay holding the inflated layout at the bottom, with three
 * NumberPickers whose labels fill rebuilds from the single date field. A wheel move goes through
 * onWheelMoved, which turns the indices back into a date in the current reckoning, clamps it into
 * start..end, refills the wheels and notifies the scroll listener. Lunar reckoning uses ICU's
 * ChineseCalendar, with years carried as EXTENDED_YEAR minus 2637 and turned back by adding 2637.
 * show and dismiss attach or detach the overlay.
 */
package com.obraren.calendar.view

import android.app.Activity
import android.icu.util.ChineseCalendar
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.NumberPicker
import com.obraren.calendar.viewmodel.ChineseDate
import com.obraren.weather.R
import org.joda.time.LocalDate
import java.util.Date

/**
 * A year / month / day picker shown over [TimePickerBuilder.decorView], in Gregorian or lunar reckoning (lunar
 * months with their leap months and 29/30 days); switching keeps the chosen day.
 */
class TimePickerView(private val b: TimePickerBuilder) {

    /** One wheel entry: a Gregorian or lunar year, month (1-12, with its leap flag) or day. */
    private class Month(val number: Int, val leap: Boolean)

    /**
     * The root attached to the decor; its parent is what isShowing tests.
     */
    private val overlay = FrameLayout(b.context)
    private val yearWheel: NumberPicker
    private val monthWheel: NumberPicker
    private val dayWheel: NumberPicker
    private val start = b.startDate?.let { LocalDate.fromCalendarFields(it) } ?: LocalDate(1901, 1, 1)
    private val end = b.endDate?.let { LocalDate.fromCalendarFields(it) } ?: LocalDate(2099, 12, 31)
    /**
     * Starts in Gregorian reckoning.
     */
    private var lunar = false
    /**
     * A wheel's value is an index into these lists, and every fill rebuilds them.
     */
    private var years = listOf<Int>()
    private var months = listOf<Month>()
    /**
     * The one source of truth; the wheels are always derived from it.
     */
    private var date: LocalDate = LocalDate.fromCalendarFields(b.date)

    init {
        overlay.setBackgroundColor(0x66000000)
        // A clickable overlay takes taps meant for views behind it; the content is clickable too,
        // so taps on it don't reach the dismiss listener.
        overlay.isClickable = true
        if (b.outSideCancelable) overlay.setOnClickListener { dismiss() }
        val content = LayoutInflater.from(b.context).inflate(b.layoutRes, overlay, false)
        content.setBackgroundColor(b.bgColor)
        content.isClickable = true
        overlay.addView(content, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        yearWheel = content.findViewById(R.id.np_year)
        monthWheel = content.findViewById(R.id.np_month)
        dayWheel = content.findViewById(R.id.np_day)
        listOf(yearWheel, monthWheel, dayWheel).forEachIndexed { i, wheel ->
            wheel.visibility = if (b.type[i]) View.VISIBLE else View.GONE
            // Blocking descendants stops the keyboard from editing a wheel's text.
            wheel.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
            // setTextSize needs API 29; sp is turned into pixels, so 18 sp at a scaled density of
            // 2 gives 36 px.
            if (b.textSize > 0 && Build.VERSION.SDK_INT >= 29) wheel.textSize = b.textSize * b.context.resources.displayMetrics.scaledDensity
            // NumberPicker reports only user scrolls, not the programmatic value set in set, so
            // the fill inside onWheelMoved does not loop.
            wheel.setOnValueChangedListener { _, _, _ -> onWheelMoved() }
        }
        b.layoutListener?.onLayoutInflated(content)
        // The first fill is Gregorian, from the builder's date.
        fill()
    }

    fun isShowing() = overlay.parent != null

    fun show() {
        // A second show does nothing.
        if (isShowing()) return
        // Without a decorView the context must be an Activity, whose content view hosts the
        // overlay.
        val decor = b.decorView ?: (b.context as Activity).findViewById(android.R.id.content)
        decor.addView(overlay, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    fun dismiss() {
        (overlay.parent as? ViewGroup)?.removeView(overlay)
    }

    fun returnData() {
        b.pickedListener.onDatePicked(date.toDate(), null)
    }

    fun setLunarCalendar(lunar: Boolean) {
        this.lunar = lunar
        // Refilling from the same date keeps the chosen day and changes only the labels.
        fill()
    }

    /** The picked day. */
    fun getDate(): Date = date.toDate()

    private fun onWheelMoved() {
        val year = years[yearWheel.value]
        // The month index can outrun a shorter list: at the 13th month of a leap year, a move to a
        // 12-month year gives index 12, which is capped to 11.
        val month = months[monthWheel.value.coerceAtMost(months.size - 1)]
        date = if (lunar) {
            val cc = lunarMonthStart(year, month)
            // The day index is added to the month's first day and capped at the month's last: day
            // 30 picked in a 29-day month gives day 29.
            cc.add(ChineseCalendar.DAY_OF_MONTH, dayWheel.value.coerceAtMost(cc.getActualMaximum(ChineseCalendar.DAY_OF_MONTH) - 1))
            LocalDate.fromDateFields(cc.time)
        } else {
            val first = LocalDate(year, month.number, 1)
            // Capped likewise: day 31 moved to February 2023 gives the 28th.
            first.withDayOfMonth(minOf(dayWheel.value + 1, first.dayOfMonth().maximumValue))
        }
        // Clamped into the range before fill, so the wheels show the clamped date.
        if (date < start) date = start
        if (date > end) date = end
        // A new month or year can change the month list and day count, so every wheel is rebuilt.
        fill()
        b.scrollListener?.onDateChanged(date.toDate())
    }

    /** Sets the wheels' entries and positions for [date] in the current reckoning. */
    private fun fill() {
        val dayCount: Int
        val dayLabels: Array<String>
        if (lunar) {
            // Noon keeps the instant well inside the day, so a small time zone difference can't
            // move it to a neighbouring day.
            val cc = ChineseCalendar(noon(date))
            val year = cc.get(ChineseCalendar.EXTENDED_YEAR) - 2637
            // The range in lunar years: a start before its lunar new year belongs to the previous
            // lunar year.
            years = ((lunarYearOf(start)..lunarYearOf(end))).toList()
            months = lunarMonths(year)
            // ChineseCalendar.MONTH is 0-based; the leap flag lets the next set pick a leap
            // month's own entry rather than the regular month.
            val current = Month(cc.get(ChineseCalendar.MONTH) + 1, cc.get(ChineseCalendar.IS_LEAP_MONTH) == 1)
            dayCount = cc.getActualMaximum(ChineseCalendar.DAY_OF_MONTH)
            // The wheel's day index is the day of the month minus 1.
            dayLabels = Array(dayCount) { ChineseDate.dayText(it + 1) }
            set(yearWheel, years.map { "$it" }, years.indexOf(year))
            set(monthWheel, months.map { ChineseDate.monthText(ChineseDate.Lunar(0, it.number, it.leap, 1)) },
                months.indexOfFirst { it.number == current.number && it.leap == current.leap })
            set(dayWheel, dayLabels.toList(), cc.get(ChineseCalendar.DAY_OF_MONTH) - 1)
        } else {
            years = (start.year..end.year).toList()
            months = (1..12).map { Month(it, false) }
            // Month and day indices are the 1-based values minus 1.
            dayCount = date.dayOfMonth().maximumValue
            set(yearWheel, years.map { "$it" }, years.indexOf(date.year))
            set(monthWheel, months.map { "${it.number}" }, date.monthOfYear - 1)
            set(dayWheel, (1..dayCount).map { "$it" }, date.dayOfMonth - 1)
        }
    }

    private fun set(wheel: NumberPicker, labels: List<String>, index: Int) {
        // Cleared first so the old label array is never paired with a new range that may be longer
        // than it.
        wheel.displayedValues = null
        wheel.minValue = 0
        wheel.maxValue = labels.size - 1
        wheel.displayedValues = labels.toTypedArray()
        // A missing index (indexOf gives -1) falls to the first entry.
        wheel.value = index.coerceIn(0, labels.size - 1)
    }

    private fun noon(day: LocalDate): Date = day.toDateTimeAtStartOfDay().plusHours(12).toDate()

    private fun lunarYearOf(day: LocalDate) = ChineseCalendar(noon(day)).get(ChineseCalendar.EXTENDED_YEAR) - 2637

    private fun newYear(year: Int) = ChineseCalendar().apply {
        // Clearing all fields leaves only the ones set below, giving the first day of that lunar
        // year's first month.
        clear()
        set(ChineseCalendar.EXTENDED_YEAR, year + 2637)
        set(ChineseCalendar.MONTH, 0)
        set(ChineseCalendar.DAY_OF_MONTH, 1)
    }

    /** First day of a lunar month; a leap month the year lacks gives the month it would repeat. */
    private fun lunarMonthStart(year: Int, month: Month): ChineseCalendar {
        // Walks forward month by month until both the number and the leap flag match.
        val cc = newYear(year)
        while (cc.get(ChineseCalendar.MONTH) + 1 != month.number ||
            (cc.get(ChineseCalendar.IS_LEAP_MONTH) == 1) != month.leap) {
            cc.add(ChineseCalendar.MONTH, 1)
            // Passing into the next year means the leap month doesn't exist, so the plain month is
            // tried instead, which always ends the search. For example, leap month 4 asked of a
            // year whose leap month is 6 gives month 4.
            if (cc.get(ChineseCalendar.EXTENDED_YEAR) - 2637 != year) return lunarMonthStart(year, Month(month.number, false))
        }
        return cc
    }

    /** The months of a lunar year in order, a leap month after the month it repeats. */
    private fun lunarMonths(year: Int): List<Month> {
        val cc = newYear(year)
        val list = ArrayList<Month>()
        // Collects months until the year changes, giving 12 or 13 entries.
        while (cc.get(ChineseCalendar.EXTENDED_YEAR) - 2637 == year) {
            list += Month(cc.get(ChineseCalendar.MONTH) + 1, cc.get(ChineseCalendar.IS_LEAP_MONTH) == 1)
            cc.add(ChineseCalendar.MONTH, 1)
        }
        return list
    }
}
