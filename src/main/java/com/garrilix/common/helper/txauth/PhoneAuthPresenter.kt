/*
 * Sends the token, validate and captcha id in one verifyPhone request. On success the callback
 * gets the result, or a fresh Any when the result is null. On failure it gets the error's message
 * and code.
 */
package com.garrilix.common.helper.txauth

import com.garrilix.common.network.RequestManager2
import com.garrilix.common.network.RequestManagerFailKT
import unnamed.RedPackCallback

/**
 * The phone check of a legacy withdraw: the captcha's validate and id go to the server's verifyPhone.
 * A pass reaches the callback as type 211, the type the wallet screens take for "phone verified".
 */
class PhoneAuthPresenter(private val callback: RedPackCallback<Any>?) {

    fun verifyPhone(token: String?, validate: String?, captchaId: String?) {
        RequestManager2.create(this).verifyPhone(token, validate, captchaId, RequestManagerFailKT<Any>(
            { callback?.onSuccess(it ?: Any(), PHONE_VERIFIED) },
            { callback?.onError(it.errMsg, it.code) }))
    }

    companion object {
        const val PHONE_VERIFIED = 211
    }
}
