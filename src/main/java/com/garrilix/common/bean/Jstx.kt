/*
 * Holds one response parsed by Gson, with each property read from the snake_case JSON key named in
 * its annotation. Every property defaults to null, so a key missing from the JSON leaves that
 * property null. A nested Tixian value is read from the tixian key.
 */
package com.garrilix.common.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Jstx(
        @SerializedName("btn_text")
        var btnText: String? = null,
        @SerializedName("icon")
        var icon: String? = null, //图标
        @SerializedName("dtjd_text")
        var dtjdText: String? = null,
        @SerializedName("is_big")
        var isBig: Boolean? = null,
        @SerializedName("jlsp_num")
        var jlspNum: Int? = null,
        @SerializedName("level")
        var needDtgs: Int? = null,
        @SerializedName("money")
        var money: Int? = null, //提现金额
        @SerializedName("tixian")
        var tixian: Tixian? = null,
        @SerializedName("money_text")
        var moneyText: String? = null,
        @SerializedName("need_level")
        var needLevel: Int? = null, //下一个提现需要的等级
        @SerializedName("user_dtgs")
        var userDtgs: Int? = null,
        @SerializedName("user_level")
        var userLevel: Int? = null, //当前用户等级
        @SerializedName("withdraw_id")
        var withdrawId: Int? = null, //提现订单id
        @SerializedName("withdraw_status")
        var withdrawStatus: Int? = null //提现订单状态
)
