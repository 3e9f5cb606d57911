/*
 * Holds a task page response made of a list, a data object and a title.
 */
package com.garrilix.common.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * isSpeedUpLevel has no SerializedName and stays false when absent.
 */
@Keep
data class WithdrawTaskPageBean(
    @SerializedName("jstx_list") var jstxList: List<Jstx>? = null,
    @SerializedName("kssj_data") var kssjData: KssjData? = null,
    @SerializedName("title") var title: String? = null,
    var isSpeedUpLevel: Boolean = false
)
