/*
 * Shows a centered popup that requests an SMS code for the number in the view model and then
 * submits the number and code for binding. Clicks reach ClickHandler through data binding. A
 * send-code click swaps the get-code button for a status label and calls the view model, and the
 * sendCode LiveData result returns to onSendCodeResult. A non-null result starts a sixty-second
 * countdown in that label. When the countdown ends, or when the result is null, the get-code
 * button is shown again.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.os.CountDownTimer
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogSecurityVerificationBinding
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.base.BaseCenterPopupView
import com.garrilix.common.bean.SendCodeBean
import com.garrilix.common.helper.ToastHelper
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import unnamed.ClickUtil
import unnamed.KeyboardUtils
import unnamed.RegexUtils

@SuppressLint("ViewConstructor")
class SecurityVerificationDialog(
    private val mActivity: Activity,
    private val mVm: AnswerHomeViewModel
) :
    BaseCenterPopupView(mActivity) {
    //<editor-fold defaultstate="collapsed" desc="Important">
    private var binding: DialogSecurityVerificationBinding? = null
    private var countDownTimer: CountDownTimer? = null
    //</editor-fold>

    override fun getImplLayoutId(): Int = R.layout.dialog_security_verification

    override fun onCreate() {
        super.onCreate()
        observeSendCodeResult()
        binding = DataBindingUtil.bind(popupImplView)
        binding?.let {
            it.clickHandler = ClickHandler()
            it.viewModel = mVm
        }
    }


    //<editor-fold defaultstate="collapsed" desc="onSendCodeClick">
    private fun observeSendCodeResult() {
        // Observed with the popup as lifecycle owner, so each emitted value, null included, is
        // routed to onSendCodeResult.
        mVm.sendCode.observe(this) {
            onSendCodeResult(it)
        }
    }

    private fun startCountDown() {
        // Any earlier timer is cancelled first, so a repeated success never leaves two timers
        // writing to the same label.
        cancelTimer()

        // Counts down 60000 ms in 1000 ms steps.
        countDownTimer = object : CountDownTimer(60000, 1000) {
            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                // Integer division of the remaining time, so 45800 ms remaining shows as 45S.
                binding?.tvCountDownNum?.text = "${millisUntilFinished / 1000}S"
            }

            override fun onFinish() {
                cancelTimer()
                // The label is hidden and the get-code button is restored so that another code can
                // be requested.
                binding?.let {
                    it.tvCountDownNum.gone()
                    it.stvGetCode.visible()
                }
            }
        }
        countDownTimer?.start()
    }

    private fun onSendCodeResult(data: SendCodeBean?) {
        if (data != null) {
            ToastHelper.showToast("获取成功")
            startCountDown()
        } else {
            // A null result restores the button that onSendCodeClick hid and hides the status
            // label without starting a countdown.
            binding?.let {
                it.stvGetCode.visible()
                it.tvCountDownNum.gone()
            }
        }
    }

    private fun cancelTimer() {
        countDownTimer?.cancel()
    }
//</editor-fold>

    inner class ClickHandler {
        //<editor-fold defaultstate="collapsed" desc="onClicks">
        fun onCloseClick() {
            dismiss()
        }

        fun onSendCodeClick() {
            // Rapid repeat taps are dropped whenever ClickUtil.enableClickDelayed returns false.
            if (!ClickUtil.enableClickDelayed()) {
                return
            }

            // The number comes from mVm.toastMessage and must be non-empty and pass
            // RegexUtils.isMobileSimple before any request is made; otherwise only an error toast
            // appears.
            if (!TextUtils.isEmpty(mVm.toastMessage.value)
                && RegexUtils.isMobileSimple(mVm.toastMessage.value ?: "")
            ) {
                binding?.let {
                    // Shows a pending status and hides the button until onSendCodeResult chooses
                    // between starting the countdown and restoring the button.
                    it.tvCountDownNum.text = "获取中"
                    it.tvCountDownNum.visible()
                    it.stvGetCode.gone()
                }

                mVm.requestSendVerifyCode(mVm.toastMessage.value ?: "")
            } else {
                ToastHelper.showToast("手机号不正确")
            }
        }

        fun onConfirmClick() {
            if (!ClickUtil.enableClickDelayed()) {
                return
            }

            if (!TextUtils.isEmpty(mVm.toastMessage.value)
                && RegexUtils.isMobileSimple(mVm.toastMessage.value ?: "")
            ) {
                // When the number is valid, an empty mVm.gradeMessage stops the flow with a toast
                // before the keyboard is hidden or any request is sent.
                if (TextUtils.isEmpty(mVm.gradeMessage.value)) {
                    ToastHelper.showToast("短信验证码不能为空")
                    return
                }
                KeyboardUtils.hideSoftInput(mActivity)
                // The view model handles the outcome of this request; the dialog does not dismiss
                // itself here.
                mVm.requestBindMobile(
                    mVm.toastMessage.value ?: "",
                    mVm.gradeMessage.value ?: ""
                )

            } else {
                ToastHelper.showToast("手机号不正确")
            }
        }
        //</editor-fold>
    }
}
