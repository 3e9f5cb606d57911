/*
 * Carries an answer result decoded by Gson: two key strings, each paired with a Double amount,
 * plus a Boolean flag and a progress record. Every field is a required, non-null constructor
 * parameter.
 */
package com.garrilix.common.bean

import com.google.gson.annotations.SerializedName

data class IdentifyWordsAnswerBean (
    @SerializedName("dKey")
    var dKey: String,
    @SerializedName("dMoney")
    var dMoney: Double,
    @SerializedName("flag")
    var flag: Boolean,
    @SerializedName("xKey")
    var xKey: String,
    @SerializedName("xMoney")
    var xMoney: Double,
    @SerializedName("speed_progress")
    var speedProgress: IdentifyWordsBean.SpeedProgress
) {
    data class SpeedProgress(
        @SerializedName("len")
        var len: Int,
        @SerializedName("start")
        var start: Int
    )
}
