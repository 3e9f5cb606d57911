/*
 * Centered popup showing the red-envelope amount won and a countdown to the next rain. onCreate
 * dims the window, sets a background color, starts the countdown and binds the layout. Each second
 * the timer writes the remaining time into the bound view. The confirm button cancels the timer,
 * dismisses the popup and reports 0 through callback.
 */
package com.garrilix.answerqy.redenveloprain.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.os.CountDownTimer
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogRedFallResultBinding
import com.garrilix.base.BaseCenterPopup
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.RedPackageBean
import unnamed.DeviceUtil
import unnamed.TimeUtils

@SuppressLint("ViewConstructor")
class RedFallResultDialog(
    activity: Activity,
    private val resultInfo: RedPackageBean,
    private val callback: (Int) -> Unit,
) :
    BaseCenterPopup(activity) {
    override fun getImplLayoutId() = R.layout.dialog_red_fall_result
    override fun getMaxWidth() = DeviceUtil.getScreenWidth(AppConfig.context)

    /**
     * Assigned in onCreate and read by every tick; if bind returns null, ticks update nothing.
     */
    var binding: DialogRedFallResultBinding? = null

    /**
     * Stays null when there is no time left to count, so every use goes through a null check.
     */
    var timer: CountDownTimer? = null

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        dialog?.let {
            val lp = it.window!!.attributes
            lp.dimAmount = 0.7f
            it.window?.attributes = lp
            it.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }

        setBackgroundColor(context.resources.getColor(R.color.color2190A0))

        // This runs before binding is assigned; ticks reach binding through a null check, so a
        // tick with no binding writes nothing.
        startCountDown()
        binding = DataBindingUtil.bind<DialogRedFallResultBinding>(contentView)
        binding?.let {
            it.tvRedAmount.text = resultInfo.red.toString()

            // The timer is cancelled first, so no later tick writes into the dismissed popup.
            it.btnConfirm.setOnClickListener {
                timer?.cancel()
                dismiss()
                callback.invoke(0)
            }
        }

    }

    override fun adjustPopupHeight() {
        super.adjustPopupHeight()
        val param = popupContentView.layoutParams
        param.height = DeviceUtil.getScreenHeight(AppConfig.context) + 100
        popupContentView.layoutParams = param
    }

    fun startCountDown(){
        // The value is in seconds, and zero or less means no timer is created. For example, 90
        // gives 90000 ms, and the ticks pass about 90, 89 and so on to formatMs.
        val countTime = resultInfo.rain_red_next_live_time.toInt()
        if (countTime<=0) return
        // The multiplication is done in Long, so a large second count does not overflow Int.
        val remainingTimeInMillis = countTime * 1000L // 秒数转换为毫秒，并且每秒更新一次
        timer = object : CountDownTimer(remainingTimeInMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // 在每次倒计时更新时会调用此方法
                binding?.tvCountDown?.text = TimeUtils.formatMs(millisUntilFinished / 1000)
            }

            override fun onFinish() {
                // 当倒计时结束时会调用此方法 关闭countDownTimer
                timer?.cancel()
            }
        }
        timer?.start()
    }

}
