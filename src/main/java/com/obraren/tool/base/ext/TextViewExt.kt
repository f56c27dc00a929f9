package com.obraren.tool.base.ext

import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zallerix.branch.R

/** A corner tag: [text] on a tag background whose corners have the given radii in dp (top-left, top-right, bottom-right, bottom-left). */
fun TextView.applyStyle(text: String, topLeft: String, topRight: String, bottomRight: String, bottomLeft: String) {
    this.text = text
    val d = resources.displayMetrics.density
    val radii = listOf(topLeft, topRight, bottomRight, bottomLeft).flatMap { r -> (r.toFloatOrNull() ?: 0f).let { listOf(it * d, it * d) } }
    background = GradientDrawable().apply {
        setColor(ContextCompat.getColor(context, R.color.sleep_corner_tag))
        cornerRadii = radii.toFloatArray()
    }
}
