/*
 * Gson-mapped response with a code, a message and a result that wraps a payInfo string.
 */
package com.garrilix.common.bean

import com.google.gson.annotations.SerializedName

data class ALiPayModel(
    @SerializedName("code")
    var code: Int = 0,
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("result")
    var result: Result = Result()
) {
    data class Result(
        @SerializedName("payInfo")
        var payInfo: String = ""
    )
}
