/*
 * Lets callers register a refresh callback through a local one-method interface instead of
 * SwipeRefreshLayout's own listener type.
 */
package com.quateto.base

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/** Pull-down refresh for the old home page and its dialogs. */
class PullRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SwipeRefreshLayout(context, attrs) {

    interface OnRefreshListener {
        fun onRefresh()
    }

    fun setOnRefreshListener(listener: OnRefreshListener?) {
        // Null clears the listener; otherwise each refresh is forwarded to listener.onRefresh.
        setOnRefreshListener(if (listener == null) null else SwipeRefreshLayout.OnRefreshListener { listener.onRefresh() })
    }
}
