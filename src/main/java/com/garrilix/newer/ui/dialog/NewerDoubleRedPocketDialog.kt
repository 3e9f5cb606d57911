/*
 * Shows a centered popup with a reward amount, an ad loaded into its container and a scaling
 * button, and reports the user's choice through takeListener. Skipping dismisses the popup and
 * reports false. A reward event for this popup's position reports true. When the config switch is
 * on, a per-second countdown runs on show and, if nothing was claimed by the end, calls
 * requestRewardVideo, which the watch button also calls. The companion show keeps at most one
 * tracked popup visible.
 */
package com.garrilix.newer.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.os.CountDownTimer
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import com.garrilix.base.BaseCenterPopup
import com.garrilix.common.bean.AppConfigBean
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.event.RewardVideoEvent
import com.garrilix.common.event.RewardPosition
import com.garrilix.newer.R
import com.garrilix.newer.databinding.DialogNewerDoubleRedPocketBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdConfig
import unnamed.AdLoader
import unnamed.AdPlacement

/**
 * Built only through the companion show, which applies the builder settings first.
 */
@SuppressLint("ViewConstructor")
class NewerDoubleRedPocketDialog private constructor(
    private val activity: Activity,
    private val takeListener: (Boolean) -> Unit,
) : BaseCenterPopup(activity) {

    /**
     * Set only by onSkip; onShow, onTick and onFinish check it so no video is requested after
     * skipping.
     */
    private var rewardClaimed = false
    /**
     * Null when no timer is held; cancelCountDown stops it and clears it.
     */
    private var countDownTimer: CountDownTimer? = null
    private var userData: AppConfigBean.UserDataBean? = null

    private var binding: DialogNewerDoubleRedPocketBinding? = null
    override fun getImplLayoutId() = R.layout.dialog_newer_double_red_pocket

    /**
     * Registered in onCreate and unregistered in onDestroy; events for any other position, or
     * null, are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNewerDoubleEvent(event: RewardVideoEvent?) {
        if (event?.position == RewardPosition.REWARD_NEWER_DOUBLE) {
            takeListener(true)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // The check keeps a second onCreate from registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // Read once here; every later text and the countdown length use this copy.
        userData = AdConfig.appConfigBean.userData
        binding = DataBindingUtil.bind(popupImplView)
        binding?.apply {
            clickHandler = ClickHandler()
            AdLoader.load(activity, adContainer, AdPlacement(placementName = "新人翻倍红包底部"))
            //缩放
            val hintAnim = AnimationUtils.loadAnimation(activity, R.anim.btn_scale_anim)
            btnDouble.animation = hintAnim
            tvRedoMoney.text = "再领${userData?.money}元"
        }
        updateMoneyText()
    }

    override fun onShow() {
        super.onShow()
        val ud = userData
        // Auto countdown runs only when the switch equals exactly 1 and nothing was claimed yet.
        if (ud != null && ud.nuser_red_double_switch == 1 && !rewardClaimed) {
            startCountDown()
        }
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    private fun startCountDown() {
        if (activity.isDestroyed) return
        // For example, a value of 5 gives a 5000 ms timer ticking each second; a null, zero or
        // negative value means no countdown.
        val seconds = userData?.nuser_red_double_time ?: 0
        if (seconds <= 0) return
        // Stops any earlier timer so showing again does not leave two running.
        cancelCountDown()
        binding?.tvCountDown?.text = context.getString(R.string.only_may_newer_take)
        countDownTimer = object : CountDownTimer(seconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                if (activity.isDestroyed) return
                // Calls onFinish directly to end early; since rewardClaimed is true, onFinish then
                // skips the request.
                if (rewardClaimed) {
                    onFinish()
                    return
                }
                binding?.tvCountDown?.text =
                    context.getString(R.string.only_may_newer_take) + " ${millisUntilFinished / 1000}s后自动领取"
                binding?.tvCountDown?.text = context.getString(R.string.only_may_newer_take)
                // Integer division, so 4999 ms left shows as 4.
                binding?.tvRedoMoney?.text = "再领${userData?.money}元(${millisUntilFinished / 1000}s)"
            }

            override fun onFinish() {
                if (activity.isDestroyed) return
                binding?.tvCountDown?.text = context.getString(R.string.only_may_newer_take)
                // The countdown ran out without a skip, so the video is requested automatically.
                if (!rewardClaimed) {
                    requestRewardVideo()
                }
            }
        }
        countDownTimer?.start()
    }

    private fun requestRewardVideo() {
        // Stops the timer so its onFinish cannot request a second video after this one.
        cancelCountDown()
        val param = RewardVideoParam().apply {
            taskId = ""
            did = ""
            position = RewardPosition.REWARD_NEWER_DOUBLE
            type = 22000
        }
        showRewardVideo(param)
    }

    private fun cancelCountDown() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    private fun updateMoneyText() {
        // The span covers the last character only; with money 8.8 the text has length 4, so
        // indices 3 to 4 hold the unit, sized 24dp because dip is true.
        val spannable = SpannableString("${userData?.money}元")
        spannable.setSpan(
            AbsoluteSizeSpan(24, true),
            spannable.length - 1,
            spannable.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding?.tvMoney?.text = spannable
    }

    inner class ClickHandler {
        fun onWatchVideo() {
            cancelCountDown()
            binding?.tvCountDown?.text = context.getString(R.string.only_may_newer_take)
            requestRewardVideo()
        }

        fun onSkip() {
            // Set before dismiss so a pending tick or finish cannot request a video.
            rewardClaimed = true
            cancelCountDown()
            dismiss()
            takeListener(false)
        }
    }

    companion object {
        private var currentPopup: BasePopupView? = null
        fun show(
            mActivity: Activity,
            takeListener: (Boolean) -> Unit
        ): BasePopupView? {
            // Dismisses a still-visible earlier popup so only one is shown.
            if (currentPopup != null && currentPopup!!.isShow) {
                currentPopup?.dismiss()
            }
            val builder = XPopup.Builder(mActivity)
            builder.hasStatusBarShadow(false)
            // No animation, no dismissal by back or outside tap, and destroyed on dismiss, so
            // onDestroy unregisters from EventBus.
            builder.animationDuration(0)
            builder.dismissOnBackPressed(false)
            builder.isDestroyOnDismiss(true)
            builder.dismissOnTouchOutside(false)
            builder.isRequestFocus(false)
            val popup = NewerDoubleRedPocketDialog(mActivity) {
                takeListener(it)
            }
            builder.asCustom(popup)
            popup.show()
            currentPopup = popup
            return currentPopup
        }
    }
}
