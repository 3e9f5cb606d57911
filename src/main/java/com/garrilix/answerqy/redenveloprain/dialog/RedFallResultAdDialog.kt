/*
 * Centered popup showing the red-envelope-rain result together with an ad line. onCreate dims the
 * window behind, binds the inflated layout and fills text and an optional progress bar from
 * redFallInfo. Each of the two buttons dismisses the popup and then reports its choice through
 * callback, 0 for primary and 1 for secondary. adjustPopupHeight stretches the content beyond the
 * screen height.
 */
package com.garrilix.answerqy.redenveloprain.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.text.Html
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogRedFallResultAdBinding
import com.garrilix.base.BaseCenterPopup
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.RedFallInfoBean
import unnamed.DeviceUtil

@SuppressLint("ViewConstructor")
class RedFallResultAdDialog(
    activity: Activity,
    private val redFallInfo: RedFallInfoBean,
    private val callback: (Int) -> Unit,
) :
    BaseCenterPopup(activity) {
    override fun getImplLayoutId() = R.layout.dialog_red_fall_result_ad
    /**
     * The width may grow to the full screen width.
     */
    override fun getMaxWidth() = DeviceUtil.getScreenWidth(AppConfig.context)

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        dialog?.let {
            // The attributes are copied, edited and set back; the dim amount of 0.6 takes effect
            // only with FLAG_DIM_BEHIND.
            val lp = it.window!!.attributes
            lp.dimAmount = 0.6f
            it.window?.attributes = lp
            it.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }

        val binding = DataBindingUtil.bind<DialogRedFallResultAdBinding>(contentView)
        binding?.let {
            it.tvContent.text = Html.fromHtml(redFallInfo.str)
            // A null or non-positive end skips the progress text and bar, which also avoids
            // dividing by zero; otherwise start must be non-null or the !! throws. For example,
            // start 3 and end 8 give 37.5, which is truncated to 37.
            if ((redFallInfo.end ?: 0) > 0) {
                it.tvProgressText.text = "${redFallInfo.start}/${redFallInfo.end}"
                // 计算进度
                val progress = redFallInfo.start!! * 100f / redFallInfo.end!!

                // 将进度转换为整数
                val roundedProgress = progress.toInt()

                // 设置ProgressBar的进度
                it.progressBar.progress = roundedProgress
            }

            it.tvAd.text = redFallInfo.ad_str
            // The popup is dismissed before callback runs, so the caller reacts with the popup
            // already closing.
            it.btnPrimary.setOnClickListener {
                dismiss()
                callback.invoke(0)
            }
            it.btnSecondary.setOnClickListener {
                dismiss()
                callback.invoke(1)
            }

        }

    }

    override fun adjustPopupHeight() {
        super.adjustPopupHeight()
        val param = popupContentView.layoutParams
        // Content height is set to 100 more than the screen height DeviceUtil reports.
        param.height = DeviceUtil.getScreenHeight(AppConfig.context) + 100
        popupContentView.layoutParams = param
    }
}
