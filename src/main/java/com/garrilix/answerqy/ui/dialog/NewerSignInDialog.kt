/*
 * Shows the home-screen newcomer sign-in dialog: a grid of daily rewards, a claim button for
 * today, a calendar-reminder switch and a feed ad. onCreate builds the views and picks today's
 * entry from signInData. The claim button then either dismisses, starts a reward video or reports
 * today's entry through todaySignInCallback. When a SignInEvent for the sign-in position arrives,
 * the callback runs and the dialog closes. Turning the calendar switch off needs a confirmation
 * dialog, and the flags skipCheckChange and checkEnabled shape how the switch listener reacts to
 * changes made in code.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import com.garrilix.common.widget.GridSpacingItemDecoration
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogNewerSignInBinding
import com.garrilix.answerqy.ui.adapter.NewerSignInAdapter
import com.garrilix.base.BaseCenterPopup
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.BottomADParam
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.bean.SignInDataHomeBean
import com.garrilix.common.event.CalendarRemindEvent
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.event.SignInEvent
import com.garrilix.common.helper.ToastHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.CalendarReminder
import unnamed.CalendarUtils
import unnamed.ClickUtil
import unnamed.DeviceUtil
import unnamed.DimenUtils
import unnamed.EventTracker
import unnamed.PopupHelper

/**
 * Description: 首页新手签到弹窗
 */
