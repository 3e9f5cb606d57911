/*
 * Shows the user's wallet, turns a tapped withdraw rule into a submitted withdrawal, and walks the
 * user through binding, verification or an ad when the server asks for one. loadWalletData fills
 * walletBean, and bindWalletInfo builds the list from the level rules and the bottom target from
 * the normal rules. A tap stores selectedRule, and handleWithdrawClick picks payType or starts an
 * account binding. requestWithdraw runs the checkWithdrawable gate before submitWithdraw. Each
 * binding, captcha or phone-auth success updates selectedRule or walletBean and calls
 * requestWithdraw again, so the gate runs once more with that step cleared. Async callbacks check
 * isUnavailable before touching the UI.
 */
package com.quateto.shenguanji.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.quateto.base.adapter.CommonRecyclerAdapter
import com.quateto.base.adapter.ViewHolder
import com.quateto.shenguanji.R
import com.quateto.shenguanji.widget.TextProgressBar
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.answerqy.ui.dialog.AliPayBindDialog
import com.garrilix.answerqy.ui.dialog.AtmWithDrawADDialogFragment
import com.garrilix.answerqy.ui.dialog.ChangeSuccessDialog
import com.garrilix.answerqy.ui.dialog.base.ChangeConsumeFinishDialog
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.RuleBean
import com.garrilix.common.bean.UserWalletBean
import com.garrilix.common.bean.UserWalletRuleListBean
import com.garrilix.common.bean.UserWithdrawResultBean
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.bean.YiDunVerifyBean
import com.garrilix.common.bean.YiDunVerifyErrorBean
import com.garrilix.common.dialog.CommonDialog
import com.garrilix.common.event.CalendarRemindEvent
import com.garrilix.common.event.LoginResultEvent
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.event.UserVerifyEvent
import com.garrilix.common.event.WithdrawSuccessEvent
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.helper.txauth.MessageAuthActivity
import com.garrilix.common.helper.txauth.PhoneAuthPresenter
import com.garrilix.common.helper.txauth.YiDunAuthUtil
import com.garrilix.common.helper.txauth.YiDunVerifyModel2
import com.garrilix.common.widget.StrokeTextView
import com.garrilix.common.widget.XLinearLayoutManager
import com.lxj.xpopup.XPopup
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaConfiguration
import com.netease.nis.captcha.CaptchaListener

import java.lang.reflect.Field
import java.util.stream.Collectors

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.AlipayLoginPresenter
import unnamed.AnimUtil
import unnamed.AppManager
import unnamed.CalendarReminder
import unnamed.ClickUtil
import unnamed.DeviceUtil
import unnamed.DismissCallback
import unnamed.LoginStatusListener
import unnamed.Logger
import unnamed.MoneyUtil
import unnamed.NetworkRequestAdapter
import unnamed.OpenLevelListener
import unnamed.PermissionUtil
import unnamed.RedPackCallback
import unnamed.SpUtils
import unnamed.ToastUtils
import unnamed.UserManager
import unnamed.WalletPresenter
import unnamed.WeChatBindPresenter
import unnamed.WechatCallback
import unnamed.WithdrawPresenter

/**
 * Implements RedPackCallback<Any> itself so YiDunVerifyModel2(this) can return server captcha
 * results to onSuccess and onError here.
 */
class TxTaskDialogFragment : DialogFragment(), View.OnClickListener, RedPackCallback<Any> {

    /**
     * Both are captured in onCreateView and stay null before it; isUnavailable treats a null
     * activity as unavailable.
     */
    private var dialog: Dialog? = null
    private var activity: FragmentActivity? = null
    private var rootView: FrameLayout? = null

    //广告
    private var atmAdDialog: AtmWithDrawADDialogFragment? = null

    //钱包信息
    private var walletBean: UserWalletBean? = null

    private var targetTv: StrokeTextView? = null

    //提现失败
    private var txFailDialog: TxFailDialogFragment? = null

    private var taskRecyclerView: RecyclerView? = null
    private var taskAdapter: CommonRecyclerAdapter<UserWalletRuleListBean>? = null
    /**
     * True when any level or normal rule has withdraw_status 2; refreshGuideState recomputes it
     * after each wallet load.
     */
    var hasPendingTask = false

    /**
     * Set true in initViews and false in dismissWithResult and onDismiss; callers outside read it
     * through isShowingFlag.
     */
    private var showing = false

    //微信
    private var wechatHelper: WeChatBindPresenter? = null

    //支付宝
    private var alipayHelper: AlipayLoginPresenter? = null

    //易盾
    private var captchaHelper: YiDunVerifyModel2? = null
    /**
     * Built once on the first captcha launch and reused for later captcha configurations.
     */
    private var captchaListener: CaptchaListener? = null
    /**
     * Read once in initViews, before the first wallet load, and reused for wallet loads and phone
     * verification.
     */
    private var userToken: String? = null
    /**
     * The rule being withdrawn, set by a list tap or the target button. Flows change its flags
     * (is_verify_phone, isIs_verify_captcha, jlsp_num, withdraw_status) so the next
     * checkWithdrawable pass skips steps already done.
     */
    private var selectedRule: UserWalletRuleListBean? = null

    //钱包接口回调
    private var walletPresenter: WalletPresenter? = null

    //提现接口回调
    private var withdrawPresenter: WithdrawPresenter? = null

    //转账
    private var transferPresenter: NetworkRequestAdapter? = null
    /**
     * 0 until handleWithdrawClick sets it. Success texts and icons show WeChat for 1 and Alipay
     * for anything else, and it is sent as a string with each submit.
     */
    private var payType = 0

    private var userGoldTv: TextView? = null
    private var warmTipTv: TextView? = null
    private var targetTextTv: TextView? = null
    private var targetProgressBar: TextProgressBar? = null
    private var bottomLay: View? = null


    //日历提醒
    private var consumeHelper: CalendarReminder? = null

    //任务列表
    private var ruleList: List<UserWalletRuleListBean>? = null
    /**
     * Adapter position that shows the finger guide; -1 means no row shows it.
     */
    private var guideIndex = -1

    private var logTag = "TxTaskDialogFragment"
    /**
     * Receives the result code from dismissWithResult when non-null.
     */
    private var resultCallback: OpenLevelListener? = null

