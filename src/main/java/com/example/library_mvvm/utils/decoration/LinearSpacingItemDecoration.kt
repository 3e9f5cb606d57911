/*
 * Reserves a gap above rows in getItemOffsets and paints into that same space in onDraw, so the
 * drawn bars line up with the gaps.
 */
package com.example.library_mvvm.utils.decoration

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Gaps of [spacing] px between the rows of a vertical list, filled with [color] (0 leaves them
 * empty) and inset by [margin] px left and right; [includeEdge] adds the gap above the first and
 * below the last row too.
 */
class LinearSpacingItemDecoration @JvmOverloads constructor(
    private val spacing: Int,
    color: Int,
    private val includeEdge: Boolean,
    private val margin: Int = 0,
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A negative position, such as a view being removed, gets no offset.
        if (position < 0) return
        // Every row but the first gets a top gap, and with includeEdge the first one does too.
        if (position > 0 || includeEdge) outRect.top = spacing
        if (includeEdge && position == state.itemCount - 1) outRect.bottom = spacing
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // A color of 0 skips drawing entirely.
        if (paint.color == 0) return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) == 0 && !includeEdge) continue
            val bottom = child.top.toFloat()
            // Draws the gap just above the child: with spacing 10 and a child top of 120, the bar
            // spans y 110 to 120, between the padded and margined edges.
            c.drawRect((parent.paddingLeft + margin).toFloat(), bottom - spacing, (parent.width - parent.paddingRight - margin).toFloat(), bottom, paint)
        }
    }
}
