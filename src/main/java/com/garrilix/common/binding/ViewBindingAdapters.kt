/*
 * Provides data binding adapters for visibility and a click filter that drops repeat taps within
 * an interval. View extensions install the same filter from code. The filter keeps the last tap
 * time as a view tag, either on the clicked view or, when shared, on its activity's decorView.
 */
package com.garrilix.common.binding

import android.os.SystemClock
import android.view.View
import androidx.databinding.BindingAdapter
import com.garrilix.common.R
import unnamed.AnimUtil
import unnamed.ViewUtils

object ViewBindingAdapters {

    @JvmStatic
    @BindingAdapter("visibleInvisible")
    fun setVisibleInvisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    @JvmStatic
    @BindingAdapter("visibleGone")
    fun setVisibleGone(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * 防止短时间内重复点击：点击事件先执行一次，间隔时间内的后续点击被忽略。
     * isShareSingleClick 为 true 时，同一页面内的控件共用 decorView 上记录的点击时间。
     */
    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["singleClickInterval", "isShareSingleClick", "onSingleClick"])
    fun setOnSingleClick(
        view: View,
        singleClickInterval: Long? = 800L,
        isShareSingleClick: Boolean? = true,
        listener: (View) -> Unit
    ) {
        view.setOnClickListener {
            handleSingleClick(isShareSingleClick, view, singleClickInterval, listener, it)
        }
    }

    private fun handleSingleClick(
        isShareSingleClick: Boolean?,
        thisView: View,
        singleClickInterval: Long?,
        listener: (View) -> Unit,
        view: View
    ) {
        // Binding passes null for unset attributes, so a null share flag counts as false and a
        // null interval falls back to 800 ms.
        val activity = if (isShareSingleClick == true) ViewUtils.getActivity(thisView) else null
        val decorView = activity?.window?.decorView
        val view = decorView ?: thisView
        val tag = view.getTag(R.id.single_click_tag_last_single_click_millis) as? Long ?: 0L
        if (SystemClock.uptimeMillis() - tag >= (singleClickInterval ?: 800L)) {
            AnimUtil.reset()
            listener(thisView)
        }
        // The time is stored on every tap, ignored ones too. With 800 ms, taps at t, t+500 and
        // t+1000 fire only the first.
        view.setTag(R.id.single_click_tag_last_single_click_millis, SystemClock.uptimeMillis())
    }
}

/** The single-click filter of [ViewBindingAdapters.setOnSingleClick] for code that sets it itself. */
fun View.setOnSingleClick(
    singleClickInterval: Long? = 800L,
    isShareSingleClick: Boolean? = true,
    listener: (View) -> Unit
) = ViewBindingAdapters.setOnSingleClick(this, singleClickInterval, isShareSingleClick, listener)

/**
 * Uses the 800 ms interval and shared per-activity timing.
 */
fun View.setOnSingleClickListener(listener: (View) -> Unit) = setOnSingleClick(listener = listener)

fun View.onSingleClick(listener: (View) -> Unit) = setOnSingleClick(listener = listener)
