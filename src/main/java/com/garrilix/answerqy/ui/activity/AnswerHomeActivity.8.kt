package com.garrilix.answerqy.ui.activity

import android.annotation.SuppressLint
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.animation.Animation
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.library_mvvm.base.BaseDbActivity
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.ActivityAnswerHomeBinding
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.bean.AnswerHomeBean
import com.garrilix.common.network.Refreshable
import com.garrilix.common.network.Resource
import com.garrilix.common.network.Status
import com.lxj.xpopup.core.BasePopupView
import java.math.BigDecimal
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.invisible
import me.hgj.jetpackmvvm.ext.view.visible
import unnamed.AnimUtil
import unnamed.DimenUtils
import unnamed.FailureListener
import unnamed.LevelUtils
import unnamed.LoginListener
import unnamed.LoginStatusListener
import unnamed.SpUtils
import unnamed.TimeUtils

@Route(path = "/b_answer_qy/AnswerHomeActivity")
class AnswerHomeActivity : BaseDbActivity<AnswerHomeViewModel, ActivityAnswerHomeBinding>(),
    Refreshable,
    LoginListener,
    LoginStatusListener, FailureListener {

    private var rotateAnimation: Animation? = null

    /** 倒计时是否结束，结束后确保数据之前先刷新一下数据 */
    private var countDownFinished: Boolean = false

    private var popupView: BasePopupView? = null

    private var homeBean: AnswerHomeBean? = null

    private var isFirst: Boolean = true

    private var showSignInDialog: Boolean = true

    private val delayedRunnable: Runnable

    @SuppressLint("SetTextI18n")
    private fun renderHomeData(it: Resource<AnswerHomeBean>?) {

        // Rendering after destroy would touch a released binding, so late results are dropped.
        if (isDestroyed) return

        // Data is read from homeBean, not the resource, so nothing renders until it is set.
        if (homeBean == null) return

        // The entry animation plays once per activity instance.
        if (isFirst) {
            AnimUtil.playEnter()
            isFirst = false
        }

        if (it?.status == Status.SUCCESS) {

            mDatabind.ivKf.isVisible = !TextUtils.isEmpty(homeBean?.kf_url)

            // 当前挑战不是结束状态，重新赋值第三次答案失败弹窗状态
            if (homeBean?.bmCgStatus != 3) {
                SpUtils.putBoolean("KEY_IS_SHOW_THIRD_ANSWER_RESULT_DIALOG", false)
            }

            // showSignInDialog acts as a one-shot skip: when false this render skips the home flow
            // and re-arms it for the next render.
            if (showSignInDialog) {
                showHomeFlow(10)
            } else {
                showSignInDialog = true
            }

            val getCgInfo = homeBean?.get_cg_info
            // 当页面倒计时结束，去请求一下答案结果状态
            if ((getCgInfo?.cgingInfo?.remainingTime ?: 0) <= 0 && countDownFinished) {
                countDownFinished = false
                // Status 3 marks the result dialog to be shown before requesting the result, so
                // the flag is set when the result arrives.
                if (homeBean?.bmCgStatus == 3) {
                    SpUtils.putBoolean("KEY_IS_SHOW_THIRD_ANSWER_RESULT_DIALOG", true)
                    mViewModel.requestAnswerResult()
                } else {
                    handleBmCgStatus()
                }
            }

            val lives = homeBean?.live?.lives
            val nextLiveTime = homeBean?.live?.next_live_time
            val sjjsb_time = getCgInfo?.cgingInfo?.sjjsb_time
            mDatabind.includeHomeTopBar.apply {
                // 用户等级 用户体力 用户余额 恢复时间
                tvLevel.text = "${homeBean?.new_user?.current_level}级"
                // Lives above 99 are capped to "99+"; a null value renders as the text "null".
                tvLives.text = if ((lives ?: 0) > 99) "99+" else lives.toString()
                // Going through the string form and toPlainString keeps the amount from printing
                // in scientific notation.
                tvMoney.text = "¥" + homeBean?.withdrawalLimit?.let { limit ->
                    BigDecimal(limit.toString()).toPlainString()
                }
                tvNextLiveTime.text = when {
                    // -1 means lives are full; only positive values start the recovery countdown,
                    // other values cancel it.
                    nextLiveTime == -1 -> {
                        "已满"
                    }
                    else -> {
                        TimeUtils.formatMs(nextLiveTime?.toLong())
                    }
                }
                // 恢复能量倒计时逻辑
                if (nextLiveTime != -1 && (nextLiveTime ?: 0) > 0) {
                    // Server times are in seconds; countdowns take milliseconds, e.g. 90 becomes
                    // 90000.
                    startCountdown((nextLiveTime ?: 0) * 1000L, (sjjsb_time ?: 0) > 0)
                } else {
                    cancelEnergyCountDown()
                }
            }
            val userProfile = homeBean?.userProfile
            val images = homeBean?.images
            mDatabind.includeHomeBottomBar.apply {
                // 用户可升级的标志位
                gpUpLevel.visibility = if (userProfile?.is_up_level() == 1) View.VISIBLE else View.INVISIBLE
            }

            if (images?.login_switch == true) {
                //用户登陆开关
                updateUserAvatar()
            } else {
                mDatabind.ivLogin.invisible()
                mDatabind.ivAppLogo.invisible()
            }

            mDatabind.apply {
                // Switches default to hidden when images or a flag is null, since only true shows
                // a view.
                clTree.isInvisible = images?.yqs_switch != true
                gpSignIn.isVisible = images?.qiandao_switch == true
                btnSet.isInvisible = images?.set_switch != true
                includeHomeBottomBar.apply {
                    gpTask.isInvisible = images?.task_switch != true
                    ivYyy.isInvisible = images?.yyy_switch != true
                    lavRotate.isInvisible = images?.dzp_switch != true
                    ivHby.isInvisible = images?.hby_switch != true

                }
                ivPictureGuess.isInvisible = images?.picture_guess_switch != true
                ivTreasure.isInvisible = images?.treasure_switch != true
            }

            // 用户等级图标
            val user_level = userProfile?.user_level ?: 1
            val levelInfo = LevelUtils.getLevelInfo(user_level)
            mDatabind.ivLevelIcon.setImageResource(levelInfo.level)
            setMoneyText(levelInfo.levelText)

            mDatabind.includeHomeBottomBar.apply {
                // 红点
                if (gpTask.isVisible) {
                    ivRenwu.isVisible = homeBean?.renwu_status == true
                }
                tvAllProgress.text = Html.fromHtml(homeBean?.all_progress, Html.FROM_HTML_MODE_COMPACT)
            }

            // 天降红包
            val eggCountDownTime = homeBean?.egg_count_down_time ?: 0L
            val eggShengYuNum = homeBean?.egg_sheng_yu_num ?: 0
            // Pending callbacks are removed first so repeated renders never stack several delayed
            // runnables.
            mDatabind.ivEgg.let { view ->
                view.isVisible = eggCountDownTime <= 0 && eggShengYuNum > 0
                // 关闭分发天降红包倒计时
                view.removeCallbacks(delayedRunnable)
                // 倒计时已结束且有剩余次数，触发红包弹窗
                if (eggCountDownTime <= 0 && eggShengYuNum > 0) {
                    scheduleRedPackDialog()
                }
                // 分发天降红包倒计时
                if (eggCountDownTime > 0 && eggShengYuNum > 0) {
                    // Seconds to milliseconds, e.g. 30 s posts after 30000 ms.
                    view.postDelayed(delayedRunnable, eggCountDownTime * 1000)
                }
            }

            when (homeBean?.bmCgStatus) {
                1 -> {
                    // 未报名逻辑
                    mDatabind.tvWithdrawAction.clearAnimation()
                    mDatabind.gpSignuped.gone()
                    mDatabind.gpNoSignup.visible()
                }
                2 -> {
                    // 挑战中的逻辑
                    mDatabind.gpNoSignup.gone()
                    mDatabind.gpSignuped.visible()
                    mDatabind.tvWithdrawAction.apply {
                        setAnimation(rotateAnimation)
                        text = "继续挑战"
                    }

                    val cgingInfo = homeBean?.get_cg_info?.cgingInfo
                    val cgNum = cgingInfo?.cgNum ?: 0
                    // cgNum defaults to 0 when missing, which shows the full 1000 remaining; a
                    // cgNum above 1000 yields a negative count.
                    val anwserCount = 1000 - cgNum
                    val withdraw = "再答${anwserCount}题\n可提现1000元"
                    val signInTips = SpannableString(withdraw)
                    val end = signInTips.length
                    // Span indices count back from the string end because the challenge count in
                    // front varies in width. The tail "可提现1000元" is 8 chars plus the newline
                    // before it, so end-5..end-1 covers "1000" only.
                    signInTips.setSpan(
                        ForegroundColorSpan(getColor(R.color.color_FDE84A)),
                        end - 5,
                        end -1,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // Index 2 skips the leading "再答"; end-10 stops before "题" and the newline (10
                    // trailing chars), so the span covers just the count digits.
                    signInTips.setSpan(
                        AbsoluteSizeSpan(15, true),
                        2,
                        end - 10,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    signInTips.setSpan(
                        ForegroundColorSpan(getColor(R.color.color_FDE84A)),
                        2,
                        end - 10,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    mDatabind.tvSignupTip.text = signInTips
                    mDatabind.tvWithdrawBtn.apply {
                        setPadding(DimenUtils.dp2px(8), 0, DimenUtils.dp2px(8), 0)
                        setTextColor(getColor(R.color.color_D53718))
                        setBackgroundResource(R.drawable.bg_thousands_activity_countdown)
                    }

                    if ((cgingInfo?.remainingTime ?: 0) > 0) {
                        startWithdrawAnim()
                        startSpeedUpCountdown((cgingInfo?.remainingTime ?: 0) * 1000L)
                    }
                }
                3 -> {
                    // 挑战结束逻辑
                    mDatabind.tvWithdrawAction.clearAnimation()
                    mDatabind.gpNoSignup.gone()
                    mDatabind.gpSignuped.gone()
                }
                4 -> {
                    // 可提现的逻辑
                    cancelSignInCountDown()
                    // cgadopt is used both as the gate and as the delay timer length in seconds.
                    val cgadopt = homeBean?.get_cg_info?.cgadopt ?: 0
                    // 可提现必须大于0
                    if (cgadopt > 0) {
                        mDatabind.gpNoSignup.gone()
                        mDatabind.gpSignuped.visible()
                        mDatabind.tvWithdrawAction.apply {
                            setAnimation(rotateAnimation)
                            text = "立即提现"
                        }

                        val withdraw = "恭喜你完成挑战，请尽快提现\n可提现1000元"
                        val signInTips = SpannableString(withdraw)
                        val end = signInTips.length
                        // The fixed message ends in "1000元", so end-5..end-1 again spans exactly
                        // "1000", sized 15dp and coloured like the ongoing-challenge tip.
                        signInTips.setSpan(
                            AbsoluteSizeSpan(15, true),
                            end - 5,
                            end -1,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        signInTips.setSpan(
                            ForegroundColorSpan(getColor(R.color.color_FDE84A)),
                            end - 5,
                            end -1,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        mDatabind.tvSignupTip.text = signInTips
                        mDatabind.tvWithdrawBtn.apply {
                            setPadding(DimenUtils.dp2px(12), 0, DimenUtils.dp2px(12), 0)
                            setTextColor(getColor(R.color.white))
                            setBackgroundResource(R.drawable.bg_withdraw_countdown)
                        }
                        startDelayTimer(cgadopt * 1000L)
                    } else {
                        mDatabind.gpNoSignup.gone()
                        mDatabind.tvWithdrawAction.clearAnimation()
                        mDatabind.gpSignuped.gone()
                    }
                }
            }

            val tree = homeBean?.moneyTree
            // A null tree or a closed tree hides the whole tree block; this runs after the
            // yqs_switch line and overrides it.
            if (tree != null && tree.money_tree_close != true) {
                // Any unlock value other than 1 shows the grey tree and hides both the countdown
                // and tip.
                if (tree.unlock != 1) {
                    mDatabind.tvTreeCountDown.gone()
                    mDatabind.clTakeMoneyTip.gone()
                    mDatabind.ivTree.setImageResource(R.mipmap.icon_home_gray_tree_home)
                } else {
                    mDatabind.ivTree.setImageResource(R.mipmap.icon_home_tree)
                    val nextLiveTime = tree.next_live_time //倒计时
                    // Only a value above 1 second starts the tree countdown; 0 or 1 shows the
                    // take-money tip instead.
                    if ((nextLiveTime ?: 0) > 1) {
                        //安全判空
                        startCountDown((nextLiveTime ?: 0) * 1000L)
                        mDatabind.tvTreeCountDown.visible()
                        mDatabind.clTakeMoneyTip.gone()
                    } else {
                        mDatabind.tvTreeCountDown.gone()
                        mDatabind.clTakeMoneyTip.visible()
                    }
                    mDatabind.tvRedMoney.text = "¥${tree.red}"
                }
                mDatabind.clTree.visible()
            } else {
                mDatabind.clTree.gone()
            }
            // 摇一摇倒计时
            val shakeNumNextLiveTime = homeBean?.shake_num_next_live_time
            // Same threshold as the tree: a wait above 1 second runs the countdown, otherwise the
            // remaining count or "已领完" is shown.
            if ((shakeNumNextLiveTime ?: 0) > 1) {
                //安全判空
                startCountDown2((shakeNumNextLiveTime ?: 0) * 1000L)
            } else {
                val shakeNum = homeBean?.shake_num
                mDatabind.includeHomeBottomBar.apply {
                    if ((shakeNum ?: 0) > 0) {
                        tvShakeNum.text = "剩余" + homeBean?.shake_num + "次"
                    } else {
                        tvShakeNum.text = "已领完"
                    }
                }
            }
            // 天降红包次数
            val rainRedNextLiveTime = homeBean?.rain_red_next_live_time
            // Rain red envelopes follow the shake rule: above 1 second counts down, otherwise
            // remaining uses are shown.
            if ((rainRedNextLiveTime ?: 0) > 1) {
                //安全判空
                startEggCountdown((rainRedNextLiveTime ?: 0) * 1000L)
            } else {
                val rainRedNum = homeBean?.rain_red_num
                mDatabind.includeHomeBottomBar.apply {
                    if ((rainRedNum ?: 0) > 0) {
                        tvRainRedNum.text = "剩余" + rainRedNum + "次"
                    } else {
                        tvRainRedNum.text = "已领完"
                    }
                }
            }

            // 提现等级信息保存
            val withdrawal_upgrade = homeBean?.withdrawal_upgrade
            val normal_upgrade = homeBean?.normal_upgrade

            // Upgrade data is stored only when present; a null value leaves the previous saved
            // value in place.
            withdrawal_upgrade?.let {
                SpUtils.put("KEY_WITHDRAWAL_UPGRADE", withdrawal_upgrade)
            }
            normal_upgrade?.let {
                SpUtils.put("KEY_NORMAL_UPGRADE", normal_upgrade)
            }
        }
    }

}
