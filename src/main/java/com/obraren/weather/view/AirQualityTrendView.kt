/*
 * Draws one column per TrendPoint: a bar coloured by the AQI level and a label under it.
 * setDataList replaces the points and triggers a new layout, because the width is the number of
 * columns times a fixed column width. onDraw scales every bar against an axis top from
 * computeScaleFactor. It also writes each bar's top position back into that point's Point, so
 * callers can read it after drawing.
 */
package com.obraren.weather.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.util.AttributeSet
import android.view.View

/** Hourly AQI bars, one column per point, on a y-axis from 0 to computeScaleFactor(max, 2) * 150. */
class AirQualityTrendView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /**
     * point is written by onDraw with the bar's top centre in view pixels; it holds nothing useful
     * before the first draw.
     */
    class TrendPoint(val label: String, val value: Int, val highlighted: Boolean, val point: Point)

    private val density = resources.displayMetrics.density
    private val itemWidth = (40 * density).toInt()
    private val labelHeight = 24 * density
    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER; textSize = 11 * density }
    private var points: List<TrendPoint> = emptyList()

    fun setDataList(list: List<TrendPoint>) {
        points = list
        // requestLayout is needed because the measured width depends on the number of points;
        // invalidate redraws the bars.
        requestLayout()
        invalidate()
    }

    /**
     * An empty list gives 0.
     */
    fun getMaxValue(): Int = points.maxOfOrNull { it.value } ?: 0

    /** The smallest k >= 1 with k * 150 >= value whose axis top k * 150 splits into [parts] whole steps. */
    fun computeScaleFactor(value: Int, parts: Int): Int {
        // Rounds up to a multiple of 150, with at least 1: value 320 gives (320 + 149) / 150 = 3.
        // For parts 4, value 100 starts at k = 1, and 150 % 4 != 0 bumps k to 2, giving an axis
        // top of 300.
        var k = maxOf(1, (value + 149) / 150)
        while (k * 150 % parts != 0) k++
        return k
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width grows with the point count, for example 10 points at 40 dp each is 400 dp. The
        // height follows the parent's spec.
        setMeasuredDimension(maxOf(points.size * itemWidth, suggestedMinimumWidth),
            View.getDefaultSize(suggestedMinimumHeight, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        // With a maximum of 320, k is 3, so the axis top is 450 and no bar reaches the top.
        val top = computeScaleFactor(getMaxValue(), 2) * 150
        val bottom = height - labelHeight
        points.forEachIndexed { i, p ->
            val x = i * itemWidth + itemWidth / 2
            // Bars grow upward from the label strip; with 300 px above the labels, a value of 150
            // against a top of 450 gives y = 300 - 100 = 200.
            val y = bottom - bottom * p.value / top
            p.point.set(x, y.toInt())
            // Uses the dial's level colours, so a bar and the dial agree for the same AQI.
            barPaint.color = AqDialPlateColorfulView.levelColor(p.value)
            barPaint.alpha = if (p.highlighted) 255 else 150
            canvas.drawRect(x - itemWidth / 4f, y, x + itemWidth / 4f, bottom, barPaint)
            textPaint.color = if (p.highlighted) Color.BLACK else Color.GRAY
            // Labels sit on a baseline one third of the label strip above the bottom edge.
            canvas.drawText(p.label, x.toFloat(), height - labelHeight / 3, textPaint)
        }
    }
}
