/*
 * Holds an answer's red-packet reward data; key, red and text have explicit JSON names, while the
 * remaining fields use their property names.
 */
package com.garrilix.common.bean

import com.google.gson.annotations.SerializedName

data class AnswerRedPacketBean(
    @SerializedName("key")
    var key: String,
    @SerializedName("red")
    var red: String? = "0.00",
    @SerializedName("text")
    var text: String,

    var high_money: String? = "5.00",
    var max_exp: Int? = 0,
    var max_money: String? = "0",
    var xiao_money: String? = "0.00"
)
