/*
 * Lets the user choose WeChat or Alipay as the withdrawal target, binds the account through the
 * matching presenter when it is not yet bound, and then asks the view model to apply the
 * withdrawal. The withdrawWay field holds -1 for none, 0 for WeChat and 1 for Alipay, and it is
 * mirrored into the layout binding. Bound state comes from bind_wx and bind_zfb in
 * answerHomeResult, or from mVm.lifeFlag and mVm.loadingFlag, which the bind callbacks set. WeChat
 * authorization returns as a LoginResultEvent on EventBus, and its code is passed to the WeChat
 * presenter.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogSelectWithdrawWayBinding
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.base.BaseCenterPopupView
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.event.LoginResultEvent
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.helper.ToastHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AlipayLoginPresenter
import unnamed.LoginStatusListener
import unnamed.WeChatBindPresenter
import unnamed.WechatCallback

@SuppressLint("ViewConstructor")
class SelectWithdrawWayDialog(
    private val mActivity: Activity,
    private val mVm: AnswerHomeViewModel
) : BaseCenterPopupView(mActivity), WechatCallback, LoginStatusListener {
    //<editor-fold defaultstate="collapsed" desc="Important">
    private var binding: DialogSelectWithdrawWayBinding? = null
    /**
     * Starts unselected, and onConfirmClick refuses to proceed while it remains -1.
     */
    private var withdrawWay = -1
    private var wxBinder: WeChatBindPresenter? = null
    private var zfbBinder: AlipayLoginPresenter? = null
    //</editor-fold>

    override fun getImplLayoutId(): Int = R.layout.dialog_select_withdraw_way


    override fun onCreate() {
        super.onCreate()

        // Paired with the unregister in onDestroy; without that, the bus would keep a reference to
        // the dismissed popup and keep delivering events to it.
        EventBus.getDefault().register(this)
        wxBinder = WeChatBindPresenter(mActivity, this)
        zfbBinder = AlipayLoginPresenter(mActivity, this)

        binding = DataBindingUtil.bind(popupImplView)
        binding?.let { b ->
            b.clickHandler = WithdrawClickHandler()


            val bindWx = mVm.answerHomeResult.value?.data?.bind_wx == true
            val bindZfb = mVm.answerHomeResult.value?.data?.bind_zfb == true
            // WeChat is checked first, so when both accounts count as bound the default is 0. For
            // example, bind_wx false, lifeFlag false and bind_zfb true gives 1.
            withdrawWay = when {
                bindWx || mVm.lifeFlag.value == true -> 0
                bindZfb || mVm.loadingFlag.value == true -> 1
                else -> -1
            }

            b.withdrawWay = withdrawWay
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }


    override fun onWechatInfo(data: WechatBean?) {
        // Each presenter callback returns early once the activity is destroyed, leaving flags and
        // views untouched.
        if (mActivity.isDestroyed) {
            return
        }
        ToastHelper.showToast("绑定微信成功")
        // Setting lifeFlag to true makes later checks treat WeChat as bound, even though
        // answerHomeResult is unchanged.
        mVm.lifeFlag.value = true
        withdrawWay = 0
        binding?.let {
            it.withdrawWay = 0
        }
    }

    override fun onWechatError(errorMessage: String?) {
        if (mActivity.isDestroyed) {
            return
        }
        ToastHelper.showToast("绑定微信失败")
        mVm.lifeFlag.value = false
        val bindZfb = mVm.answerHomeResult.value?.data?.bind_zfb == true
        // After a failed WeChat bind, the choice falls back to Alipay if Alipay counts as bound,
        // and otherwise to no selection.
        withdrawWay = when {
            bindZfb || mVm.loadingFlag.value == true -> 1
            else -> -1
        }
        binding?.let {
            it.withdrawWay = withdrawWay
        }
    }

    override fun onAlipayBindSuccess() {
        if (mActivity.isDestroyed) {
            return
        }
        ToastHelper.showToast("绑定支付宝成功")
        mVm.loadingFlag.value = true
        withdrawWay = 1
        binding?.let {
            it.withdrawWay = 1
        }
    }

    override fun onAlipayBindFail(errorMessage: String?) {
        if (mActivity.isDestroyed) {
            return
        }
        ToastHelper.showToast("绑定支付宝失败")
        // Mirrors onWechatError: clears the Alipay flag and falls back to WeChat only when WeChat
        // counts as bound.
        mVm.loadingFlag.value = false
        val bindWx = mVm.answerHomeResult.value?.data?.bind_wx == true
        withdrawWay = when {
            bindWx || mVm.lifeFlag.value == true -> 0
            else -> -1
        }
        binding?.let {
            it.withdrawWay = withdrawWay
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindWxEvent(event: LoginResultEvent?) {
        if (mActivity.isDestroyed) {
            return
        }
        // Only events that carry a non-empty code and a type equal to the text of
        // RewardPosition.WECHAT trigger the code exchange; that is the same tag onWechatClick
        // sends.
        if (wxBinder != null && event != null) {
            val code = event.getCode()
            if (!TextUtils.isEmpty(code) && TextUtils.equals(
                    event.getType(), "" + RewardPosition.WECHAT
                )
            ) {
                wxBinder?.loginWithCode(code)
            }
        }
    }


    inner class WithdrawClickHandler {
        //<editor-fold defaultstate="collapsed" desc="onClicks">
        fun onCloseClick() {
            dismiss()
        }

        fun onWechatClick() {
            // withdrawWay becomes 0 at once. The layout is updated here only when WeChat is
            // already bound; otherwise onWechatInfo updates it after authorization.
            withdrawWay = 0

            val bindEd = mVm.answerHomeResult.value?.data?.bind_wx == true
            if (bindEd || mVm.lifeFlag.value == true) {
                binding?.let {
                    it.withdrawWay = 0
                }
            } else {
                wxBinder?.sendAuthRequest(RewardPosition.WECHAT.toString())
            }
        }

        fun onAlipayClick() {
            // Follows the same pattern as onWechatClick but starts the Alipay login when Alipay is
            // not bound; onAlipayBindSuccess then updates the layout.
            withdrawWay = 1

            val bindEd = mVm.answerHomeResult.value?.data?.bind_zfb == true
            if (bindEd || mVm.loadingFlag.value == true) {
                binding?.let {
                    it.withdrawWay = 1
                }
            } else {
                zfbBinder?.login()
            }
        }

        fun onConfirmClick() {
            if (withdrawWay == -1) {
                ToastHelper.showToast("请选择提现方式授权绑定")
                return
            }
            // The first argument is mVm.toastMessage, or an empty string when it is null; the
            // second is "1" for WeChat and "2" for Alipay.
            mVm.requestApplyWithdraw(
                mVm.toastMessage.value ?: "",
                if (withdrawWay == 0) "1" else "2"
            )
        }
        //</editor-fold>
    }
}
