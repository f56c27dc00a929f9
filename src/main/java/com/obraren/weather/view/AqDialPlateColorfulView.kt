/*
 * Draws an AQI dial over 270 degrees. Six arcs are coloured by level band, a dot marks the current
 * value, and the number is shown in the middle. setValues clamps the value and reset sets it to 0;
 * either one triggers a redraw. Each value maps to an angle linearly, from 135 degrees for 0 to
 * 405 degrees for 500.
 */
package com.obraren.weather.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** A 270-degree AQI dial (0..500): the six level bands, a pointer at the value and the value in the centre. */
class AqDialPlateColorfulView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var value = 0
        /**
         * Only setValues and reset change the value, so it always stays within 0..500.
         */
        private set
    private val density = resources.displayMetrics.density
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 10 * density }
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER; textSize = 36 * density; color = Color.DKGRAY }
    private val box = RectF()

    fun reset() {
        value = 0
        invalidate()
    }

    fun setValues(aqi: Int) {
        // Out-of-range input is clamped: 620 shows as 500 and -5 as 0.
        value = aqi.coerceIn(0, MAX)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // The arc box is inset by the stroke width so the stroke and the pointer dot stay inside
        // the view.
        val pad = arcPaint.strokeWidth
        box.set(pad, pad, width - pad, height - pad)
        // Each band runs from the previous bound to its own. Band 100..150 starts at 135 +
        // 270*100/500 = 189 degrees and sweeps 27 degrees, measured clockwise from three o'clock
        // on the canvas.
        var from = 0
        for (i in BOUNDS.indices) {
            arcPaint.color = COLORS[i]
            canvas.drawArc(box, START + SWEEP * from / MAX, SWEEP * (BOUNDS[i] - from) / MAX, false, arcPaint)
            from = BOUNDS[i]
        }
        // Uses the same mapping as the bands: value 250 gives 270 degrees, straight up.
        val angle = Math.toRadians((START + SWEEP * value / MAX).toDouble())
        dotPaint.color = levelColor(value)
        // cos and sin of the clockwise canvas angle place the dot on the arc's ellipse, because y
        // grows downward.
        canvas.drawCircle(box.centerX() + box.width() / 2 * Math.cos(angle).toFloat(),
            box.centerY() + box.height() / 2 * Math.sin(angle).toFloat(), pad, dotPaint)
        // Shifting the baseline down by a third of the text size roughly centres the digits
        // vertically.
        canvas.drawText(value.toString(), box.centerX(), box.centerY() + textPaint.textSize / 3, textPaint)
    }

    companion object {
        private const val MAX = 500
        private const val START = 135f
        private const val SWEEP = 270f
        /**
         * These are inclusive upper bounds, one per colour. levelColor takes the first bound that
         * is at least aqi, so 50 gives index 0 and 51 gives index 1. Any value above 500 falls
         * back to the last colour.
         */
        private val BOUNDS = intArrayOf(50, 100, 150, 200, 300, MAX)
        private val COLORS = intArrayOf(0xFF4CAF50.toInt(), 0xFFFFD600.toInt(), 0xFFFF9800.toInt(),
            0xFFF44336.toInt(), 0xFF9C27B0.toInt(), 0xFF7B1E2A.toInt())

        /** The colour of the AQI level band that holds [aqi]. */
        @JvmStatic
        fun levelColor(aqi: Int): Int = COLORS[BOUNDS.indexOfFirst { aqi <= it }.let { if (it < 0) COLORS.size - 1 else it }]
    }
}
