/*
 * Hosts the web withdrawal flow on top of a view model: observers in createObserver turn
 * view-model LiveData emissions into dialogs, captcha calls, permission-checked phone verification
 * or an ad. An AdEcpmEvent of type 999 arriving on EventBus starts the actual withdrawal, using
 * the view model's withdrawMode, withdrawInfo and withdrawPosition. For large amounts, captcha and
 * Alipay binding first pass through showVerifyDialog, which sets payInProgress so later emissions
 * skip it. The font scale is pinned to 1 through attachBaseContext on newer APIs and through
 * getResources on older ones, and Umeng analytics is told about pause and resume.
 */
package com.common.withdraw.tixian

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts

import com.common.withdraw.R
import com.common.withdraw.bean.WithdrawResult
import com.common.withdraw.dialog.PayBindDialog
import com.common.withdraw.dialog.VerifyDialog
import com.common.withdraw.dialog.WithdrawSelectPayTypeDialog
import com.common.withdraw.dialog.WithdrawSuccessNewDialog
import com.garrilix.ad.msdk.presenter.AdPresenter
import com.garrilix.common.event.AdEcpmEvent
import com.lxj.xpopup.XPopup
import com.umeng.analytics.MobclickAgent

import me.hgj.jetpackmvvm.base.activity.BaseVmActivity

import org.aspectj.lang.JoinPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.AdConfig
import unnamed.PermissionAspect
import unnamed.PermissionCheck

/**
 * Subclasses supply the layout and any loading UI, because layoutId returns 0 and the loading
 * hooks do nothing here.
 */
open class BaseWebWithdrawActivity<VM : WithdrawBaseViewModel> : BaseVmActivity<VM>() {

    /**
     * Created by the first showAd call and reused by every later one.
     */
    private var adPresenter: AdPresenter? = null