    //第一次提现
    private var firstWithdraw = true

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    companion object{
        @JvmStatic
        fun newInstance(): TxTaskDialogFragment {
            val args = Bundle()
            val fragment = TxTaskDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Styles the window before inflating: anchored to the top, 0.7 dim, and a transparent
     * background so the layout draws its own shape. A touch outside cancels through the normal
     * path, which only reaches onDismiss and onDestroy and not dismissWithResult.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog = getDialog()
        activity = getActivity()
        if (dialog != null && activity != null) {
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            // Assumes the dialog already has a window; getDialog is non-null here because this is
            // a dialog-mode DialogFragment.
            val window = dialog!!.window!!

            val wlp = window.attributes
            wlp.gravity = Gravity.TOP
            window.attributes = wlp

            window.setDimAmount(0.7f)
            window.setBackgroundDrawable(ColorDrawable(0))
        }
        rootView = inflater.inflate(R.layout.dialog_tx_task, container, false) as FrameLayout
        initViews(rootView!!)
        // Back is consumed and routed through dismissWithResult(0), so resultCallback is notified
        // and the EventBus registration is released.
        getDialog()!!.setOnKeyListener({ di, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dismissWithResult(0)
                return@setOnKeyListener true
            }
            return@setOnKeyListener false
        })
        return rootView
    }

    /**
     * Binds all views before loadWalletData starts, because the async wallet callback writes into
     * these fields. The YiDun helper is initialised here so startYiDunAuth can later call verify
     * and start on it.
     */
    private fun initViews(parentView: View?) {
        showing = true
        val ivClose: ImageView? = parentView?.findViewById(R.id.closeIv)
        userGoldTv = parentView?.findViewById(R.id.userGoldTv)
        taskRecyclerView = parentView?.findViewById(R.id.taskRecyclerView)

        targetTextTv = parentView?.findViewById(R.id.txTargetTextTv)
        targetProgressBar = parentView?.findViewById(R.id.txTargetPb)
        targetTv = parentView?.findViewById(R.id.txTargetTv)
        bottomLay = parentView?.findViewById(R.id.bottomLay)
        warmTipTv = parentView?.findViewById(R.id.warm_tip_tv)

        //预加载广告
        BestInterFullRewardAdPresenter.getInstance(activity!!).load()
        ivClose?.setOnClickListener(this)
        targetTv?.setOnClickListener(this)

        taskRecyclerView?.layoutManager = XLinearLayoutManager(activity)
        // Turns off change cross-fades, so the notifyItemChanged and notifyDataSetChanged calls
        // after a status change redraw rows in place.
        if (taskRecyclerView?.getItemAnimator() != null && taskRecyclerView?.getItemAnimator() is DefaultItemAnimator) {
            ((taskRecyclerView?.getItemAnimator()) as DefaultItemAnimator).supportsChangeAnimations = false
        }

        userToken = UserManager.getInstance().token
        loadWalletData()

        YiDunAuthUtil.getHelper().init(activity!!)
        initAuthHelpers()
    }

    /**
     * Needs both level_withdraw.rule_list and normal_withdraw.rule_list to be non-null. Example:
     * level statuses [1, 2] set the flag on the first list, and the guide animation plays.
     */
    private fun refreshGuideState() {
        if (walletBean == null || isUnavailable()) return
        hasPendingTask = false
        // The break leaves only the current loop; the second list is still scanned, but it can
        // only set the flag to true, never clear it.
        for (b in walletBean?.level_withdraw?.rule_list!!) {
            if (b.withdraw_status == 2) {
                hasPendingTask = true
                break
            }
        }
        for (b in walletBean?.normal_withdraw?.rule_list!!) {
            if (b.withdraw_status == 2) {
                hasPendingTask = true
                break
            }
        }
        if (hasPendingTask) {
            AnimUtil.playGuide()
        }

    }

    /**
     * With no rules it returns before building an adapter. The guide row is picked only while the
     * "KEY_ANSWER_GUIDE_5" preference is empty, and onTaskClick fills it.
     */
    private fun setupTaskList() {
        val list = ruleList
        if (list == null || list.isEmpty()) return

        if (TextUtils.isEmpty(SpUtils.getString("KEY_ANSWER_GUIDE_5", ""))) {
            // Example: statuses [1, 2, 2] give a filtered list whose first element sits at index
            // 1, so guideIndex becomes 1. indexOf uses equals, so of two equal beans the earlier
            // one wins.
            val list2 = ruleList?.stream()
                ?.filter { it.withdraw_status == 2 }
                ?.collect(Collectors.toList())
            if (!list2.isNullOrEmpty()) {
                guideIndex = ruleList?.indexOf(list2[0])!!
            }
        }

        // A new adapter is built on every wallet load, so the list always reflects the latest
        // ruleList.
        taskAdapter = object : CommonRecyclerAdapter<UserWalletRuleListBean>(
            activity,
            R.layout.item_tx_task,
            ruleList!!
        ) {
            // Binds one rule row. Status 2 shows the red dot, statuses 3 and 5 disable the button,
            // and status 4 replaces the reward text with a failure label. The button image picks
            // its look from the status number through the drawable level.
            override fun convert(holder: ViewHolder, item: UserWalletRuleListBean, pos: Int) {
                val tvTitle = holder.getView<TextView>(R.id.taskTargetTextTv)
                val pbTarget = holder.getView<ProgressBar>(R.id.taskTargetPb)
                val tvReward = holder.getView<TextView>(R.id.taskTargetTipsTv)
                val ivAction = holder.getView<ImageView>(R.id.txTargetIv)
                val mGuideView: ImageView = holder.getView<LottieAnimationView>(R.id.lav_finger_guide)

                holder.setVisible(R.id.dotIv, item.withdraw_status == 2)
                pbTarget.visibility = View.VISIBLE
                pbTarget.max = item.level
                // Clamps progress to the bar's max. Example: level 10 and user_level 14 give
                // progress 10.
                pbTarget.progress = Math.min(item.user_level, item.level)
                if (!TextUtils.isEmpty(item.describe)) {
                    tvTitle.text = Html.fromHtml(item.describe, Html.FROM_HTML_MODE_COMPACT)
                }

                ivAction.isEnabled = !(item.withdraw_status == 3 || item.withdraw_status == 5)
                if (item.withdraw_status == 4) {
                    tvReward.text = "提现失败"
                } else {
                    if (item.money_text != null && !item.money_text.isEmpty()) {
                        tvReward.text = item.money_text
                    } else {
                        // Placeholder when the server gives no money_text.
                        tvReward.text = "???元"
                    }
                }

                mGuideView.visibility = if (pos == guideIndex) View.VISIBLE else View.GONE
                ivAction.setImageLevel(item.withdraw_status)
                // The bean rides on the view tag so onTaskClick can read it back without using the
                // adapter position.
                ivAction.setTag(R.id.tagId, item)
                ivAction.setOnClickListener { view -> onTaskClick(view) }
            }
        }
        taskRecyclerView?.adapter = taskAdapter
    }

