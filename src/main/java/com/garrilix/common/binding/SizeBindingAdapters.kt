/*
 * Scales layout sizes and margins given in design units to the current screen. The w_ attributes
 * multiply by the width scale, which is screen width over 360. The h_ attributes multiply by the
 * height scale, which is screen height minus the status bar, over 800. Both scales are recomputed
 * on every bind and rounded to two decimals.
 */
package com.garrilix.common.binding

import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import com.garrilix.common.app.AppConfig
import unnamed.AppManager
import unnamed.DeviceUtil
import java.util.Locale

object SizeBindingAdapters {
    @JvmStatic
    @BindingAdapter(value = ["w_top_margin", "h_top_margin", "h_bottom_margin", "h_margin"], requireAll = false)
    fun bindMargins(view: View, topMargin: Int, hTopMargin: Int, hBottomMargin: Int, marginHorizontal: Int) {
        val layoutParams = view.layoutParams
        val widthScale = widthScale
        val heightScale: Float = heightScale
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            // Unset attributes arrive as 0, so only positive values take effect. A positive
            // h_margin sets all four margins and returns early, ignoring the other attributes.
            if (marginHorizontal > 0) {
                layoutParams.setMargins(
                    (marginHorizontal * heightScale).toInt(),
                    (marginHorizontal * heightScale).toInt(),
                    (marginHorizontal * heightScale).toInt(),
                    (marginHorizontal * heightScale).toInt()
                )
                return
            } else {
                layoutParams.leftMargin = layoutParams.leftMargin
                layoutParams.rightMargin = layoutParams.rightMargin
                // w_top_margin wins over h_top_margin when both are positive.
                if (topMargin > 0) {
                    layoutParams.topMargin = (topMargin * widthScale).toInt()
                } else if (hTopMargin > 0) {
                    layoutParams.topMargin = (hTopMargin * heightScale).toInt()
                } else {
                    layoutParams.topMargin = layoutParams.topMargin
                }
                layoutParams.bottomMargin =
                    if (hBottomMargin > 0) (hBottomMargin * heightScale).toInt() else layoutParams.bottomMargin
            }
            view.layoutParams = layoutParams
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["w_width", "w_height", "h_height"], requireAll = false)
    fun bindSize(view: View, width: Int, height: Int, hHeight: Int) {
        val lp = view.layoutParams
        val widthScale = widthScale
        val heightScale: Float = heightScale
        if (width > 0) {
            lp.width = (width * widthScale).toInt()
        }
        if (height > 0) {
            lp.height = (height * widthScale).toInt()
        }
        // h_height runs after w_height, so it overrides it when both are set.
        if (hHeight > 0) {
            lp.height = (hHeight * heightScale).toInt()
        }
        view.layoutParams = lp
    }

    // 高度缩放比
    @JvmStatic
    val heightScale: Float
        get() {
            val statusBarHeight = com.gyf.immersionbar.ImmersionBar.getStatusBarHeight(
                AppManager.getInstance().currentActivity() ?: AppConfig.context
            )
            // For example, a 1920 px tall screen with an 80 px status bar gives 1840 / 800 = 2.3.
            // Locale.US keeps a dot as the decimal separator so toFloat can parse the formatted
            // text.
            return ("%.2f".format(Locale.US, ((DeviceUtil.getScreenHeight(AppConfig.context)) - statusBarHeight) * 1.0f / 800)).toFloat()
        }

    // 宽度缩放比
    @JvmStatic
    val widthScale: Float
        get() = ("%.2f".format(Locale.US, DeviceUtil.getScreenWidth(AppConfig.context) * 1.0f / 360)).toFloat()
}
