/*
 * Gives a top offset of 15 dp, converted to pixels, only to the child at layout position 0. Every
 * other child gets no offsets.
 */
package com.module

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class LinearItemDecoration : RecyclerView.ItemDecoration() {

    private var offset = 15f.dp2px();

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // 第一个 item 才需要设置 top
        if (parent.getChildLayoutPosition(view) == 0) {
            outRect.top = offset
        }
    }

    /**
     * Rounds to the nearest pixel: at density 2.75, 15 dp gives 41.25 + 0.5 = 41.75, which
     * truncates to 41.
     */
    fun Float.dp2px() : Int {
        val density = Resources.getSystem().displayMetrics.density
        return (density * this + 0.5f).toInt()
    }
}