    /**
     * The presenter and its callback are made once and reused. Every success replaces walletBean
     * and rebinds the whole UI. Any load error closes the dialog with result 0, so the dialog
     * never stays open without data.
     */
    private fun loadWalletData() {
        if (walletPresenter == null) walletPresenter =
            WalletPresenter(object : RedPackCallback<UserWalletBean> {
                override fun onSuccess(data: UserWalletBean, type: Int) {
                    walletBean = data
                    bindWalletInfo()
                }

                override fun onError(msg: String?, type: Int) {
                    if (!isUnavailable()) ToastUtils.showError(msg)
                    dismissWithResult(0)
                }
            })

        walletPresenter?.load(userToken)
    }

    /**
     * Errors from YiDunVerifyModel2, plus the code 101 failure raised in onSuccess, arrive here as
     * a toast only.
     */
    override fun onError(msg: String?, type: Int) {
        if (!isUnavailable()) ToastUtils.showError(msg)
    }

    /**
     * Stops the guide animation before handling the click. Any exception thrown by the handling is
     * caught, so a click cannot crash the dialog.
     */
    override fun onClick(view: View) {
        Log.e("devlog", "点击了--")
        try {
            AnimUtil.stop()
            handleClick(view)
        } catch (e: Exception) {
        }
    }

    /**
     * 点击事件处理
     */
    private fun handleClick(view: View) {
        when (view.id) {
            R.id.closeIv -> {
                dismissWithResult(0)
            }

            // The tag is set only by refreshWithdrawTarget; it stays null when the normal list is
            // empty or holds only a "duihuanquan" item, and then the click does nothing.
            R.id.txTargetTv -> {
                val ruleBean = view.getTag(R.id.tagId) as UserWalletRuleListBean?
                selectedRule = ruleBean
                if (ruleBean != null) {
                    handleWithdrawClick()
                }
            }
        }
    }

    /**
     * Steps run in order: the tip text, the balance, the level-rule list (which needs ruleList
     * assigned first), the normal-rule target, and then the pending-task guide.
     */
    private fun bindWalletInfo() {
        if (isUnavailable()) return

        warmTipTv?.visibility =
            if (TextUtils.isEmpty(walletBean?.warm_tip)) View.GONE else View.VISIBLE
        if (!TextUtils.isEmpty(walletBean?.warm_tip)) {
            warmTipTv?.text = Html.fromHtml(walletBean?.warm_tip)
        }

        userGoldTv?.text = getString(R.string.money, walletBean?.money.toString() + "")
        // Only the level rules feed the list; the normal rules feed only the bottom target.
        ruleList = walletBean!!.level_withdraw.rule_list
        setupTaskList()
        refreshWithdrawTarget()
        refreshGuideState()
    }

    /**
     * Uses the first normal rule, or the second one when the first is of type "duihuanquan". An
     * empty normal list hides the bottom bar.
     */
    private fun refreshWithdrawTarget() {
        val normalWithdraw = walletBean?.normal_withdraw
        if (normalWithdraw == null || normalWithdraw.rule_list == null ||
            normalWithdraw.rule_list.isEmpty()
        ) {
            bottomLay?.visibility = View.GONE
            return
        }
        bottomLay?.visibility = View.VISIBLE

        var item = normalWithdraw.rule_list.get(0) as UserWalletRuleListBean
        if ("duihuanquan" == item.type) {
            // With only a "duihuanquan" item, it returns after showing the bar, so the target text
            // and tag keep whatever they held before.
            if (normalWithdraw.rule_list.size <= 1) return
            //取第二个
            item = normalWithdraw.rule_list.get(1) as UserWalletRuleListBean
        }

        targetTextTv?.text = "余额满" + MoneyUtil.format(item.money) + "元可直接提现"
        // The money values are truncated to Int for the bar. Example: target 5.0 and balance 3.7
        // give max 5 and progress 3.
        targetProgressBar?.max = item.money.toInt()
        targetProgressBar?.progress =
            Math.min(walletBean?.money!!, item.money).toInt()

        targetTv?.setTag(R.id.tagId, item)
        targetTv?.text = "提" + MoneyUtil.format(item.money) + "元"
    }

    /**
     * 点击任务
     */
    private fun onTaskClick(view: View) {
        val bean = view.getTag(R.id.tagId) as UserWalletRuleListBean

        this.selectedRule = bean

        // Tapping the guided row writes the preference, so later setupTaskList calls pick no guide
        // row. It also resets guideIndex and redraws that row to hide the finger.
        if (guideIndex != -1 && ruleList?.indexOf(bean) == guideIndex) {
            //清除掉引导
            SpUtils.putString("KEY_ANSWER_GUIDE_5", "first_withdraw")
            val position = guideIndex
            guideIndex = -1
            taskAdapter?.notifyItemChanged(position)
        }

        // Status 2 starts a withdrawal, 4 shows the failure reason, and 1 shows the "finish tasks
        // first" dialog (type 3). Statuses 3 and 5 do nothing here, since their buttons are
        // disabled.
        if (bean.withdraw_status == 2) {
            // 可提现
            handleWithdrawClick()
        } else if (bean.withdraw_status == 4) {
            // 提现失败
            showTransferFail(bean.withdraw_error_msg)
        } else if (bean.withdraw_status == 1) {
            //不能点击任务
            showDialogType(3)
        }

    }

    /**
     * Successful WeChat and Alipay bindings go to onWechatBound and onAlipayBound, which resume
     * the pending withdrawal; failures only toast.
     */
    private fun initAuthHelpers() {
        wechatHelper = WeChatBindPresenter(activity, object : WechatCallback {
            override fun onWechatError(msg: String) {
                ToastUtils.showToast("绑定失败！")
            }

            override fun onWechatInfo(wxInfo: WechatBean) {
                onWechatBound(wxInfo)
            }
        })

        alipayHelper = AlipayLoginPresenter(activity, object : LoginStatusListener {
            override fun onLoginSuccess() {
                onAlipayBound()
            }

            override fun onError(error: String?) {
                ToastUtils.showToast("绑定失败！")
            }
        })
    }

