/*
 * Collects the picker's settings through chained setters that each return the builder. build
 * passes the builder itself to TimePickerView, which reads these internal fields directly.
 * Defaults are the current date, no range, a white background, outside taps cancelling, the
 * wheels' own text size, and only year, month and day shown.
 */
package com.obraren.calendar.view

import android.content.Context
import android.view.ViewGroup
import unnamed.OnDatePickedListener
import unnamed.OnDateScrollListener
import unnamed.PickerLayoutListener
import java.util.Calendar

/** Settings of a [TimePickerView]: its layout, date, range, wheels and listeners. */
class TimePickerBuilder(internal val context: Context, internal val pickedListener: OnDatePickedListener) {
    internal var scrollListener: OnDateScrollListener? = null
    /**
     * Taken when the builder is created.
     */
    internal var date: Calendar = Calendar.getInstance()
    /**
     * Left null, TimePickerView falls back to its own default range.
     */
    internal var startDate: Calendar? = null
    internal var endDate: Calendar? = null
    /**
     * Has to be set through setLayoutRes before build, since TimePickerView inflates it and finds
     * its three wheels in it.
     */
    internal var layoutRes = 0
    internal var layoutListener: PickerLayoutListener? = null
    internal var decorView: ViewGroup? = null
    internal var bgColor = 0xFFFFFFFF.toInt()
    internal var outSideCancelable = true
    /**
     * TimePickerView applies only a positive size, so 0 keeps the wheels' own size.
     */
    internal var textSize = 0
    /**
     * TimePickerView reads indices 0 to 2 as the visibility of the year, month and day wheels, so
     * the array needs at least three entries.
     */
    internal var type = booleanArrayOf(true, true, true, false, false, false)

    fun setTimeSelectChangeListener(listener: OnDateScrollListener) = apply { scrollListener = listener }
    fun setDate(date: Calendar) = apply { this.date = date }
    fun setRangDate(start: Calendar, end: Calendar) = apply { startDate = start; endDate = end }
    fun setLayoutRes(res: Int, listener: PickerLayoutListener) = apply { layoutRes = res; layoutListener = listener }
    fun setDecorView(view: ViewGroup) = apply { decorView = view }
    /** The wheels here are platform NumberPickers, whose row spacing is fixed. */
    fun setLineSpacingMultiplier(multiplier: Float) = this
    fun setBgColor(color: Int) = apply { bgColor = color }
    fun setOutSideCancelable(cancelable: Boolean) = apply { outSideCancelable = cancelable }
    fun setContentTextSize(sp: Int) = apply { textSize = sp }
    fun setType(type: BooleanArray) = apply { this.type = type }
    /** Units are shown inside each wheel's texts, never as a separate centre label. */
    fun isCenterLabel(center: Boolean) = this
    fun build() = TimePickerView(this)
}