@SuppressLint("ViewConstructor")
class NewerSignInDialog(
    private val activity: Activity,
    private val signInData: SignInDataHomeBean?,
    private val todaySignInCallback: (SignInDataHomeBean.DailyGold) -> Unit,
    private val cancelCallback: () -> Unit,
) : BaseCenterPopup(activity, cancelCallback) {

    private var binding: DialogNewerSignInBinding? = null
    /**
     * The first entry of daily_gold whose is_today is true; stays null when there is none, and the
     * withdraw path then returns early.
     */
    private var todayGold: SignInDataHomeBean.DailyGold? = null
    private val itemAdapter by lazy {
        NewerSignInAdapter()
    }

    //是否跳过开关检查
    private var skipCheckChange: Boolean = false
    /**
     * When false, the switch listener ignores one change and sets it back to true.
     */
    private var checkEnabled = true

    override fun getImplLayoutId(): Int = R.layout.dialog_newer_sign_in

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        showFeedAd(binding?.adContainer, BottomADParam(true, "答题首页签到弹窗底部", ""))
        binding?.apply {
            clickHandler = SignInClickHandler()

            // The text has 7 characters, so the span covers indices 5 to 7, the closing "32",
            // drawn at 43 dip.
            val spannableString = SpannableString("登录7日领32")
            val redSpan = AbsoluteSizeSpan(43, true)
            spannableString.setSpan(redSpan, spannableString.length - 2, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            titleText.text = spannableString

            calendarSwitch.apply {
                setShowText(false)
                // The switch starts on unless calendar permission is denied, and the label follows
                // that first state.
                isChecked = !CalendarUtils.isPermissionDenied(activity)
                switchLabel.text = if (isChecked) "开" else "关"

                setOnCheckedChangeListener { _, isChecked ->
                    if (!checkEnabled) {
                        checkEnabled = true
                        return@setOnCheckedChangeListener
                    }
                    // Switching off while permission is granted is undone and sent to a
                    // confirmation dialog, unless the dialog's own confirm set skipCheckChange.
                    if (!isChecked  && !CalendarUtils.isPermissionDenied(activity) && !skipCheckChange ) {
                        calendarSwitch.isChecked = true
                        showCloseCalendarDialog()
                        return@setOnCheckedChangeListener
                    }
                    // The skip flag lasts for one change, so later switch-offs need confirmation
                    // again.
                    skipCheckChange = false
                    CalendarReminder().apply { setDayCount(1) }.requestCalendarPermission(39321, activity, isChecked)
                }
            }

            val openAnim = AnimationUtils.loadAnimation(activity, R.anim.btn_scale_anim)
            giftView.animation = openAnim
        }
        initRecyclerView()
        signInData?.daily_gold?.let {
            if (it.isEmpty()) return@let
            // Only the first entry marked is_today is used. Example: is_signed 0 and jlsp_num 1
            // gives the claim-cash label and jlspNum 1; is_signed 1 gives the come-back-tomorrow
            // label and jlspNum 0.
            val todayGoldBean = signInData.daily_gold?.filter { item -> item.is_today == true }
            if (todayGoldBean != null && todayGoldBean.isNotEmpty()) {
                binding?.signInButton?.text = if (todayGoldBean[0].is_signed == 1) "明日再来" else "领取今日现金"
                todayGold = todayGoldBean[0]
                binding?.jlspNum = if (todayGoldBean[0].is_signed == 0) todayGoldBean[0].jlsp_num else 0
            }
            // The full list is shown even when no entry is marked as today.
            itemAdapter.setList(signInData.daily_gold)
        }

    }

    override fun onShow() {
        super.onShow()
        EventTracker.instance.trackEvent(AppConfig.eventPage, "signpopup-show")
    }

    inner class SignInClickHandler {
        fun onCloseClick() {
            EventTracker.instance.trackEvent(AppConfig.eventPage, "signpopup-close")
            dismiss()
            // The cancel callback runs after dismiss.
            cancelCallback.invoke()
        }

        fun onWithdrawClick() {
            // The throttle check comes before tracking, so rapid repeat taps are neither tracked
            // nor acted on.
            if (!ClickUtil.enableClickDelayed()) return
            EventTracker.instance.trackEvent(AppConfig.eventPage, "signpopup-withdraw")
            if (todayGold == null || todayGold?.is_today == false) {
                return
            }
            if (todayGold?.is_signed == 1) {
                dismiss()
                return
            }
            // A jlsp_num of 1 means the reward is claimed through a video, and the dialog stays
            // open until the SignInEvent arrives.
            if (todayGold?.jlsp_num == 1) {
                requestRewardVideo()
                return
            }
            dismiss()
            // todayGold is non-null here, since a null value returns above.
            todaySignInCallback.invoke(todayGold!!)
        }
    }

    private fun initRecyclerView() {
        binding?.recyclerView?.apply {
            addItemDecoration(GridSpacingItemDecoration(4, DimenUtils.dp2px(4), false))
            adapter = itemAdapter
        }
    }

    private fun requestRewardVideo() {
        val rewardItem = RewardVideoParam()
        // The position SIGN_IN is what onAnswerHomeSignInEvent checks, so events for other
        // positions are ignored.
        rewardItem.taskId = ""
        rewardItem.did = ""
        rewardItem.position = RewardPosition.SIGN_IN
        rewardItem.type = 20000
        showRewardVideo(rewardItem)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerHomeSignInEvent(result: SignInEvent?) {
        result?.let {
            if (it.position == RewardPosition.SIGN_IN) {
                // The callback runs before dismiss, so it receives today's entry while the dialog
                // is still showing.
                todaySignInCallback.invoke(todayGold!!)
                dismiss()
            }
        }
    }

    private fun showCloseCalendarDialog() {
        val popup = PopupHelper.create(activity).apply {
            // Example: a 1080 px wide screen where 80 dp is 240 px gives a maximum width of 840
            // px.
            maxWidth(DeviceUtil.getScreenWidth(activity) - DimenUtils.dp2px(80))
        }
        CloseCalendarConfirmDialog(activity) {
            // Setting skipCheckChange before unchecking lets the switch listener pass the change
            // and request calendar permission with false.
            skipCheckChange = true
            binding?.calendarSwitch?.isChecked = false
        }.apply {
            popup.asCustom(this)
            show()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    //calender remind
    fun onSignCalendarRemindEvent(result: CalendarRemindEvent?) {
        // Returns early when the activity is destroyed or isShow is true, so the switch, label and
        // toast change only in the other case.
        if (activity.isDestroyed || isShow) return
        result?.let {
            binding?.calendarSwitch?.isChecked = it.remind
            binding?.switchLabel?.text = if (it.remind) "开" else "关"
            ToastHelper.showToast(
                (if (it.remind) "已成功添加至日历" else "已从日历中删除")
            )
        }
    }

}
