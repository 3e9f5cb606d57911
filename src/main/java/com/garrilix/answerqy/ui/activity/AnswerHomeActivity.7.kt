package com.garrilix.answerqy.ui.activity

import android.graphics.Color
import android.os.CountDownTimer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.example.library_mvvm.base.BaseDbActivity
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.answerqy.R
import com.garrilix.answerqy.anim.AnimManager
import com.garrilix.answerqy.databinding.ActivityAnswerHomeBinding
import com.garrilix.answerqy.ui.dialog.ShowRedPackDialogFragment
import com.garrilix.answerqy.ui.dialog.UserInfoDialog
import com.garrilix.answerqy.ui.dialog.WithdrawSuccessDialog
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.AnswerHomeBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.network.Refreshable
import com.garrilix.common.network.Resource
import com.lxj.xpopup.core.BasePopupView
import me.hgj.jetpackmvvm.ext.view.invisible
import me.hgj.jetpackmvvm.ext.view.visible
import unnamed.ActionDispatcher
import unnamed.AdConfig
import unnamed.AnimUtil
import unnamed.AppManager
import unnamed.ClickUtil
import unnamed.DeviceUtil
import unnamed.DimenUtils
import unnamed.EventTracker
import unnamed.FailureListener
import unnamed.LoginHelper
import unnamed.LoginListener
import unnamed.LoginStatusListener
import unnamed.SpUtils

