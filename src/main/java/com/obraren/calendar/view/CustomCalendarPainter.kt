/*
 * Each of the three CalendarPainter callbacks picks a text colour and hands off to drawDay.
 * drawDay paints a filled blue disc with white text for a selected date, then the day number, then
 * lunarText below it. Today also gets a red ring drawn first. The two Paint objects are reused for
 * every cell, so each call sets the style, colour and size it needs before drawing.
 */
package com.obraren.calendar.view

import android.app.Activity
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import com.necer.painter.CalendarPainter
import com.obraren.calendar.viewmodel.ChineseDate
import org.joda.time.LocalDate
import kotlin.math.min

/** Draws a day cell: the day of month and under it the lunar day (the lunar month's name on its first day). */
class CustomCalendarPainter(activity: Activity) : CalendarPainter {

    /**
     * Converts dp to pixels: 16 * density is 16 dp.
     */
    private val density = activity.resources.displayMetrics.density
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    /**
     * Shared by the ring and the disc, so each path sets its own style and colour first.
     */
    private val markPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun onDrawToday(canvas: Canvas, rectF: RectF, localDate: LocalDate, selectedDateList: List<LocalDate>) {
        markPaint.style = Paint.Style.STROKE
        markPaint.strokeWidth = density
        markPaint.color = Color.parseColor("#FFD03F3F")
        // The ring is drawn first, so a selected today's filled disc of the same radius is painted
        // over it.
        canvas.drawCircle(rectF.centerX(), rectF.centerY(), radius(rectF), markPaint)
        drawDay(canvas, rectF, localDate, selectedDateList, Color.parseColor("#FFD03F3F"))
    }

    override fun onDrawCurrentMonthOrWeek(canvas: Canvas, rectF: RectF, localDate: LocalDate, selectedDateList: List<LocalDate>) =
        drawDay(canvas, rectF, localDate, selectedDateList, Color.parseColor("#FF222222"))

    override fun onDrawLastOrNextMonth(canvas: Canvas, rectF: RectF, localDate: LocalDate, selectedDateList: List<LocalDate>) =
        drawDay(canvas, rectF, localDate, selectedDateList, Color.parseColor("#FFBBBBBB"))

    /**
     * Half the smaller side less 2 dp: a 48x40 px cell at density 2 gives 20 - 4 = 16 px.
     */
    private fun radius(rectF: RectF) = min(rectF.width(), rectF.height()) / 2 - 2 * density

    private fun drawDay(canvas: Canvas, rectF: RectF, date: LocalDate, selected: List<LocalDate>, color: Int) {
        var textColor = color
        // List membership uses LocalDate equality, which compares calendar dates.
        if (date in selected) {
            markPaint.style = Paint.Style.FILL
            markPaint.color = Color.parseColor("#FF3A9BF6")
            canvas.drawCircle(rectF.centerX(), rectF.centerY(), radius(rectF), markPaint)
            textColor = Color.WHITE
        }
        textPaint.color = textColor
        textPaint.textSize = 16 * density
        // The day number's baseline sits at the cell centre, so the digits appear above it and the
        // lunar text's baseline lies 13 dp lower.
        canvas.drawText(date.dayOfMonth.toString(), rectF.centerX(), rectF.centerY(), textPaint)
        textPaint.textSize = 10 * density
        canvas.drawText(lunarText(date), rectF.centerX(), rectF.centerY() + 13 * density, textPaint)
    }

    fun lunarText(date: LocalDate): String {
        val lunar = ChineseDate.lunar(date)
        // Day 1 shows the month's name instead of a day number.
        return if (lunar.day == 1) ChineseDate.monthText(lunar) else ChineseDate.dayText(lunar.day)
    }
}
