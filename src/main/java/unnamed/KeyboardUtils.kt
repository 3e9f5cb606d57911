/*
 * Detects the soft keyboard by measuring how far a view's bottom lies below the window's visible
 * display frame, and keeps a content layout's bottom padding in step with that gap. Both measures
 * treat a gap no larger than the status bar plus navigation bar as no keyboard. The decor-view
 * measure also stores such a gap in the shared baseInvisibleHeight and subtracts it from later,
 * larger gaps. hideSoftInput checks isKeyboardShowing and a shared timestamp, so calls that come
 * within 500 ms of each other do not toggle the keyboard again.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.SystemClock
import android.view.View
import android.view.Window
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.annotation.NonNull
import com.garrilix.common.app.AppConfig
import kotlin.math.abs

object KeyboardUtils {
    /**
     * Last gap at or below the bar threshold seen by getDecorViewInvisibleHeight, subtracted from
     * later gaps above it.
     */
    private var baseInvisibleHeight = 0
    private var lastToggleTime: Long = 0


    private fun getContentViewInvisibleHeight(window: Window): Int {

        val contentView = window.findViewById<View?>(Window.ID_ANDROID_CONTENT)
                ?: return 0
        val outRect = Rect()
        contentView.getWindowVisibleDisplayFrame(outRect)
        // Example: a content bottom of 2000 and a visible bottom of 1200 give 800; with bars
        // totalling 150 that is returned, while a gap of 120 returns 0.
        val diff = abs(contentView.bottom - outRect.bottom)
        val threshold =
                StatusBarUtils.getNavigationBarHeight(
                        AppConfig.applicationContext
                ) + StatusBarUtils.getStatusBarHeight()
        return if (diff > threshold) diff else 0
    }

    private fun getDecorViewInvisibleHeight(activity: Activity, window: Window): Int {
        val decorView = window.decorView
        val outRect = Rect()
        decorView.getWindowVisibleDisplayFrame(outRect)
        android.util.Log.d(
                "KeyboardUtils",
                "getDecorViewInvisibleHeight: " + (decorView.bottom - outRect.bottom)
        )
        val diff = abs(decorView.bottom - outRect.bottom)
        if (diff <=
                StatusBarUtils.getStatusBarHeight() + StatusBarUtils.getNavigationBarHeight(
                        activity
                )
        ) {
            baseInvisibleHeight = diff
            return 0
        }
        return diff - baseInvisibleHeight
    }


    @JvmStatic
    fun assistWindow(@NonNull window: Window) {
        // Clears only the adjust-resize bit and keeps the other soft-input mode bits.
        window.setSoftInputMode(window.attributes.softInputMode and (SOFT_INPUT_ADJUST_RESIZE.inv()))
        val topContainer =
                window.findViewById<View?>(Window.ID_ANDROID_CONTENT) as FrameLayout
        val contentLayout = topContainer.getChildAt(0)
        // Bottom padding captured once; each change sets padding to this base plus the measured
        // height, so padding does not pile up.
        val extraPadding = contentLayout.paddingBottom
        // Holds the height from the previous layout pass, so the listener can update it between
        // calls.
        val contentViewInvisibleHeightPre = intArrayOf(getContentViewInvisibleHeight(window))
        /**
         * 监听底部导航栏显示与隐藏来增加额外的padding
         */
        topContainer.getViewTreeObserver().addOnGlobalLayoutListener(android.view.ViewTreeObserver.OnGlobalLayoutListener {
            val height = getContentViewInvisibleHeight(window)
            // Padding is reset only when the content-view measure changes, but the new padding
            // comes from XPopupUtils' decor-view measure, not from height.
            if (contentViewInvisibleHeightPre[0] != height) {
                contentLayout.setPadding(
                        contentLayout.paddingLeft,
                        contentLayout.paddingTop,
                        contentLayout.paddingRight,
                        extraPadding + com.lxj.xpopup.util.XPopupUtils.getDecorViewInvisibleHeight(
                                window
                        )
                )
                contentViewInvisibleHeightPre[0] = height
            }
        })
    }


    fun isKeyboardShowing(activity: Activity): Boolean {
        val decorView = activity.window
        return getDecorViewInvisibleHeight(activity, decorView) > 0
    }

    fun hideSoftInput(activity: Activity?) {
        activity?.let {
            val now = SystemClock.elapsedRealtime()
            // The timestamp is updated even when no toggle happens, so calls less than 500 ms
            // apart keep deferring one another.
            if (abs(now - lastToggleTime) > 500 && isKeyboardShowing(it)) {
                toggleSoftInput2(it)
            }
            lastToggleTime = now
        }
    }

    fun toggleSoftInput2(context: Context) {
        val imm =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // toggleSoftInput flips the keyboard state, so it hides the keyboard only when called
        // while the keyboard is showing.
        imm.toggleSoftInput(0, 0)
    }
}
