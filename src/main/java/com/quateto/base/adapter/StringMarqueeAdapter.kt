/*
 * Supplies one-line white text rows to the marquee, along with the page size the rows are grouped
 * by.
 */
package com.quateto.base.adapter

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.TextView

/**
 * Lines of text for an [com.quateto.shenguanji.view.XMarqueeView], shown [linesPerPage] at a
 * time (the cash page passes "3").
 */
class StringMarqueeAdapter(
    private val data: List<String>?,
    private val context: Context?,
    linesPerPage: String,
) {

    /**
     * A value that is not a number, or is below 1, becomes 1. For example, "abc" and "0" give 1
     * and "3" gives 3, so the marquee's page step is never zero.
     */
    val linesPerPage: Int = linesPerPage.toIntOrNull()?.coerceAtLeast(1) ?: 1

    val count: Int get() = data?.size ?: 0

    fun getItemView(position: Int): View = TextView(context).apply {
        text = data?.get(position)
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER_VERTICAL
        maxLines = 1
    }
}
