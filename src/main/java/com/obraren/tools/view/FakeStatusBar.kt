package com.obraren.tools.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.BarUtils

/** A spacer as tall as the status bar, for screens drawn under a transparent status bar. */
class FakeStatusBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), BarUtils.getStatusBarHeight())
    }
}
