/*
 * Inflates the shared action-bar layout into this frame and looks up its back button, title and
 * underline once, when the view is built. The back button starts out finishing the hosting
 * activity. setBackButtonOnClickListener replaces that behaviour, because a view holds only one
 * click listener. initDefaultStyle only sets colours and visibility, so the title can be set
 * before or after it.
 */
package com.obraren.common.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.zallerix.branch.R

/** A page title bar: back button (finishes the page unless told otherwise), title and an underline. */
class CommonActionBar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    val backButton: View
    private val title: TextView
    private val underLine: View

    init {
        LayoutInflater.from(context).inflate(R.layout.common_action_bar, this, true)
        backButton = findViewById(R.id.action_bar_back)
        title = findViewById(R.id.action_bar_title)
        underLine = findViewById(R.id.action_bar_underline)
        // The safe cast makes the click do nothing when the view was built with a context that is
        // not an Activity.
        backButton.setOnClickListener { (context as? Activity)?.finish() }
    }

    fun initDefaultStyle() {
        setBackgroundColor(Color.WHITE)
        title.setTextColor(Color.BLACK)
        backButton.visibility = View.VISIBLE
        underLine.visibility = View.VISIBLE
    }

    fun setTitle(text: String) {
        title.text = text
    }

    fun setUnderLineVisibility(visibility: Int) {
        underLine.visibility = visibility
    }

    fun setBackButtonOnClickListener(listener: View.OnClickListener) {
        backButton.setOnClickListener(listener)
    }
}
