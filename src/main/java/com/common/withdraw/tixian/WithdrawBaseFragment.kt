/*
 * Base fragment for withdrawal screens that turns the view model's LiveData signals into dialogs:
 * a pay-account binding chooser, a verify dialog for big withdrawals, a tip popup and an ATM ad
 * dialog. initView sets up the view model and EventBus, and createObserver wires each signal to
 * its handler. The view model's payInProgress flag is shared state: showVerifyDialog sets it, and
 * the captcha and Alipay-bind observers read it so the verify dialog appears only until it has
 * been shown once. The ATM dialog's retry asks for a reward ad at position 999, the same position
 * onContinueEvent matches to run withDraw again. onDestroy undoes the EventBus registration and
 * clears the view model.
 */
package com.common.withdraw.tixian

import android.Manifest
import android.app.Activity
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import com.common.withdraw.R
import com.common.withdraw.dialog.PayBindDialog
import com.common.withdraw.dialog.VerifyDialog
import com.common.withdraw.dialog.WithdrawTipDialog
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.answerqy.ui.dialog.AtmWithDrawADDialogFragment
import com.garrilix.common.event.AdEcpmEvent
import com.garrilix.common.helper.ToastHelper
import com.lxj.xpopup.XPopup
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import org.aspectj.lang.JoinPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdConfig
import unnamed.AdPresenterListener
import unnamed.ClickUtil
import unnamed.Logger
import unnamed.PermissionAspect
import unnamed.PermissionRequest
import unnamed.RewardAdPresenter

open class WithdrawBaseFragment<VM : WithdrawBaseViewModel,DB : ViewDataBinding> : BaseVmDbFragment<VM,DB>() {

