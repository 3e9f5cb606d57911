/*
 * Offers WeChat and Alipay login in a popup, driving the two presenters created in onCreate and
 * reporting each outcome by toast. Both buttons dismiss the popup before login starts, so results
 * arrive later through the WechatCallback and LoginStatusListener methods, each of which first
 * checks that the activity still exists. The WeChat authorization code comes back as a
 * LoginResultEvent on EventBus, which is registered in onCreate and unregistered in onDestroy.
 * Success on either path calls refreshListener.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogLoginBinding
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.event.LoginResultEvent
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.helper.ToastHelper
import com.lxj.xpopup.core.CenterPopupView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AlipayLoginPresenter
import unnamed.LoginStatusListener
import unnamed.WeChatBindPresenter
import unnamed.WechatCallback

@SuppressLint("ViewConstructor")
class LoginDialog(
    private val mActivity: Activity,
    private val refreshListener: () -> Unit
) : CenterPopupView(mActivity), WechatCallback, LoginStatusListener {
    private var binding: DialogLoginBinding? = null
    private var wechatLogin: WeChatBindPresenter? = null
    private var alipayLogin: AlipayLoginPresenter? = null
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_login
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindWXEvent(event: LoginResultEvent?) {
        // Events are dropped if the activity is destroyed or if onCreate has not yet built the
        // presenter.
        if (mActivity.isDestroyed) {
            return
        }
        if (wechatLogin == null) {
            return
        }
        // Only events with a non-empty code whose type matches the WECHAT_LOGIN string sent in
        // onWechatClick are handled. Other login results on the bus are skipped.
        if (event != null && !TextUtils.isEmpty(event.code) && TextUtils.equals(
                event.type, RewardPosition.WECHAT_LOGIN.toString() + ""
            )
        ) {
            wechatLogin?.handleAuthCode(event.code)
        }

    }

    override fun onDestroy() {
        // Unregistering here stops further LoginResultEvent deliveries to this popup.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    override fun onCreate() {
        super.onCreate()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        binding = DataBindingUtil.bind(popupImplView)
        binding?.apply {
            clickHandler = ClickHandler()
        }
        wechatLogin = WeChatBindPresenter(mActivity, this)
        alipayLogin = AlipayLoginPresenter(mActivity, this)
    }

    override fun onWechatInfo(bean: WechatBean?) {
        if (mActivity.isDestroyed) {
            return
        }
        refreshListener.invoke()
        ToastHelper.show("微信登录成功")


    }

    override fun onAlipayLoginFail(msg: String?) {
        if (mActivity.isDestroyed) {
            return
        }
        ToastHelper.show("支付宝登录失败")

    }

    override fun onAlipayLoginSuccess() {
        if (mActivity.isDestroyed) {
            return
        }
        refreshListener.invoke()
        ToastHelper.show("支付宝登录成功")
    }

    override fun onWechatError(msg: String?) {
        if (mActivity.isDestroyed) {
            return
        }
        ToastHelper.show("微信登录失败")
    }

    inner class ClickHandler {
        //微信登录；
        fun onWechatClick() {
            dismiss()
            // The request type is the string form of RewardPosition.WECHAT_LOGIN. onBindWXEvent
            // compares against this string to pick up the reply.
            wechatLogin?.sendAuthRequest(RewardPosition.WECHAT_LOGIN.toString() + "")
        }

        //支付宝登录；
        fun onAlipayClick() {
            dismiss()
            alipayLogin?.login()
        }

        //关闭
        fun onCloseClick() {
            dismiss()
        }
    }
}