    /**
     * Clearing is_verify_phone lets the next checkWithdrawable pass get past the phone step.
     * Without a selected rule it reloads the wallet and asks the user to retry.
     */
    fun onVerifyPhoneSuccess() {
        if (isUnavailable()) return

        if (selectedRule != null) {
            //认证后直接提现
            selectedRule?.is_verify_phone = 0
            requestWithdraw(1)
        } else {
            loadWalletData()
            ToastUtils.showWarning("恭喜认证成功，请继续提现！")
        }
    }

    /**
     * 请求绑定微信
     */
    fun requestBindWechat() {
        // The position string tags the request; onBindWxEvent accepts only LoginResultEvents with
        // this same type.
        wechatHelper?.sendAuthRequest("" + RewardPosition.TX_TASK)
    }

    /**
     * 绑定支付宝
     */
    fun bindAlipay() {
        alipayHelper?.authenticate()
    }

    /**
     * 展示广告
     */
    fun showAtmAd(money: String?) {
        // The ad dialog is built once, and its callback continues the withdrawal. It is shown only
        // when not already active, so repeated prepay responses do not stack copies.
        if (activity == null) return
        if (atmAdDialog == null) {
            atmAdDialog = AtmWithDrawADDialogFragment.newInstance()
            atmAdDialog!!.setCallback { requestWithdrawAfterAd() }
        }
        if (!atmAdDialog!!.isActive()) {
            atmAdDialog!!.showWithMoney(childFragmentManager, logTag, money)
        }
    }


    /**
     * 提现结果失败弹窗
     */
    fun showFailDialog(rule1: RuleBean) {
        // Skipped while ClickUtil refuses another dialog. The retry listener is set again on every
        // call, and it calls requestWithdraw(1).
        if (!ClickUtil.enableDialog()) return

        if (txFailDialog == null) {
            txFailDialog = TxFailDialogFragment.newInstance()
        }
        if (!txFailDialog!!.isBound()) {
            txFailDialog!!.showWithRule(childFragmentManager, "TxTaskDialogFragment", rule1)
        }
        txFailDialog!!.setListener(DismissCallback {
            //再次申请提现
            requestWithdraw(1)
        })
    }

    /**
     * Every ad outcome except onAdShown (closed, load failure, show failure) continues with
     * requestWithdraw(2), so the withdrawal never waits forever on an ad.
     */
    private fun requestWithdrawAfterAd() {
        if (isUnavailable()) return
        BestInterFullRewardAdPresenter
            .getInstance(activity!!)
            .showAd(
                activity!!,
                "提现弹窗极速提现btn",
                object : BestInterFullRewardAdPresenter.AdCallback {
                    override fun onAdShown(i: Int, s: String) {
                    }

                    override fun onAdClosed(i: Int) {
                        requestWithdraw(2)
                    }

                    override fun onAdFailed(i: Int, s: String?) {
                        requestWithdraw(2)
                    }

                    override fun onAdShowFailed(i: Int, s: String?) {
                        requestWithdraw(2)
                    }
                })
    }

    /**
     * Sends the one-tap phone token to the server. Only a success of type 211 counts as verified.
     * On error the YiDun helper is initialised again so the next attempt starts fresh.
     */
    fun verifyWithdraw(validate: String, cid: String) {
        PhoneAuthPresenter(object : RedPackCallback<Any> {
            override fun onSuccess(data: Any?, type: Int) {
                if (isUnavailable()) return
                if (type == 211) {
                    onVerifyPhoneSuccess()
                }
            }

            override fun onError(msg: String?, type: Int) {
                if (isUnavailable()) return
                YiDunAuthUtil.getHelper().init(activity!!)
                ToastUtils.showError(msg)
            }
        }).verifyPhone(userToken, validate, cid)
    }


    /**
     * 校验是否可以直接提现
     */
    private fun checkWithdrawable(): Boolean {
        // Ordered gate that returns true only when submission may proceed. The order is data
        // present, balance enough, captcha, phone auth, and account status. Every false branch
        // opens a dialog or a verification flow, and those flows call requestWithdraw again on
        // success. Example: rule money 1.0 with balance 0.8 shows dialog type 1.
        if (walletBean == null || selectedRule == null
            || walletBean?.normal_withdraw == null
        ) {
            showDialogType(2)
            return false
        }

        val ruleList = walletBean?.normal_withdraw!!.rule_list
        val targetMoney = selectedRule?.money

        if (ruleList == null || ruleList.isEmpty()) {
            showDialogType(2)
            return false
        }

        if (targetMoney!! > walletBean?.money!!) {
            showDialogType(1)
            return false
        }

        // Always returns false so the caller does not also submit. While firstWithdraw is true, it
        // submits type "1" directly, and the phone and status checks below are not reached.
        // Otherwise the captcha runs, or an explanatory dialog first for big rules, unless the
        // server has flagged the attempts as used up.
        if (selectedRule?.isIs_verify_captcha!!) {
            if (firstWithdraw) {
                submitWithdraw("" + selectedRule?.withdraw_id, "1")
            } else if (!walletBean?.isCaptcha_verify_out!!) {
                if (selectedRule?.isIs_big!!) {
                    showVerifyCommonDialog()
                } else {
                    startCaptchaVerify()
                }
            } else {
                ToastUtils.showWarning(walletBean?.captcha_verify_out_text)
            }
            return false
        }

        // Any non-zero value means phone verification is still required.
        if (selectedRule?.is_verify_phone != 0) {
            startYiDunAuth()
            return false
        }

        if (walletBean?.status == 2) {
            showDialogType(5)
            return false
        }

        return true
    }

    /**
     * A fresh dialog is built each call, and it shows the server's zysm text as HTML. Its button
     * closes the dialog first and then opens the captcha.
     */
    private fun showVerifyCommonDialog() {
        val commonDialog = CommonDialog(activity, true)
        commonDialog.setCanceledOnTouchOutside(true)
        val view = View.inflate(activity, R.layout.dialog_withdraw_verify_common, null)

        val tips: TextView = view.findViewById<TextView>(R.id.tv_msg)!!
        val btnVerify: Button = view.findViewById<Button>(R.id.verify_btn)!!
        val closeIv: ImageView = view.findViewById<ImageView>(R.id.closeIv)!!

        if (walletBean != null && !TextUtils.isEmpty(walletBean?.zysm)) {
            tips.text = Html.fromHtml(walletBean?.zysm)
        }
        btnVerify.setOnClickListener {
            Log.e("devlog", "点击了--")
            try {
                AnimUtil.stop()
                commonDialog.dismiss()
                startCaptchaVerify()
            } catch (e: Exception) {
            }
        }

        closeIv.setOnClickListener { commonDialog.dismiss() }

        commonDialog.setView(view)
        if (!commonDialog.isShowing) commonDialog.show()
    }

