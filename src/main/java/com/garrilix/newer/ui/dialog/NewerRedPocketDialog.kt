/*
 * Shows a centered popup that offers a new-user cash reward. Its behaviour depends on the config
 * value nuser_red_switch, which is copied into the binding's status. Callers use the companion
 * show(), which builds the XPopup and tracks one popup at a time. onCreate then binds the layout,
 * loads a banner ad and sets visibility for the status, and onShow may start a countdown. Statuses
 * 0 and 1 grant the reward only after a rewarded video succeeds, while statuses 2 and 3 report a
 * take on any dismissal.
 */
package com.garrilix.newer.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.os.CountDownTimer
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import com.garrilix.ad.msdk.presenter.RewardSingleNewPresenter
import com.garrilix.common.bean.AppConfigBean
import com.garrilix.common.binding.setOnSingleClick
import com.garrilix.newer.R
import com.garrilix.newer.databinding.DialogNewerRedPocketBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import unnamed.AdConfig
import unnamed.AdLoader
import unnamed.AdPlacement

@SuppressLint("ViewConstructor")
class NewerRedPocketDialog private constructor(
    private val activity: Activity,
    private val takeListener: (Boolean) -> Unit
) : CenterPopupView(activity) {

    private var userData: AppConfigBean.UserDataBean? = null
    private var countDownTimer: CountDownTimer? = null
    private var binding: DialogNewerRedPocketBinding? = null
    /**
     * Set when the user confirms or when a status 2 or 3 dialog is dismissed; the countdown's
     * onFinish checks it so nothing automatic follows a user choice.
     */
    private var taken = false

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_newer_red_pocket
    }

    override fun onCreate() {
        super.onCreate()
        userData = AdConfig.appConfigBean.userData
        binding = DataBindingUtil.bind(popupImplView)
        binding?.let {
            it.clickHandler = ClickHandler()
            val container = it.adContainer
            AdLoader.loadInto(activity, container, AdPlacement(placementName = "新人红包底部"))
            val animationSet = AnimationUtils.loadAnimation(activity, R.anim.btn_scale_anim)
            it.confirmButton.animation = animationSet
            // Status can be null, and then no branch below matches: the hint is hidden, the
            // countdown stays invisible and no tap-to-close is added.
            it.status = userData?.nuser_red_switch
            it.hintText.visibility = if (it.status == 1 || it.status == 0) VISIBLE else GONE
            it.countDownText.visibility = if (it.status == 1) VISIBLE else INVISIBLE
            // Only statuses 2 and 3 let a tap on the main area close the dialog, which matches the
            // back-press and outside-touch rules set in show().
            if (it.status == 2 || it.status == 3) {
                it.clMain.setOnSingleClick {
                    dismiss()
                }
            }
        }
        showMoneyText()
    }

    override fun onShow() {
        super.onShow()
        // Reads the status that onCreate stored; only statuses 1 and 3 act automatically when the
        // timer ends.
        if (binding?.status == 1 || binding?.status == 3) {
            startCountDown()
        }
    }

    override fun dismiss() {
        super.dismiss()
        stopCountDown()
        // For statuses 2 and 3, every way of closing counts as taking the reward, so true is sent
        // here; onCancel and the reward callback allow for this.
        if (binding?.status == 2 || binding?.status == 3) {
            taken = true
            takeListener.invoke(true)
        }
    }

    /**
     * The binding gets an instance in onCreate, so the layout's click bindings call these methods.
     */
    inner class ClickHandler {

        fun onCancel() {
            stopCountDown()
            dismiss()
            // Statuses 2 and 3 were already reported as taken by dismiss(), so false is sent only
            // for the other statuses.
            if (binding?.status != 2 && binding?.status != 3) {
                takeListener.invoke(false)
            }
        }

        fun onConfirm() {
            taken = true
            stopCountDown()
            when (binding?.status) {
                // Statuses 0 and 1 need a watched rewarded video before the reward counts, while 2
                // and 3 just close and report true through dismiss().
                0, 1 -> requestReward()
                2, 3 -> dismiss()
                else -> {}
            }

        }
    }

    private fun startCountDown() {
        if (activity.isDestroyed) return
        // Seconds come from config; a missing or non-positive value means no countdown, so status
        // 1 then waits for a tap.
        val countTime = userData?.nuser_red_time ?: 0
        if (countTime <= 0) {
            return
        }
        stopCountDown()
        binding?.countDownText?.visible()
        // With nuser_red_time 5 the timer runs 5000 ms with a tick every 1000 ms, and integer
        // division of the remaining millis shows 5s, 4s and so on.
        countDownTimer = object : CountDownTimer(countTime * 1000L, 1000) {
            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                // Timer callbacks can run after the activity is gone, so they leave the views
                // alone once it is destroyed.
                if (activity.isDestroyed) return
                binding?.countDownText?.text = Html.fromHtml(
                    "<font color='#FFB195'>${millisUntilFinished / 1000}s</font>后自动开启",
                    Html.FROM_HTML_MODE_LEGACY
                )
            }

            override fun onFinish() {
                if (activity.isDestroyed) return
                binding?.countDownText?.gone()
                // The user already acted on the dialog, so nothing opens automatically
                if (taken) return
                // Status 3 closes itself and reports true through dismiss(), while status 1 opens
                // the rewarded video.
                if (binding?.status == 3) {
                    dismiss()
                } else {
                    requestReward()
                }
            }

        }
        countDownTimer?.start()
    }

    private fun stopCountDown() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    private fun showMoneyText() {
        val moneyText = "${userData?.money}元"
        val spannableString = SpannableString(moneyText)
        spannableString.setSpan(
            AbsoluteSizeSpan(24, true), moneyText.length - 1, moneyText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding?.moneyText?.text = spannableString
    }

    private fun requestReward() {
        stopCountDown()
        binding?.countDownText?.gone()
        val presenter = RewardSingleNewPresenter.create(activity)
        presenter.withForceShow(true)
        presenter.showRewardVideo(
            activity = activity,
            from = "新人红包弹窗",
            callback = object : RewardSingleNewPresenter.RewardCallback {
                // Nothing happens on failure, so the dialog stays open with its countdown already
                // stopped.
                override fun onFailed() {
                }

                override fun success() {
                    dismiss()
                    // dismiss() reports nothing for statuses 0 and 1, so this is the only true
                    // report for them.
                    takeListener.invoke(true)
                }
            })
    }

    companion object {
        private var currentPopup: BasePopupView? = null

        fun show(mActivity: Activity, takeListener: (Boolean) -> Unit) {
            // A popup that is still showing is closed before the new one is built.
            if (currentPopup?.isShow == true) {
                currentPopup?.dismiss()
            }
            // Falls back to a freshly constructed UserDataBean when the config has none.
            val userData = AdConfig.appConfigBean.userData ?: AppConfigBean.UserDataBean()
            val builder = XPopup.Builder(mActivity).apply {
                hasStatusBarShadow(false)
                animationDuration(0)
                // Back press and outside touches close the dialog only for statuses 2 and 3, where
                // closing counts as taking the reward.
                dismissOnBackPressed(userData.nuser_red_switch == 2 || userData.nuser_red_switch == 3)
                isDestroyOnDismiss(true)
                dismissOnTouchOutside(userData.nuser_red_switch == 2 || userData.nuser_red_switch == 3)
            }
            val popupView: BasePopupView = NewerRedPocketDialog(
                mActivity,
                takeListener = {
                    takeListener.invoke(it)
                }
            )
            builder.asCustom(popupView)
            popupView.show()
            currentPopup = popupView
        }
    }
}