@Route(path = "/b_answer_qy/AnswerHomeActivity")
class AnswerHomeActivity : BaseDbActivity<AnswerHomeViewModel, ActivityAnswerHomeBinding>(),
    Refreshable, LoginListener, LoginStatusListener,
    FailureListener {

    private var countDownTimer: CountDownTimer? = null
    private var gradePopup: BasePopupView? = null
    private var userInfoDialog: UserInfoDialog? = null
    private var isPageVisible = false
    private var upgradePopup: BasePopupView? = null
    private var isNineLotteryShown = false
    private var lotteryPopup: BasePopupView? = null
    private var animManager: AnimManager? = null
    private var noticePopup: BasePopupView? = null
    private var rewardAdPresenter: BestInterFullRewardAdPresenter? = null
    private var isAdShowing = false
    private var isRewardPending = false
    private var answerTimer: CountDownTimer? = null
    private var isUpgradeChecked = false
    private var isFirstLoad = false
    private var isLoginChecked = false
    private var homeBean: AnswerHomeBean? = null
    private var answerCount: Int = 0

    @JvmField
    @Autowired(name = "newer_red_pocket_money")
    var redPocketMoney: String = ""

    @JvmField
    @Autowired(name = "newer_red_pocket_did")
    var redPocketDid: String = ""

    private var pendingType = -1
    private var isFirstResume = true
    private val delayRunnable: Runnable

    /**
     * Money-tree reward runs only when the tree is unlocked, at least one use is left today, and
     * no countdown is running; each failed check shows its own toast and stops.
     */
    private fun claimMoneyTree() {
        val moneyTree = homeBean?.moneyTree
        // A missing bean or tree does not stop here, because null is not equal to 0; the zero
        // default for num below is what stops that case.
        if (moneyTree?.unlock == 0) {
            ToastHelper.showToast("答题升级解锁摇钱树可领取现金~")
            return
        }
        val num = moneyTree?.num ?: 0
        if (num < 1) {
            ToastHelper.showToast("今日摇钱树次数已用完，请明日再来~")
            return
        }
        // A non-null countDownTimer means a claim is still cooling down, so a second reward ad
        // cannot start until the timer is cleared.
        if (countDownTimer != null) {
            ToastHelper.showToast("还不能领取，稍等一下~")
            return
        }
        moneyTree?.run {
            val params = RewardVideoParam()
            params.taskId = taskid.orEmpty()
            params.did = ""
            params.position = RewardPosition.MONEY_TREE
            params.type = 12000
            loadRewardAd(params)
        }
    }

    private fun updateUserAvatar() {
        // A bound Alipay or WeChat account shows the profile picture; any load failure or null URL
        // falls back to the default head image.
        if (homeBean?.bind_zfb == true || homeBean?.bind_wx == true) {
            Glide.with(this)
                .load(homeBean?.userProfile?.pic)
                .apply(
                    RequestOptions()
                        .placeholder(R.mipmap.img_default_head)
                        .fallback(R.mipmap.img_default_head)
                        .error(R.mipmap.img_default_head)
                )
                .into(mDatabind.ivAppLogo)
            mDatabind.ivLogin.invisible()
            mDatabind.ivAppLogo.visible()
        } else {
            mDatabind.ivAppLogo.invisible()
            mDatabind.ivLogin.visible()
        }
    }

    /*** 首页数据返回，首次加载时按开关弹出九宫格抽奖 */
    private fun onHomeDataLoaded(u: Resource<AnswerHomeBean>?) {
        // The pull-to-refresh spinner stops on every response, whether it succeeded or failed.
        mDatabind.refreshLayout.isRefreshing = false
        mDatabind.setResource(u)
        // Stores whatever data came back, including null, so later claims read the newest state.
        homeBean = u?.data
        renderHomeData(u)
        // The nine-grid lottery may pop up only on the first home load, with the switch on, not
        // yet shown in this session, and not already recorded as shown at app start.
        if (isFirstLoad && AdConfig.config.isZfbcxjdj_switch && !isNineLotteryShown
            && !SpUtils.getBoolean("is_start_app_show_nine_lottery", false)
        ) {
            showNineLotteryDialog()
        }
        // Cleared after every response, so later refreshes never reach the lottery check again.
        isFirstLoad = false
    }

    private fun showRedPackDialog(rp: RedPackageBean) {
        // A destroyed activity cannot host a fragment transaction, so the call ends here.
        if (isDestroyed) {
            return
        }
        if (!ClickUtil.enableDialog()) {
            return
        }
        // One dialog fragment is reused for the whole activity; it is shown again only when not
        // already visible, so repeated calls do not stack dialogs.
        if (showRedPackDialog == null) {
            showRedPackDialog = ShowRedPackDialogFragment.newInstance()
        }
        if (showRedPackDialog?.isShowing() ==false) {
            showRedPackDialog?.showWithRedPack(supportFragmentManager,
                "AnswerHomeActivity",rp)
        }
        // The listener is set again on every call, even when the dialog is already showing, so
        // closing it always triggers a home refresh.
        showRedPackDialog?.setListener {
            onRefreshRequested()
        }
    }

    private var showRedPackDialog: ShowRedPackDialogFragment? = null

    private fun showWithdrawSuccessDialog(
        money: String,
        smallWithdrawalType: Int,
        bigWithdrawalType: Int
    ) {
        // Only small-withdrawal types 0, 1 and 2 log the sign-in withdrawal view event.
        if (smallWithdrawalType == 0||smallWithdrawalType==2||smallWithdrawalType==1){
            EventTracker.instance.track(AppConfig.PAGE_ANSWER_HOME, "home_finshtixiansignin_view")
        }
        createPopupBuilder().apply {
            // Example: on a 1080 px wide screen at density 3, the dialog can be at most 1080 - 120
            // = 960 px wide.
            maxWidth(DeviceUtil.getScreenWidth(this@AnswerHomeActivity) - DimenUtils.dp2px(40))
            shadowBgColor(Color.parseColor("#cc000000"))
            asCustom(WithdrawSuccessDialog(
                this@AnswerHomeActivity,
                money,
                smallWithdrawalType,
                bigWithdrawalType
            ) { hasBind ->
                if (!hasBind) {
                    handleCaptchaCode(18)
                } else {
                    setBusy(hasBind)
                    ActionDispatcher().dispatch(
                        39321,
                        this@AnswerHomeActivity,
                        true
                    )
                }
                // Type 3 also requests an upgrade, whichever branch ran above.
                if (smallWithdrawalType == 3) {
                    mViewModel.requestUpgrade("1", "2")
                }
            }).show()
        }

    }

    /*** 刷新数据 */
    private fun refreshWhenAlive() {
        if (isDestroyed) {
            return
        }
        requestPhoneStatePermission()
    }


    /*** 关闭所有页面并回到首页 */
    private fun restartHomeFlow() {
        // Cache is trimmed and all activities finished before going home, so the new home page
        // starts with no old screens beneath it.
        trimCache()
        AppManager.instance.finishAllActivities()
        AnimUtil.clear()
        AppManager.instance.goHome(this)
    }

    private fun onLoginCheckResult(b: Boolean) {
        if (!b) {
            LoginHelper.goLogin(this)
        }
    }
}