    /**
     * Debounced by ClickUtil. The verify callback is registered before start(). If either returned
     * value is empty, it falls back to the SMS auth screen; otherwise both values go to
     * verifyWithdraw.
     */
    private fun startYiDunAuth() {
        if (isUnavailable()) return

        if (!ClickUtil.enableDialogClick()) {
            // 防抖动拦截
            return
        }
        YiDunAuthUtil.getHelper().verify { t1, t2 ->
            if (TextUtils.isEmpty(t1) || TextUtils.isEmpty(t2)) {
                onAuthFailed("", "")
            } else {
                onCaptchaTokenReady(t1, t2)
            }
        }
        YiDunAuthUtil.getHelper().start()
    }

    /**
     * The outcome comes back as a UserVerifyEvent with position TX_TASK, handled in
     * onUserVerityEvent.
     */
    private fun openAuthActivity() {
        val intent = Intent(activity, MessageAuthActivity::class.java)
        intent.putExtra("position", RewardPosition.TX_TASK)
        activity!!.startActivity(intent)
    }

    /**
     * Type 1 re-arms firstWithdraw, so a prepay response can trigger one more round as type 2.
     * Type 2, used after an ad, leaves the flag as it is.
     */
    private fun requestWithdraw(type: Int) {
        if (checkWithdrawable()) {
            if (selectedRule == null) return
            if (type == 1) firstWithdraw = true
            submitWithdraw("" + selectedRule?.withdraw_id, "" + type)
        }
    }

    /**
     * Fills every view before checking availability; the dialog is shown only if the host is still
     * usable. Its submit button closes both this dialog and the fragment.
     */
    private fun showWithdrawSuccess(data: UserWithdrawResultBean) {
        val commonDialog = CommonDialog(activity, true)
        commonDialog.setCanceledOnTouchOutside(true)

        val view = View.inflate(activity, R.layout.dialog_withdraw_cash, null)
        val tvTitle = view.findViewById<TextView>(R.id.titleTv)!!
        val tvDesc = view.findViewById<TextView>(R.id.moneyTv)!!
        val ivClose = view.findViewById<ImageView>(R.id.close_btn)!!
        val ivSubmit = view.findViewById<ImageView>(R.id.submitIv)!!
        val tvTarget = view.findViewById<TextView>(R.id.targetTv)!!
        val tv_tips = view.findViewById<TextView>(R.id.tipsTv)!!
        val tv_des = view.findViewById<TextView>(R.id.desTv)!!
        val iv_top = view.findViewById<ImageView>(R.id.topIv)!!

        tvTitle.text = "提现已到账"
        iv_top.setImageResource(if (payType == 1) R.mipmap.dialog_icon_wechat_top else R.mipmap.icon_zhifubao_156)

        tv_des.text =
            "请至" + (if (payType == 1) "微信" else "支付宝") + "余额查看，1小时到账"

        tvDesc.text = "+" + data.money
        if (!TextUtils.isEmpty(data.withdraw_tips)) {
            tv_tips.text = "收到一个新的提现任务"
            tvTarget.text = data.withdraw_tips
        } else {
            tv_tips.text = "提现任务"
            tvTarget.text = "已全部完成"
        }

        ivClose.setOnClickListener { commonDialog.dismiss() }
        ivSubmit.setOnClickListener { view ->
            dismissAndExit(commonDialog, view)
        }

        if (isUnavailable()) return

        commonDialog.setView(view)
        commonDialog.show()
    }

    private fun dismissAndExit(commonDialog: CommonDialog, view: View) {
        commonDialog.dismiss()
        dismissWithResult(0)
    }

