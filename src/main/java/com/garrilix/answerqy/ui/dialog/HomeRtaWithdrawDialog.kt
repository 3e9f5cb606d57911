/*
 * Shows a withdrawal popup whose label and flow depend on AdConfig's isIs_show_zfb_sign_in flag.
 * The action either starts Alipay binding through AlipayLoginPresenter, which reports back through
 * this dialog's LoginStatusListener methods, or asks the view model to withdraw. A bind success
 * clears the flag and retries, so the retry takes the withdraw branch. The view model's
 * withdrawResult then passes the amount to successListener and closes the popup. show2 builds the
 * popup no larger than the screen and shows it.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogHomeRtaWithdrawBinding
import com.garrilix.answerqy.viewmodel.HomeRtaWithdrawViewModel
import com.garrilix.base.BaseCenterPopup
import com.garrilix.common.app.AppConfig
import com.garrilix.common.helper.ToastHelper
import com.lxj.xpopup.core.BasePopupView
import org.greenrobot.eventbus.EventBus
import unnamed.AdConfig
import unnamed.AlipayLoginPresenter
import unnamed.DeviceUtil
import unnamed.EventTracker
import unnamed.LoginStatusListener
import unnamed.PopupBuilderFactory

@SuppressLint("ViewConstructor")
class HomeRtaWithdrawDialog(
    private val mActivity: Activity,
    private val successListener: (String) -> Unit,
    private val closeListener: () -> Unit,
    private val bindZfbSuccessListener: () -> Unit
) : BaseCenterPopup(mActivity), LoginStatusListener {

    private var binding: DialogHomeRtaWithdrawBinding? = null
    /**
     * Owned by the dialog and created on first use, when observeWithdrawResult runs from onCreate.
     */
    private val vm by lazy { HomeRtaWithdrawViewModel() }
    private val controller by lazy { Controller() }
    /**
     * Created in onCreate with this dialog as its listener, so it is null before then.
     */
    private var alipayBinder: AlipayLoginPresenter? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_home_rta_withdraw
    }

    override fun onDestroy() {
        // The registration check means unregister is called only for a registered subscriber.
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        alipayBinder = AlipayLoginPresenter(mActivity, this)
        binding?.setController(controller)
        val action = AnimationUtils.loadAnimation(mActivity, R.anim.btn_scale_anim)
        binding?.btnWithdraw?.animation = action
        // The label is chosen once, at creation. It is not changed when a later bind success
        // clears the flag.
        if (AdConfig.config?.isIs_show_zfb_sign_in == true) {
            binding?.tvAction?.text = "立即提现至支付宝"
        } else {
            binding?.tvAction?.text = "开心收下"
        }
        observeWithdrawResult()
        EventTracker.getInstance().trackEvent(AppConfig.instance,"cashpopup-show")
    }

    private fun observeWithdrawResult() {
        // A result is success: the withdrawal is flagged as done, the amount is passed on (empty if
        // missing), and the popup closes. Null is the view model's failure: it is said, the popup stays.
        vm.withdrawResult.observe(this) { bean ->
            if (mActivity.isDestroyed) {
                return@observe
            }
            if (bean == null) {
                ToastHelper.show("提现失败")
                return@observe
            }

            EventTracker.getInstance().trackEvent(AppConfig.instance,"cashpopup-withdraw-success")
            // Sets the shared config's isRta_is_tx flag once the withdrawal has succeeded.
            AdConfig.config.isRta_is_tx = true
            val money = bean?.money.orEmpty()
            // The listener runs before dismiss.
            successListener(money)
            dismiss()
        }
    }

    /**
     * errCode is not used. The popup stays open, so the action can be tapped again.
     */
    override fun onAlipayBindFailed(errCode: String?) {
        if (mActivity.isDestroyed) {
            return
        }
        ToastHelper.show("支付宝绑定不成功，打款失败")
    }

    override fun onAlipayBindSuccess() {
        if (mActivity.isDestroyed) {
            return
        }
        EventTracker.getInstance().trackEvent(AppConfig.instance,"cashpopup-alipay-success")
        bindZfbSuccessListener()
        ToastHelper.show("绑定支付宝成功")
        // The flag must be cleared before startWithdraw. Otherwise that call would start binding
        // again instead of requesting the withdrawal.
        AdConfig.config?.isIs_show_zfb_sign_in = false
        startWithdraw()
    }

    /**
     * Checks the flag on each call, so the same tap can either start binding or send the request.
     */
    private fun startWithdraw() {
        if (AdConfig.config?.isIs_show_zfb_sign_in == true) {
            //支付宝未绑定
            AppConfig.instance.flag = true
            alipayBinder?.bind()
        } else {
            vm.requestWithdrawResult()
        }
    }

    inner class Controller {
        fun onCloseClick() {
            // The popup is dismissed first, and closeListener is called after.
            EventTracker.getInstance().trackEvent(AppConfig.instance,"cashpopup-close-click")
            dismiss()
            closeListener()
        }

        fun onActionClick() {
            // The event name is picked from the same flag that chose the label.
            if (AdConfig.config?.isIs_show_zfb_sign_in == true) {
                EventTracker.getInstance().trackEvent(AppConfig.instance,"cashpopup-ljlq-click")
            } else {
                EventTracker.getInstance().trackEvent(AppConfig.instance,"cashpopup-kxsx-click")
            }
            startWithdraw()
        }
    }

    companion object {
        /**
         * Returns the popup that was shown, so the caller can keep a reference to it, for example
         * to dismiss it.
         */
        fun show2(
            mActivity: Activity,
            successListener: (String) -> Unit,
            closeListener: () -> Unit,
            bindZfbSuccessListener: () -> Unit
        ): BasePopupView {
            val builder = PopupBuilderFactory.create(mActivity)
            // Limits the popup to the screen's height and width.
            builder.maxHeight(DeviceUtil.getScreenHeight(mActivity))
            builder.maxWidth(DeviceUtil.getScreenWidth(mActivity))
            val view = HomeRtaWithdrawDialog(mActivity, successListener, closeListener, bindZfbSuccessListener)
            builder.asCustom(view)
            view.show()
            return view
        }
    }
}
