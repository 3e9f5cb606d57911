package com.garrilix.answerqy.ui.activity

import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.library_mvvm.base.BaseDbActivity
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.answerqy.databinding.ActivityAnswerHomeBinding
import com.garrilix.answerqy.ui.dialog.GetGoldEggDialog
import com.garrilix.answerqy.ui.fragment.AnswerIdentifyWordsFragment
import com.garrilix.answerqy.ui.fragment.AnswerPicGuessIdiomFragment
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.answerqy.withdraw.dialog.WithdrawTaskDialogFragment
import com.garrilix.answerqy.withdraw.ui.WithdrawFragment
import com.garrilix.common.app.AppConfig
import com.garrilix.common.binding.setOnSingleClick
import com.garrilix.common.event.CommonEvent
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.network.Refreshable
import com.garrilix.common.web.WebViewActivity
import me.hgj.jetpackmvvm.ext.view.gone
import org.greenrobot.eventbus.EventBus
import unnamed.ClickUtil
import unnamed.EventTracker
import unnamed.FailureListener
import unnamed.LoginListener
import unnamed.LoginStatusListener
import unnamed.navigate

/**
 * Other modules reach this screen through this route path, so renaming it breaks their navigation.
 */
@Route(path = "/b_answer_qy/AnswerHomeActivity")
class AnswerHomeActivity : BaseDbActivity<AnswerHomeViewModel, ActivityAnswerHomeBinding>(), Refreshable, LoginListener,
    LoginStatusListener, FailureListener {

    /**
     * Each handler is registered once through setOnSingleClick, which filters rapid repeat taps.
     */
    private fun initEvent() {
        mDatabind.refreshLayout.setOnRefreshListener {
            refreshHome()
        }
        mDatabind.ivSetup.setOnSingleClick {
            refreshProgress()
        }
        mDatabind.ivAlipayMoneyEntry.setOnSingleClick {
            reloadHomeData()
        }
        //领取每日提现
        mDatabind.ivDailyWithdraw.setOnSingleClick {
            // Auto login is turned off before the withdraw request goes out. The finger guide is
            // hidden on the first tap, whatever the request result.
            setAutoLoginEnabled(false)
            mDatabind.lavDailyFingerGuide.gone()

            mViewModel.requestDailyWithdraw()


        }
        //客服反馈
        mDatabind.ivFeedback.setOnSingleClick {
            // This throttle adds to setOnSingleClick's own filtering. Rejected taps are dropped
            // silently.
            if (!ClickUtil.enableClickDelayed()) return@setOnSingleClick

            // The page opens only once the home result has a value. The URL itself is read from
            // homeBean, so it is null whenever homeBean is.
            if (mViewModel.answerHomeResult.value != null) {
                val intent = Intent(this, WebViewActivity::class.java)
                val bundle = Bundle()
                bundle.putString("Url", homeBean?.waiter_url)
                bundle.putString("Task", "Login")
                bundle.putString("Title", "客服反馈")
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }
        //任务中心
        mDatabind.includeHomeBottomBar.lavTask.setOnSingleClick {
            // The event is tracked before posting, so the count includes taps whose later flow
            // fails.
            EventTracker.getInstance().track(AppConfig.answerPage, "home_taskicon_click")
            EventBus.getDefault().post(CommonEvent(11, 0))
            triggerChildFlow()
        }
        //节目报名
        mDatabind.stvNoSignup.setOnSingleClick {
            mViewModel.requestSignupActivity()
        }
        //开开心心答题
        mDatabind.includeHomeBottomBar.ivGoAnswer.setOnSingleClick {
            setLoading(true)
            // A missing lives value counts as 0 and goes to the life-over request rather than
            // starting. Loading is switched on before the branch, so both paths start with it
            // shown.
            if ((homeBean?.live?.lives ?: 0) <= 0) {
                mViewModel.requestLifeOver()
            } else {
                setMoney(mDatabind.includeHomeTopBar.energyView)

            }

        }
        //经典模式答题
        mDatabind.includeHomeBottomBar.lavClassicAnswer.setOnSingleClick {
            setLoading(true)
            // Same rule as the main answer button: null or non-positive lives route to the
            // life-over request.
            if ((homeBean?.live?.lives ?: 0) <= 0) {
                mViewModel.requestLifeOver()
            } else {
                setMoney(mDatabind.includeHomeTopBar.energyView)

            }

        }
        //升级
        mDatabind.includeHomeBottomBar.tvBtnUpgrade.setOnSingleClick {
            runDelayedTask()
        }
        //报名参加
        mDatabind.stvSignup.setOnSingleClick {
            // Only status 2 opens the answer screen and only 4 refreshes. Every other status, null
            // included, makes the tap do nothing.
            if (homeBean?.bmCgStatus == 2) {
                setLoading(true)
                startActivity(Intent(this, AnswerQYActivity::class.java))
            } else if (homeBean?.bmCgStatus == 4) {
                refreshHome()
            }
        }
        mDatabind.ivTakeMoney.setOnSingleClick {
            onUserInfoUpdated()

        }
        //摇一摇
        mDatabind.includeHomeBottomBar.lavShake.setOnSingleClick {
            runPendingTask()
        }
        //去红包雨
        mDatabind.includeHomeBottomBar.lavRedRain.setOnSingleClick {
            startAnim()
        }
        //大转盘
        mDatabind.includeHomeBottomBar.lavRotate.setOnSingleClick {
            EventTracker.getInstance().track(AppConfig.answerPage, "home_zhuanpanicon_click")
            // Loading is shown before navigating, so the indicator is up while the lottery screen
            // opens.
            setLoading(true)
            navigate("/app/LotteryActivity")


        }
        //头像
        mDatabind.ivAppLogo.setOnSingleClick {
            // Nothing happens until the profile has loaded. The cancel URL may still be null when
            // passed on.
            homeBean?.userProfile?.let {
                handleNewerPairResult(it.uname, homeBean?.zhu_xiao_url)
            }
        }
        //登录
        mDatabind.ivLogin.setOnSingleClick {
            triggerQuestionFlow()
        }
        //今日提现
        mDatabind.includeHomeTopBar.stvExp.setOnSingleClick {
            // A new dialog instance is built on each tap, with a listener bound to this activity.
            val dialog = WithdrawTaskDialogFragment.newInstance()
            dialog.setListener(WithdrawTaskListener(this))
            dialog.showDialog(supportFragmentManager)
        }
        //去提现
        mDatabind.includeHomeTopBar.toTxIv.setOnSingleClick {
            setLoading(true)
            BaseReplaceFragmentActivity.replaceFragment(
                WithdrawFragment(),
                this
            )
        }
        //加生命
        mDatabind.includeHomeTopBar.ivAddLife.setOnSingleClick {
            onEnergyClick()
        }
        //等级规则
        mDatabind.ivGradeRole.setOnSingleClick {
            onClickContinue()
        }
        //等级规则 提示
        mDatabind.ivGradeRoleTip.setOnSingleClick {
            onClickContinue()
        }
        //看图猜成语
        mDatabind.lavLookPictureGuess.setOnSingleClick {
            setLoading(true)
            launchReplaceFragment(
                AnswerPicGuessIdiomFragment()
            )
        }
        //看图识字赚钱
        mDatabind.lavGetMoneyIdentifyWords.setOnSingleClick {
            setLoading(true)
            launchReplaceFragment(
                AnswerIdentifyWordsFragment()
            )
        }
        //砸蛋
        mDatabind.lavCruchEgg.setOnSingleClick {

            // A missing countdown counts as 0, so the egg opens when no cooldown is known. Any
            // positive value blocks with a toast before the tracking call, so the click event
            // counts only taps that reach the dialog.
            if ((homeBean?.egg_count_down_time ?: 0L) > 0) {
                ToastHelper.showToast("冷却中，请稍后～～")
                return@setOnSingleClick
            }

            EventTracker.getInstance().track(this, "home_jindan_click")

            GetGoldEggDialog.show(this, GetGoldEggCallback(this))
        }
    }

}
