/*
 * Holds four nullable string fields, each defaulting to empty and mutable after construction.
 */
package com.garrilix.common.bean

data class TakeRedPocketBean(
    var did: String? = "",
    var hongbao_gold: String? = "",//金币
    var hongbao_money: String? = "",//红包数量
    var big_withdraw_progress_tip: String? = ""  // 进去提现还差多少
)
