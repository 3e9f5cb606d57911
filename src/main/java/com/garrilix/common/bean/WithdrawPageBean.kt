/*
 * Holds a withdrawal page response that Gson fills from JSON, mapping each property to its key
 * through SerializedName. Every property is nullable with a null default, so a key missing from
 * the payload leaves that property null.
 */
package com.garrilix.common.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class WithdrawPageBean(
    @SerializedName("act_tips") var actTips: String? = null,
    @SerializedName("all_money") var allMoney: String? = null,
    @SerializedName("jstx_data") var jstxData: JstxData? = null,
    @SerializedName("ratio_rule_list") var ratioRuleList: List<WithdrawLevelBean>? = null,
    @SerializedName("tixian_list") var tixian_list: List<String>? = null,
    @SerializedName("tixian") var tixian: Tixian? = null,
    @SerializedName("tx_status") var txStatus: Int? = null,
    @SerializedName("txguize_url") var txguizeUrl: String? = null,
    @SerializedName("uname") var uname: String? = null,
    @SerializedName("user_level") var userLevel: Int? = null,
    @SerializedName("user_money") var userMoney: String? = null,
    @SerializedName("user_tx_money") var userTxMoney: Int? = null,
    @SerializedName("user_tx_ratio") var userTxRatio: Number? = null,
    @SerializedName("yzsm") var yzsm: String? = null,
    @SerializedName("can_tixian_money") var canTixianMoney: String? = null
)
