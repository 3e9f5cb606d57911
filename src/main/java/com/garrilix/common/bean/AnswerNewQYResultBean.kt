package com.garrilix.common.bean

/**
 * Nullable fields default to zero or empty, so a bean built with no arguments reads as a failed
 * result with no count left.
 */
data class AnswerNewQYResultBean(
    var bm_cg_status: Int? = 0, //	0失败 1成功
    var bm_surplus_count: Int? = 0, //	0 无剩余次数了
    var bm_msg: String? = "", //	报名成功文案
    var cg_num: Int? = 0, //	帮忙参谋次数
    var cg_msg: String? = "" //	帮忙参谋文案
)
