/*
 * Sends withDrawNineLottery through callSigned with the withdraw parameter builder's fields, so
 * RequestBuilder2.call's uid insertion is skipped. The reified T becomes the Gson result type
 * through an anonymous TypeToken.
 */
package com.garrilix.common.network

import unnamed.ApiParamBuilder

/** The nine-grid lottery's withdraw, sent as the other withdraws are (signing variant "2"). */
class NetworkRequestManager private constructor(val owner: Any?) {

    companion object {
        @JvmStatic
        fun create(owner: Any?): NetworkRequestManager = NetworkRequestManager(owner)
    }

    inline fun <reified T> withDrawNineLottery(withdraw_id: String?, money: String?, prepay: String?, type: String?,
                                               pay_type: String?, cb: RequestManagerFailKT<T>) =
        RequestBuilder2.callSigned("withDrawNineLottery",
            ApiParamBuilder.buildWithdrawParams(withdraw_id, money, prepay, type, pay_type),
            RequestBuilder2.reply(object : com.google.gson.reflect.TypeToken<T>() {}.type, cb))
}