    /**
     * Created on first use in showAtmAdDialog and reused afterwards, so its showing state is
     * checked across calls.
     */
    private var atmAdDialog: AtmWithDrawADDialogFragment? = null
    /**
     * The message is chosen in this order: verifyContent rendered as HTML when it is non-empty,
     * otherwise AdConfig.yzsm as HTML, or AdConfig.yzsm as plain text when that is empty too. The
     * button leads to showCaptcha for type 0, and for any other type to the permission-guarded
     * authPermission.
     */
    open fun showVerifyDialog(verifyContent:String,type:Int){
        val verifyDialog = VerifyDialog(activity,true)
        verifyDialog.setCanceledOnTouchOutside(true)
        val viewRoot = View.inflate(activity, R.layout.dialog_withdraw_verify_common, null)
        val tv_msg = viewRoot.findViewById<TextView>(R.id.tv_msg)
        val verify_btn = viewRoot.findViewById<TextView>(R.id.verify_btn)
        val closeIv = viewRoot.findViewById<ImageView>(R.id.closeIv)
        if (TextUtils.isEmpty(verifyContent)) {
            if (!TextUtils.isEmpty(AdConfig.yzsm))
                tv_msg.text = Html.fromHtml(AdConfig.yzsm)
            else tv_msg.text = AdConfig.yzsm
        }else {
            tv_msg.text = Html.fromHtml(verifyContent)
        }
        verify_btn.setOnClickListener {
            verifyDialog.dismiss()
            if (type == 0) {
                mViewModel.showCaptcha()
            } else {
                // The aspect is given the method name "authPermission", so READ_PHONE_STATE is
                // requested before the phone check runs.
                PermissionAspect.callWithPermission(this, WithdrawBaseFragment::class.java, "authPermission") { WithdrawBaseFragmentInvoker(arrayOf(this, it)) }
            }
        }
        closeIv.setOnClickListener { verifyDialog.dismiss() }
        verifyDialog.setCustomView(viewRoot)
        if (!verifyDialog.isShowing){
            verifyDialog.show()
        }
        // Set even when the dialog was already showing, so later captcha and bind signals skip the
        // dialog.
        mViewModel.payInProgress=true
    }


    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.init(requireActivity())

        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }

        // The grant map is not read; the callback goes on to yiDunVerifyPhone either way.
        registerForActivityResult<Array<String>, Map<String, Boolean>>(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result: Map<String, Boolean>? -> mViewModel.yiDunVerifyPhone() }
    }

    /**
     * 监听事件，
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContinueEvent(event: AdEcpmEvent?) {
        // Only position 999 counts, matching the reward ad requested by the ATM dialog's retry; it
        // re-submits the stored withdrawInfo.
        if (event?.position == 999) {
            mViewModel.withDraw(mViewModel.withdrawInfo)
        }
    }

    /** The server refused the withdrawal (its code and message). */
    open fun onWithdrawError(msg: String, code: Int) {
        ToastHelper.showToast(msg)
    }

    /** A captcha or phone check request failed. */
    open fun onRequestError(message: String, code: Int) {
    }

    override fun createObserver() {
        Log.e("ralrolio", "base-createObserver")
        // Both error streams go to open hooks, so subclasses choose how errors are shown.
        mViewModel.withdrawErrorLive.observe(this) { onWithdrawError(it.errMsg, it.code) }
        mViewModel.requestErrorLive.observe(this) { onRequestError(it.errMsg, it.code) }
        mViewModel.payTypeLive.observe(this) {
            showPayBindDialog(it)
        }
        // Example: is_big true and payInProgress false shows the type-0 dialog. The next signal,
        // with payInProgress now true, goes straight to showCaptcha. A null withdrawInfo also goes
        // straight to showCaptcha.
        mViewModel.captchaLive.observe(this) {
            val withdrawBase = mViewModel.withdrawInfo
            if (withdrawBase?.is_big == true&&!mViewModel.payInProgress) {
                // A null bigVerifyContent is passed as empty, so showVerifyDialog falls back to
                // AdConfig.yzsm.
                showVerifyDialog(mViewModel.withdrawInfo?.bigVerifyContent ?: "",0)
            }else{
                mViewModel.showCaptcha()
            }
        }
        // Same check as the captcha path, but it uses type 1, which ends in the permission-guarded
        // phone check.
        mViewModel.bindZfbLive.observe(this) {
            val withdrawBase = mViewModel.withdrawInfo
            if (withdrawBase?.is_big == true&&!mViewModel.payInProgress) {
                showVerifyDialog(mViewModel.withdrawInfo?.bigVerifyContent ?: "",1)
            } else {
                PermissionAspect.callWithPermission(this, WithdrawBaseFragment::class.java, "authPermission") { WithdrawBaseFragmentInvoker(arrayOf(this, it)) }
            }
        }
        mViewModel.bindWxLive.observe(this) {
            showWithdrawTipDialog(0)
        }
        mViewModel.phoneBindLive.observe(this) {
            // withdrawInfo and its pay_type must be set here, or the !! throws. A null money
            // becomes the text "null".
            showAtmAdDialog(mViewModel.withdrawInfo?.money.toString(), mViewModel.withdrawInfo?.pay_type!!)
        }

        mViewModel.resultLive.observe(this) { drawResult ->
            Logger.d("JetpackMvvm", "lottery_withdraw_close_type33:successDialogType=" + mViewModel.withdrawPosition + " ")
            // Every branch is empty, so a result only produces the log line above.
            when (mViewModel.withdrawPosition) {
                0, 2, 10 -> {

                }

                3, 5, 7, 9, 6, 13 -> {

                }

                else -> {}
            }
        }
    }

    /**
     * The popup ignores the back key and outside touches, and its close callback does nothing.
     */
    fun showWithdrawTipDialog(type: Int) {
        activity?.let { ctx->
            val builder = XPopup.Builder(ctx)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
            val dialog = WithdrawTipDialog(ctx,type) {
            }
            val customPopup = builder.asCustom(dialog)
            customPopup.show()
        }
    }

    private var adPresenter: BestInterFullRewardAdPresenter? = null

    /**
     * The presenter is created once and reused, while a new RewardAdPresenter carrying the
     * position is built on each call.
     */
    fun showRewardAd(activity: Activity, position: Int) {
        if (adPresenter == null) {
            adPresenter = BestInterFullRewardAdPresenter.create(activity)
        }

        val builder = RewardAdPresenter(activity, 5000)
        builder.setArgs(position, "", "")
        builder.setCallback(null)
        adPresenter?.loadAd(activity, builder.moduleName, AdPresenterListener(builder))
    }

    /**
     * The dialog's callback sends choice 2 to Alipay login and every other choice to WeChat
     * binding.
     */
    fun showPayBindDialog(type: Int) {
        activity?.let { ctx->
            val builder = XPopup.Builder(ctx)
            val payBindDialog = PayBindDialog(ctx,type, {
                if (it == 2) {
                    mViewModel.startAlipayLogin()
                } else {
                    mViewModel.bindWx()
                }
            })
            val customPopup = builder.asCustom(payBindDialog)
            customPopup.show()
        }
    }

    override fun layoutId(): Int {
        return 0
    }

    override fun initData() {

    }

    override fun lazyLoadData() {

    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Pairs with the registration in initView.
        EventBus.getDefault().unregister(this)

        mViewModel.clear()
    }

    /**
     * The aspect asks for READ_PHONE_STATE before this body runs.
     */
    @PermissionRequest(permissions = [Manifest.permission.READ_PHONE_STATE])
    private fun authPermission() {
        mViewModel.yiDunVerifyPhone()
    }

    companion object {
        /** authPermission's body, as the permission aspect's closure runs it. */
        @JvmStatic
        fun refreshPermissions(fragment: WithdrawBaseFragment<*, *>, joinPoint: JoinPoint) = fragment.authPermission()
    }

    private fun showAtmAdDialog(money: String, type: Int) {
        // When the gate is closed, nothing is shown and no retry listener is set.
        if (!ClickUtil.enableDialog()) return
        if (atmAdDialog == null) atmAdDialog = AtmWithDrawADDialogFragment.newInstance()
        // Nothing is shown while the cached dialog is already up. The last argument is true only
        // for pay_type 2.
        if (atmAdDialog != null && !atmAdDialog!!.isShowing) {
            atmAdDialog!!.show(
                this@WithdrawBaseFragment.childFragmentManager,
                this@WithdrawBaseFragment.javaClass.simpleName, money, type == 2
            )
        }
        // The listener is set again on each call and asks for the reward ad at position 999.
        atmAdDialog?.setRetryListener { showRewardAd(requireActivity(), 999) }
    }

}