    override fun attachBaseContext(newBase: Context) {
        // On API 25 and above, the context is rebuilt with fontScale set to 1, so a system scale
        // of 1.3 still lays the screen out at 1.0. Older APIs are handled in getResources.
        if (Build.VERSION.SDK_INT > 24) {
            var newConfig = newBase.resources.configuration
            if (newConfig.fontScale != 1f) {
                //减少字体缩放，兼容其他字体大小例如大字体版本兼容
                //非默认值
                newConfig.fontScale = 1f
            }
            super.attachBaseContext(newBase.createConfigurationContext(newConfig))
        } else {
            super.attachBaseContext(newBase)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun layoutId(): Int {
        return 0
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    /**
     * Each LiveData is observed with this activity as lifecycle owner, so emissions reach the
     * dialogs only while the activity is active.
     */
    override fun createObserver() {
        mViewModel.payTypeLive.observe(this) {
            Log.e("ralrolio", "base-收到事件")
            showPayBindDialog(it)
        }
        mViewModel.payTypeSelectLive.observe(this) {
            showSelectPayTypeDialog()
        }
        mViewModel.captchaLive.observe(this) {
            // In the large-amount case the verify dialog is shown first, and showVerifyDialog sets
            // payInProgress to true, so the next captcha emission skips the dialog and goes
            // straight to showCaptcha. A null bigVerifyContent is passed as empty, so the dialog
            // falls back to AdConfig.yzsm.
            if (mViewModel.withdrawInfo?.is_big == true && mViewModel.payInProgress.not()) {//大额
                showVerifyDialog(mViewModel.withdrawInfo?.bigVerifyContent ?: "", 0)
            } else {//非大额
                mViewModel.showCaptcha()
            }
        }
        // Same large-amount gate as captcha, but with type 1, so the verify button leads to the
        // permission-checked authPermission instead of the captcha.
        mViewModel.bindZfbLive.observe(this) {
            if (mViewModel.withdrawInfo?.is_big == true && mViewModel.payInProgress.not()) {//大额
                showVerifyDialog(mViewModel.withdrawInfo?.bigVerifyContent ?: "", 1)
            } else {//非大额
                // Goes through PermissionAspect so that authPermission runs under its
                // READ_PHONE_STATE check. The invoker is given the activity and the lambda
                // argument.
                PermissionAspect.callWithPermission(this, BaseWebWithdrawActivity::class.java, "authPermission") { BaseWebWithdrawActivityInvoker(arrayOf(this, it)) }
            }
        }

        mViewModel.bindWxLive.observe(this) {
            //微信绑定
        }
        mViewModel.phoneBindLive.observe(this) {
            // Phone binding does not withdraw directly. It shows an ad tagged 999, and an
            // AdEcpmEvent with that type is what onContinueEvent acts on.
            showAd(this, 999)
        }

        mViewModel.resultLive.observe(this) {
            Log.e("ralrolio", "successDialogType:${mViewModel.withdrawPosition}")
            // Only position 0 gets the success dialog here. Any other position shows nothing from
            // this class.
            when (mViewModel.withdrawPosition) {
                0 -> {
                    showWithdrawSuccessDialog(it)
                }
            }
        }
    }

    /**
     * Delivered on the main thread. A null event or a null type is ignored, and only type 999 does
     * anything.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContinueEvent(event: AdEcpmEvent?) {
        if (event?.eventType == null) {
            return
        }
        when (event.eventType) {
            999 -> {
                // Mode 0 withdraws through verifyAndWithdrawNew and mode 1 through
                // verifyAndWithdrawBySelectType. Any other mode does nothing.
                when (mViewModel.withdrawMode) {
                    0 -> {
                        mViewModel.verifyAndWithdrawNew(
                            mViewModel.withdrawInfo,
                            mViewModel.withdrawPosition
                        )
                    }
                    1 -> {
                        mViewModel.verifyAndWithdrawBySelectType(
                            mViewModel.withdrawInfo,
                            mViewModel.withdrawPosition
                        )
                    }
                }
            }

        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The isRegistered check keeps a repeat initView from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mViewModel.init(this)
        // When the permission request returns, phone verification runs whatever the grant result
        // is.
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            //获取手机信息权限
            mViewModel.yiDunVerifyPhone()
        }

    }

    /**
     * Reached through PermissionAspect.callWithPermission, which checks READ_PHONE_STATE before
     * this body runs.
     */
    @PermissionCheck(permissions = [Manifest.permission.READ_PHONE_STATE])
    private fun authPermission() {
        mViewModel.yiDunVerifyPhone()
    }

    /**
     * Lets the companion's static onCreate run the superclass onCreate from outside the instance.
     */
    private fun createBody(savedInstanceState: Bundle?) = super.onCreate(savedInstanceState)

    companion object {
        /** onCreate's and authPermission's bodies, as the aspect's closures run them. */
        @JvmStatic
        fun onCreate(activity: BaseWebWithdrawActivity<*>, savedInstanceState: Bundle?, joinPoint: JoinPoint) =
            activity.createBody(savedInstanceState)

        @JvmStatic
        fun handleWithdraw(activity: BaseWebWithdrawActivity<*>, joinPoint: JoinPoint) = activity.authPermission()
    }

    private fun showSelectPayTypeDialog() {
        val xPopupBuilder = XPopup.Builder(this)
        // Choosing any type clears showPayTypeDialog. Value 2 starts Alipay login and every other
        // value binds WeChat.
        val dialog = WithdrawSelectPayTypeDialog(this) {
            mViewModel.showPayTypeDialog = false

            if (it == 2) {
                mViewModel.startAlipayLogin()
            } else {
                mViewModel.bindWx()
            }
        }

        xPopupBuilder.asCustom(dialog).show()
    }


    private fun showPayBindDialog(withdrawPosition: Int) {
        val xPopupBuilder = XPopup.Builder(this)
        // The position from payTypeLive is passed to the dialog. The choice is routed the same way
        // as in showSelectPayTypeDialog, but showPayTypeDialog is not touched.
        val dialog = PayBindDialog(this, withdrawPosition, {
            if (it == 2) {
                mViewModel.startAlipayLogin()
            } else {
                mViewModel.bindWx()
            }
        })

        xPopupBuilder.asCustom(dialog).show()
    }

    override fun finish() {
        super.finish()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Covers API 25 and below, where the configuration is updated in place to fontScale 1. API 25
     * is therefore handled both here and in attachBaseContext.
     */
    override fun getResources(): Resources {
        val resources = super.getResources()
        //减少字体缩放，兼容其他字体大小例如大字体版本兼容
        if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.N_MR1) {
            val newConfig = resources.configuration
            if (resources != null && newConfig.fontScale != 0f) {
                newConfig.fontScale = 1f//设置正常字体大小的倍数
                resources.updateConfiguration(newConfig, resources.displayMetrics)
            }
        }
        return resources
    }

    override fun onPause() {
        // The super call sits inside the try, so an exception from it also skips the Umeng call
        // and is only logged.
        try {
            super.onPause()
            MobclickAgent.onPause(this)
        } catch (e: Exception) {
            Log.e("JL-Umeng", e.message.toString())
        }
    }

    override fun onResume() {
        try {
            super.onResume()
            MobclickAgent.onResume(this)
        } catch (e: Exception) {
            Log.e("JL-Umeng", e.message.toString())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /***
     * @param verifyContent 验证提示内容
     * @param type 验证码-0 绑定zfb-1
     */
    open fun showVerifyDialog(verifyContent: String, type: Int) {
        val uf = VerifyDialog(this, true)
        uf.setCanceledOnTouchOutside(true)
        val errerView = View.inflate(this, R.layout.dialog_withdraw_verify_common, null)
        val msgView = errerView.findViewById<TextView>(R.id.tv_msg)
        val verifyBtn = errerView.findViewById<TextView>(R.id.verify_btn)
        val ivClose = errerView.findViewById<ImageView>(R.id.closeIv)
        if (TextUtils.isEmpty(verifyContent)) {
            if (!TextUtils.isEmpty(AdConfig.yzsm)) {
                msgView.text = Html.fromHtml(AdConfig.yzsm);
            } else {
                msgView.text = AdConfig.yzsm
            }
        } else {
            msgView.text = Html.fromHtml(verifyContent)
        }

        // The dialog is dismissed before acting. Type 0 shows the captcha, and any other type runs
        // the permission-checked phone verification.
        verifyBtn.setOnClickListener {
            uf.dismiss()
            if (type == 0) {
                mViewModel.showCaptcha()
            } else {
                PermissionAspect.callWithPermission(this, BaseWebWithdrawActivity::class.java, "authPermission") { BaseWebWithdrawActivityInvoker(arrayOf(this, it)) }
            }
        }
        ivClose.setOnClickListener {
            uf.dismiss()
        }
        uf.setCustomView(errerView)

        if (!uf.isShowing) {
            uf.show()
        }
        // Set as soon as the dialog is shown, even if it is then closed, so every later captcha or
        // Alipay-binding emission bypasses this dialog.
        mViewModel.payInProgress = true
    }

    open fun showWithdrawSuccessDialog(infoBean: WithdrawResult) {
        val xPopupBuilder = XPopup.Builder(this)
        // Back and outside touches cannot close the success dialog. Its callback is empty.
        xPopupBuilder.dismissOnBackPressed(false)
        xPopupBuilder.dismissOnTouchOutside(false)
        xPopupBuilder.asCustom(
            WithdrawSuccessNewDialog(
                this, infoBean.money.toString(),
                infoBean.isIs_big, big_btn_text = infoBean.detx_btn_text,
                waiter_url = infoBean.waiter_url
            ) {
            }
        ).show()
    }

    //展示广告
    fun showAd(activity: Activity, eventType: Int) {
        // The presenter is shown with the event type, its listener is cleared, and load is called
        // on the same presenter.
        if (adPresenter == null) {
            adPresenter = AdPresenter.create(activity)
        }
        adPresenter?.show(eventType, "", "")
        adPresenter?.setListener(null)
        adPresenter?.load(5000, activity)
    }

}
