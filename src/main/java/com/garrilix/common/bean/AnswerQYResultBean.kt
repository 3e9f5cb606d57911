/*
 * Carries a status code, a message and a nested sign-up Result; every field is nullable and has a
 * default.
 */
package com.garrilix.common.bean

data class AnswerQYResultBean(
    var code: Int? = 0,
    var msg: String? = "",
    var result: Result? = Result()

) {
    data class Result(
        var bm_cg_status: Int? = 0, //	0失败 1成功
        var bm_surplus_count: Int? = 0, //	0 无剩余次数了
        var bm_msg: String? = "", //	报名成功文案
        var cg_num: Int? = 0, //	帮忙参谋次数
        var cg_msg: String? = "" //	帮忙参谋文案
    )
}