    /**
     * Type is a UI code: 0 bind WeChat, 1 low balance, 2 generic failure, 3 tasks unfinished, 4
     * blocking account notice, 5 account status failure, 6 daily limit, 8 submitted. Any other
     * value gets the generic failure text. Only type 4 cannot be cancelled, and its button exits
     * the app.
     */
    fun showWithdrawDialog(type: Int, msg: String?) {
        val commonDialog = CommonDialog(activity, true)
        if (type == 4) {
            commonDialog.setCancelable(false)
            commonDialog.setCanceledOnTouchOutside(false)
        } else {
            commonDialog.setCancelable(true)
            commonDialog.setCanceledOnTouchOutside(true)
        }
        val view = View.inflate(activity, R.layout.dialog_withdraw, null)
        val tvTitle: TextView = view.findViewById<TextView>(R.id.titleTv)!!
        val tvDesc: TextView = view.findViewById<TextView>(R.id.contentTv)!!
        val ivClose: ImageView = view.findViewById<ImageView>(R.id.close_btn)!!
        val tvButton: TextView = view.findViewById<TextView>(R.id.submitBtnTv)!!

        if (type == 0) {
            tvButton.text = "立即绑定"
            tvDesc.text = "红包直接提现至微信账户\n请先绑定微信"
        } else if (type == 1) {
            tvButton.text = "做任务"
            tvDesc.text = "账户余额不足"
        } else if (type == 3) {
            tvButton.text = "做任务"
            tvDesc.text = "请先完成任务"
        } else if (type == 2) {
            tvButton.text = "知道了"
            tvDesc.text = "提交失败，请稍后再试\n如有疑问，可联系客服"
        } else if (type == 4) {
            tvTitle.visibility = View.VISIBLE
            tvTitle.text = "温馨提示"
            tvButton.text = "退出App"
            tvDesc.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f)
            if (TextUtils.isEmpty(msg)) {
                tvDesc.text = "系统检测账号状态异常"
            } else {
                tvDesc.text = msg
            }
        } else if (type == 5) {
            tvButton.text = "知道了"
            tvDesc.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f)
            tvDesc.text = "系统检测账号状态异常，提现失败！\n如有疑问请联系软件下方客服QQ反馈。"
        } else if (type == 6) {
            tvButton.text = "好的"
            tvDesc.text = "今日提现次数超过限制！请明日再来"
        } else if (type == 8) {
            tvButton.text = "知道了"
            tvDesc.text = "提款申请提交成功\n请稍后查看你的" + (if (payType == 1) "微信" else "支付宝") + "余额"
        } else {
            tvButton.text = "知道了"
            tvDesc.text = "提交失败，请稍后再试\n如有疑问，可联系客服"
        }

        // Only types 0, 3, 4 and 8 act before closing. Type 3 closes the fragment with result 1,
        // and type 8 closes it with result 0.
        tvButton.setOnClickListener {
            Log.e("devlog", "点击了--")
            try {
                AnimUtil.stop()
                if (type == 0) {
                    requestBindWechat()
                } else if (type == 3) {
                    dismissWithResult(1)
                } else if (type == 4) {
                    AppManager.getInstance().exitApp()
                } else if (type == 8) {
                    dismissWithResult(0)
                }
                commonDialog.dismiss()
            } catch (e: Exception) {
            }
        }
        ivClose.setOnClickListener {
            Log.e("devlog", "点击了--")
            try {
                AnimUtil.stop()
                commonDialog.dismiss()
            } catch (e: Exception) {
            }
        }
        commonDialog.setView(view)
        commonDialog.show()

        val params: WindowManager.LayoutParams = commonDialog.window!!.attributes
        // Width is set after show() to 80% of the screen. Example: a 1080 px screen gives 864 px.
        params.width = (DeviceUtil.getScreenWidth(AppConfig.appContext) * 0.8f).toInt()
        commonDialog.window!!.attributes = params
    }

    /**
     * Checked before UI work in async callbacks. It is true with no activity, a finishing or
     * destroyed activity, or a fragment that is not added or is detached.
     */
    protected fun isUnavailable(): Boolean {
        return activity == null || activity!!.isDestroyed || activity!!.isFinishing
                || !isAdded || isDetached
    }

    /**
     * Clears the global captcha flag set by startCaptchaVerify, notifies the callback, and
     * unregisters from EventBus before dismissing. dismissAllowingStateLoss works even after the
     * host state is saved.
     */
    fun dismissWithResult(result: Int) {
        AppConfig.isCaptchaShowing = false
        showing = false
        if (resultCallback != null) {
            resultCallback?.onOpen(result)
        }

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }

        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * The presenter is built once, and its callback reads selectedRule when the response arrives,
     * not when it was sent. The cid argument carries withdraw_id.
     */
    fun submitWithdraw(cid: String?, type: String) {
        if (withdrawPresenter == null) withdrawPresenter =
            WithdrawPresenter(object : RedPackCallback<UserWithdrawResultBean?> {
                override fun onSuccess(data: UserWithdrawResultBean?, type: Int) {
                    if (isUnavailable()) return

                    // For prepay "1", a rule with ad views left gets its count zeroed and the ad
                    // shown. With none left, a first attempt retries once as type 2. Otherwise
                    // nothing follows.
                    if ("1" == data!!.prepay) {
                        //需要广告
                        if (selectedRule!!.jlsp_num > 0) {
                            selectedRule!!.jlsp_num = 0
                            showAtmAd("" + selectedRule?.money)
                        } else if (firstWithdraw) {
                            firstWithdraw = false
                            requestWithdraw(2)
                        }
                        return
                    }

                    // Risk 2 shows the blocking type-4 dialog with the server's text instead of a
                    // result.
                    if (data.risk == 2) {
                        showWithdrawDialog(4, data.risk_tips)
                        return
                    }
                    onWithdrawResult(data)
                }

                override fun onError(msg: String?, type: Int) {
                    // Code 11007 shows the blocking dialog before the availability check; other
                    // errors toast only while the host is usable.
                    if (type == 11007) {
                        showWithdrawDialog(4, msg)
                        return
                    }

                    if (isUnavailable()) return

                    ToastUtils.showError(msg)
                }
            })

        withdrawPresenter!!.submit(cid, type, selectedRule!!.type, payType.toString() + "")

    }

    /**
     * Marks the rule as status 5 locally, which disables its button, and redraws the list.
     * contact_tips 1 shows the success dialog, any other value the failure dialog.
     * WithdrawSuccessEvent is posted in both cases.
     */
    fun onWithdrawResult(data: UserWithdrawResultBean) {
        if (selectedRule != null && taskAdapter != null) {
            // 任务领取标记已领取
            selectedRule!!.withdraw_status = 5
            taskAdapter?.notifyDataSetChanged()
        }

        if (data.contact_tips == 1) {
            showWithdrawSuccess(data)
        } else {
            showDialogType(2) //提现失败
        }

        EventBus.getDefault().post(WithdrawSuccessEvent())
    }


    /**
     * 提现
     */
    fun handleWithdrawClick() {
        // Picks payType by the 0.1 threshold and by binding state. Example: money 0.05 with Alipay
        // unbound and is_can_change true opens the Alipay bind dialog with 0.05f. Example: money
        // 1.0, WeChat unbound and not installed, Alipay bound gives payType 2 and a withdrawal.
        if (walletBean == null || selectedRule == null || isUnavailable()) return

        if (selectedRule?.money!! < 0.1 && walletBean?.isBind_zfb!!) {
            payType = 2
        } else if (selectedRule?.money!! >= 0.1 && walletBean?.isBind_wx!!) {
            payType = 1
        } else if (selectedRule?.money!! < 0.1 && !walletBean?.isBind_zfb!!) {
            //0.1 支付宝转账
            payType = 2
            // Without change allowed, it shows the calendar-reminder popup instead; both paths
            // return without submitting.
            if (walletBean!!.isIs_can_change) {
                val amount: Double = selectedRule?.money!! * 1.0
                showAliPayBind(amount.toFloat())
            } else {
                showConsumeFinish()
            }
            return
        } else if (wechatHelper != null && wechatHelper!!.isWeChatInstalled
            && !walletBean?.isBind_wx!!
        ) {
            payType = 1
            requestBindWechat()
            return
        } else if (wechatHelper != null && wechatHelper!!.isWeChatInstalled
            && walletBean?.isBind_wx!!
        ) {
            payType = 1
        } else if (!walletBean?.isBind_zfb!!) {
            payType = 2
            bindAlipay()
            return
        } else {
            payType = 2
        }

        requestWithdraw(1)
    }

    /**
     * 显示提现提示弹窗
     */
    fun showDialogType(type: Int) {
        // Passes an empty message, so type 4 falls back to its default text.
        showWithdrawDialog(type, "")
    }

    /**
     * 显示转账失败弹窗
     */
    private fun showTransferFail(content: String?) {
        // Wraps the error in a RuleBean for the failure dialog, whose retry calls
        // requestWithdraw(1).
        val bean = RuleBean()
        bean.setTitle("转账失败")
        bean.setContent(content)
        showFailDialog(bean)
    }

    fun onCaptchaTokenReady(validate: String, cid: String) {
        if (isUnavailable()) return

        verifyWithdraw(validate, cid)
    }

    /**
     * Ignores both arguments and always falls back to the SMS auth screen.
     */
    fun onAuthFailed(result: String, msg: String) {
        if (isUnavailable()) return

        openAuthActivity()
    }

    /**
     * With wallet data present, it marks Alipay as bound locally and retries at once. Otherwise it
     * reloads the wallet, and the user must tap again.
     */
    fun onAlipayBound() {
        if (walletBean != null) {
            walletBean?.isBind_zfb = true
            requestWithdraw(1)
        } else {
            loadWalletData()
            ToastUtils.showSuccess("绑定成功！")
        }
    }

    /**
     * Same as onAlipayBound but for WeChat, and it is skipped when the host is gone.
     */
    fun onWechatBound(wxInfo: WechatBean) {
        if (isUnavailable()) return
        if (walletBean != null) {
            walletBean?.isBind_wx = true
            requestWithdraw(1)
        } else {
            loadWalletData()
            ToastUtils.showSuccess("绑定成功！")
        }
    }

    /**
     * Sets the global captcha flag, which dismissWithResult clears. It launches only when the rule
     * has a captcha_id. verify_mode must equal the MODE_CAPTCHA enum name to pick that mode; any
     * other value picks the no-sense mode. The timeout is 10000 ms.
     */
    private fun startCaptchaVerify() {
        AppConfig.isCaptchaShowing = true

        if (captchaListener == null) {
            captchaListener = object : CaptchaListener {
                override fun onClose(closeType: Captcha.CloseType) {
                    if (closeType == Captcha.CloseType.USER_CLOSE) {
                        Logger.debug(logTag, "YiDunVerify onClose 用户关闭验证码 ")
                    } else if (closeType == Captcha.CloseType.VERIFY_SUCCESS_CLOSE) {
                        Logger.debug(logTag, "YiDunVerify onClose 校验通过，流程自动关闭 ")
                    } else if (closeType == Captcha.CloseType.TIP_CLOSE) {
                        Logger.debug(logTag, "YiDunVerify onClose loading关闭")
                    }
                }

                override fun onError(code: Int, msg: String) {
                    Logger.debug(logTag, "YiDunVerify code = " + code + " msg = " + msg)
                }

                override fun onReady() {
                    Logger.debug(logTag, "YiDunVerify onReady")
                }

                override fun onValidate(result: String, validate: String, msg: String) {
                    Logger.debug(
                        logTag,
                        "YiDunVerify result = " + result + " validate = " + validate + " msg = " + msg
                    )

                    // An empty validate sends the case to onVerifyFailed. A non-empty one goes to
                    // the server check with the rule's captcha_id, whose reply reaches this
                    // fragment's onSuccess.
                    if (TextUtils.isEmpty(validate)) {
                        Logger.debug(logTag, "YiDunVerify 验证失败 ")
                        onVerifyFailed()
                    } else {
                        Logger.debug(logTag, "YiDunVerify 验证成功 ")
                        if (selectedRule != null) {
                            onVerifySuccess(validate, selectedRule?.captcha_id)
                        }
                    }
                }

            }
        }

        if (selectedRule != null && !TextUtils.isEmpty(selectedRule?.captcha_id)) {
            val captchaId = selectedRule?.captcha_id
            val isModeCaptcha =
                (CaptchaConfiguration.ModeType.MODE_CAPTCHA.toString()
                        == selectedRule?.verify_mode)
            Logger.debug(logTag, "YiDunVerify captchaId = " + captchaId + " isModeCaptcha = " + isModeCaptcha)
            val captchaConfiguration: CaptchaConfiguration =
                CaptchaConfiguration.Builder().captchaId(captchaId).size("small")
                    .mode(if (isModeCaptcha) CaptchaConfiguration.ModeType.MODE_CAPTCHA else CaptchaConfiguration.ModeType.MODE_INTELLIGENT_NO_SENSE)
                    .listener(captchaListener)
                    .timeout(10000)
                    .build(activity)
            Captcha.getInstance().init(captchaConfiguration).validate()
        }
    }

    private fun onVerifySuccess(validate: String, captchaId: String?) {
        // The helper is created on first use with this fragment as its callback.
        if (captchaHelper == null) {
            captchaHelper =
                YiDunVerifyModel2(this)
        }
        captchaHelper!!.verifyWithCode(validate, captchaId)
    }

    /**
     * Accepts only non-empty tokens tagged with the TX_TASK type that requestBindWechat sent. The
     * binding result then arrives in onWechatInfo.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindWxEvent(event: LoginResultEvent?) {
        if (isUnavailable()) return
        // 微信绑定结果
        if (wechatHelper == null || event == null || TextUtils.isEmpty(event.getToken())
            || !TextUtils.equals(event.getType(), "" + RewardPosition.TX_TASK)
        ) {
            return
        }

        wechatHelper?.bindWeChatAccount(event.getToken())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserVerityEvent(event: UserVerifyEvent?) {
        // 认证结果
        if (isUnavailable()) return

        // Ignores failures and events for other positions.
        if (event == null || event.getPosition() != RewardPosition.TX_TASK
            || !event.isSuccess()
        ) {
            return
        }

        onVerifyPhoneSuccess()
    }

    /**
     * Hands the failed captcha to the same helper; its replies reach onSuccess as YiDunVerifyBean
     * or YiDunVerifyErrorBean.
     */
    private fun onVerifyFailed() {
        if (captchaHelper == null) {
            captchaHelper = YiDunVerifyModel2(this)
        }
        captchaHelper!!.startVerify()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChangeCalendarRemindEvent(event: CalendarRemindEvent) {
        Log.e("devlog", "收到添加成功事件:" + event.status())
        // Toasts only when the calendar entry was added.
        if (event.status()) {
            ToastHelper.show("已成功添加至日历", true)
        }
    }

    /**
     * 显示 找零对话框
     */
    private fun showChangeSuccess() {
        // Popup that back and outside taps cannot dismiss; it is shown after a successful
        // transfer.
        val builder = XPopup.Builder(activity)
        builder.dismissOnBackPressed(false)
        builder.dismissOnTouchOutside(false)
        val dialog = ChangeSuccessDialog(activity!!)
        builder.asCustom(dialog)
        dialog.show()
    }

    /**
     * 绑定支付宝
     */
    private fun showAliPayBind(money: Float) {
        val builder = XPopup.Builder(activity)
        builder.dismissOnBackPressed(false)
        builder.dismissOnTouchOutside(false)
        // Callback code 1 binds Alipay, and 2 transfers the amount as text. Example: 0.05f becomes
        // "0.05".
        val dialog = AliPayBindDialog(activity!!, money, false) {
            Log.e("devlog", "type:$it")
            if (it == 1) {
                //绑定支付宝
                bindAlipay()
            } else if (it == 2) {
                //提现
                requestTransfer(money.toString())
            }
        }
        builder.asCustom(dialog)
        dialog.show()
    }

    /**
     * 转账请求
     */
    fun requestTransfer(moneyStr: String) {
        // The presenter is built once. A success reloads the wallet so the rule statuses refresh.
        // It needs selectedRule to be set.
        if (transferPresenter == null) transferPresenter =
            NetworkRequestAdapter(object : RedPackCallback<Any> {
                override fun onSuccess(data: Any, type: Int) {
                    showChangeSuccess()
                    //获取钱包信息
                    loadWalletData()
                }

                override fun onError(msg: String?, type: Int) {
                    ToastUtils.showError(msg)
                }

            })

        transferPresenter?.request(moneyStr, selectedRule!!.withdraw_id.toString(), "1")
    }

    private fun showConsumeFinish() {
        if (consumeHelper == null) consumeHelper = CalendarReminder()
        val builder = XPopup.Builder(activity)
        builder.dismissOnBackPressed(false)
        builder.dismissOnTouchOutside(false)
        val dialog = ChangeConsumeFinishDialog(
            activity!!
        ) {
            // Confirming sets a one-day reminder and requests calendar permission with code 39321,
            // the code checked in onRequestPermissionsResult.
            consumeHelper?.setDayCount(1)
            consumeHelper?.requestCalendarPermission(
                39321,
                activity!!,
                true
            )
        }
        builder.asCustom(dialog)
        dialog.show()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 39321) {
            // An empty or denied result opens the app settings instead.
            if ((grantResults.size > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                consumeHelper?.checkCalendarAccess(activity!!)
            } else {
                PermissionUtil.openSettings(activity)
            }
        }
    }

    /**
     * Registered in onCreate and unregistered in dismissWithResult or onDestroy, so a dismiss by
     * other means also releases the registration.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault()
            .register(this)
    }

    /**
     * Releases the registration when the dialog closes by a path other than dismissWithResult,
     * such as an outside tap.
     */
    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    fun isShowingFlag(): Boolean = showing

    /**
     * Runs on every dismissal path, so isShowingFlag turns false even when dismissWithResult is
     * bypassed.
     */
    override fun onDismiss(di: DialogInterface) {
        super.onDismiss(di)
        showing = false
    }

    /**
     * Reached from YiDunVerifyModel2. A passing server check resumes the withdrawal, and a failing
     * one toasts with code 101. The two type checks are independent.
     */
    override fun onSuccess(data: Any?, type: Int) {
        if (data is YiDunVerifyBean) { //服务端校验结果
            Logger.info("YiDunVerify Model", " success ")
            val mYiDunVerifyBean = data
            if (mYiDunVerifyBean.isResult) {
                onYiDunServerPassed()
            } else {
                onError("验证失败，请重新验证!", 101)
            }
        }

        /**
         * 业务端上报失败
         */
        if (data is YiDunVerifyErrorBean) {
            Logger.info("YiDunVerify Model", "reportYiDunVerifyErrorSuccess ")
            handleVerifyError(data)
        }
    }

    /**
     * Sets the private mDismissed and mShownByMe fields the way DialogFragment.show() does, then
     * adds the fragment with commitAllowingStateLoss. A missing field is only printed, and the add
     * still runs.
     */
    fun showAllowingStateLoss(manager: FragmentManager?, tag: String?) {
        try {
            val mDismissField: Field? = DialogFragment::class.java.getDeclaredField("mDismissed")
            mDismissField?.setAccessible(true)
            mDismissField?.set(this, false)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            val mShownByMeField: Field? = DialogFragment::class.java.getDeclaredField("mShownByMe")
            mShownByMeField?.setAccessible(true)
            mShownByMeField?.set(this, true)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        val ft: FragmentTransaction? = manager?.beginTransaction()
        ft?.add(this, tag)
        ft?.commitAllowingStateLoss()
    }

    /**
     * Removes any earlier add of this fragment first. If committing throws, for example after the
     * host saved its state, it falls back to showAllowingStateLoss.
     */
    override fun show(manager: FragmentManager, s: String?) {
        try {
            manager.beginTransaction().remove(this).commit()
            super.show(manager, s)
        } catch (e: Exception) {
           showAllowingStateLoss(manager,s)
        }

    }


    fun handleVerifyError(data: YiDunVerifyErrorBean?) {
        Logger.debug(logTag, "YiDunVerify reportYiDunVerifyErrorSuccess")

        // Storing the out-of-attempts flag makes the next checkWithdrawable pass show the warning
        // instead of the captcha. The captcha instance is destroyed once attempts run out.
        if (isUnavailable() || data == null || walletBean == null) return

        val isOut = data.isCaptchaVerifyOut
        walletBean!!.isCaptcha_verify_out = isOut
        if (isOut) {
            try {
                Captcha.getInstance().destroy()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }

        if (!TextUtils.isEmpty(data.captchaVerifyOutText)) {
            val text = data.captchaVerifyOutText
            walletBean!!.setCaptcha_verify_out_text(text)
            ToastUtils.showWarning(text)
        }

        Logger.debug(
            logTag,
            "YiDunVerify isCaptchaVerifyOut = " + isOut + " tips = " + data.captchaVerifyOutText
        )
    }

    /**
     * Clearing the rule's captcha flag lets the retried checkWithdrawable move on to the phone and
     * status checks.
     */
    fun onYiDunServerPassed() {
        Logger.debug(logTag, "YiDunVerify Success 服务端校验通过 ")
        if (isUnavailable()) return

        if (selectedRule != null) {
            selectedRule!!.isIs_verify_captcha = false
        }
        requestWithdraw(1)
    }

}
