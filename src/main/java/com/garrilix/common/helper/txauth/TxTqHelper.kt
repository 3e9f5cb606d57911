/*
 * Drives one cash withdrawal and its follow-ups. withdraw stores the request bean in txInfo, so
 * retryWithdraw, switchWithdrawType, a finished phone check and a finished WeChat bind can all
 * resend that same bean later. Every outcome goes to the one OnTxListener. onFail carries the bean
 * so the screen can offer a retry or a switch. The YiDun helper is set up when this helper is
 * built, so startAuth needs no setup of its own.
 */
package com.garrilix.common.helper.txauth

import android.app.Activity
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.AnswerTxInfoBean
import com.garrilix.common.bean.UserWithdrawResultBean
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.network.RequestManager2
import com.garrilix.common.network.RequestManagerFailKT
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import unnamed.UserManager
import unnamed.WeChatBindPresenter
import unnamed.WechatCallback

/**
 * The challenge screen's withdraw privilege ("提现特权"): withdraws the privilege's amount to
 * WeChat (txType 1) or Alipay (2). A failed withdraw can be retried or switched to the other way;
 * a phone verification or a WeChat bind on the way retries it when done.
 */
class TxTqHelper(activity: Activity) : BaseViewModel(), WechatCallback {

    interface OnTxListener {
        fun onSuccess(result: UserWithdrawResultBean)

        fun onFail(info: AnswerTxInfoBean?)
    }

    /**
     * Gets this helper as its WechatCallback, so a bind's answer lands in onWechatInfo or
     * onWechatError below.
     */
    private val wxAuthHelper = WeChatBindPresenter(activity, this)
    private var listener: OnTxListener? = null
    /**
     * Holds the last bean withdrawn. It stays null until withdraw runs, and until then retries,
     * switches and bind answers do nothing.
     */
    private var txInfo: AnswerTxInfoBean? = null

    init {
        YiDunAuthUtil.get().init(activity)
    }

    fun setOnTxListener(listener: OnTxListener) {
        this.listener = listener
    }

    fun withdraw(info: AnswerTxInfoBean) {
        txInfo = info
        // A null result bean counts as a failure even though the server answered. On success,
        // txType is copied from the request onto the answer bean so the listener sees which way
        // the money went. Null or empty values are dropped from the form before sending.
        RequestManager2.get(this).call<UserWithdrawResultBean>("answerTxWithdraw", RequestManagerFailKT({ data ->
            if (data == null) {
                listener?.onFail(info)
            } else {
                data.txType = info.txType
                listener?.onSuccess(data)
            }
        }, {
            ToastHelper.showToast(it.errMsg)
            listener?.onFail(info)
        }), "money", info.money.toString(), "pay_type", info.txType.toString())
    }

    fun retryWithdraw() {
        // Resends the stored bean as it is now, including any txType change a switch made.
        txInfo?.let { withdraw(it) }
    }

    /** The other way: WeChat for Alipay and back. */
    fun switchWithdrawType() {
        txInfo?.let {
            // Any txType other than 2 becomes 2, and 2 becomes 1. The bean is changed in place, so
            // later retries keep the new way.
            it.txType = if (it.txType == 2) 1 else 2
            withdraw(it)
        }
    }

    /** Phone verification through YiDun, then the withdraw again. */
    fun startAuth() {
        // Set before the check starts; nothing in this class resets it.
        AppConfig.isCaptchaShowing = true
        // An empty string in either argument is the verifier's failure signal. It ends in onFail
        // with no server call.
        YiDunAuthUtil.get().setListener { validate, result ->
            if (validate.isEmpty() || result.isEmpty()) {
                listener?.onFail(txInfo)
            } else {
                RequestManager2.get(this).verifyPhone(UserManager.getInstance().userId, result, validate,
                    RequestManagerFailKT({ onUserVerified() }, { listener?.onFail(txInfo) }))
            }
        }
        YiDunAuthUtil.get().start()
    }

    /** The SMS verification passed. */
    fun onUserVerified() = retryWithdraw()

    /** The code WeChat sent back for the bind. */
    fun bindWx(code: String) = wxAuthHelper.handleCode(code)

    /**
     * A completed bind answers by repeating the last withdraw, whatever the WeChat bean holds.
     */
    override fun onWechatInfo(wechatBean: WechatBean?) = retryWithdraw()

    override fun onWechatError(msg: String?) {
        ToastHelper.showToast("绑定失败，请稍后再试！")
        // The stored bean passed here may be null if no withdraw has run yet.
        listener?.onFail(txInfo)
    }
}
