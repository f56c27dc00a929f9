/*
 * Gives every item 10 dp, converted to pixels, above and below, so neighbouring items end up 20 dp
 * apart.
 */
package com.module

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpaceItemDecoration : RecyclerView.ItemDecoration() {

    private var spacing = 10f.dp2px();

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.top = spacing
        outRect.bottom = spacing
    }

    /**
     * At density 2.75, 10 dp gives 27.5 + 0.5 = 28 pixels.
     */
    fun Float.dp2px() : Int {
        val density = Resources.getSystem().displayMetrics.density
        return (density * this + 0.5f).toInt()
    }
}
