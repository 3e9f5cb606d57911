/*
 * setAdapter rebuilds the flipper from scratch, grouping the adapter's lines into vertical pages.
 * The animations set in init slide each new page in from below while the old page leaves upward,
 * each over 500 ms.
 */
package com.quateto.shenguanji.view

import android.content.Context
import android.util.AttributeSet
import android.view.animation.TranslateAnimation
import android.widget.LinearLayout
import android.widget.ViewFlipper
import com.quateto.base.adapter.StringMarqueeAdapter

/**
 * A vertical ticker: the adapter's lines, a page of them at a time, scrolling up every 3 s.
 */
class XMarqueeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ViewFlipper(context, attrs) {

    init {
        flipInterval = 3000
        inAnimation = TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_SELF, 0f,
            TranslateAnimation.RELATIVE_TO_SELF, 1f, TranslateAnimation.RELATIVE_TO_SELF, 0f).apply { duration = 500 }
        outAnimation = TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_SELF, 0f,
            TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_SELF, -1f).apply { duration = 500 }
    }

    fun setAdapter(adapter: StringMarqueeAdapter?) {
        // Stopping and clearing first lets setAdapter be called again, or with null to empty the
        // view.
        stopFlipping()
        removeAllViews()
        adapter ?: return
        // With 7 lines and 3 per page, start takes 0, 3 and 6, giving pages of 3, 3 and 1 line.
        // The minOf keeps the last page from reading past the list.
        for (start in 0 until adapter.count step adapter.linesPerPage) {
            val page = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            for (i in start until minOf(start + adapter.linesPerPage, adapter.count)) {
                // A height of 0 with weight 1 splits each page evenly, so a short last page gets
                // taller rows.
                page.addView(adapter.getItemView(i), LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
            }
            addView(page)
        }
        if (childCount > 1) startFlipping()
    }
}
