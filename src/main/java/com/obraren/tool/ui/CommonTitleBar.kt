/*
 * Lays out a horizontal bar of two text buttons with a weighted empty view between them, which
 * takes all the spare width and pushes the second button to the end. The end button starts out
 * gone and becomes visible only when setOnRightClickListener is called.
 */
package com.obraren.tool.ui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zallerix.branch.R

/** A title bar: a back button at the start and an action button at the end (shown once it has a listener). */
class CommonTitleBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val backView = button(R.string.sleep_title_back)
    private val rightView = button(R.string.sleep_title_list).apply { visibility = View.GONE }

    init {
        gravity = Gravity.CENTER_VERTICAL
        addView(backView)
        // A width of 0 with weight 1 lets this one-pixel-high spacer take up all the remaining
        // width.
        addView(View(context), LayoutParams(0, 1, 1f))
        addView(rightView)
    }

    private fun button(text: Int) = TextView(context).apply {
        setText(text)
        setTextColor(ContextCompat.getColor(context, R.color.sleep_text))
        setPadding(32, 24, 32, 24)
    }

    fun setOnBackClickListener(l: View.OnClickListener) {
        backView.setOnClickListener(l)
    }

    fun setOnRightClickListener(l: View.OnClickListener) {
        rightView.visibility = View.VISIBLE
        rightView.setOnClickListener(l)
    }
}
