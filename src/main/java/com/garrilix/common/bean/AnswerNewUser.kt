package com.garrilix.common.bean

/**
 * Next-level experience and balance are held as strings, defaulting to "0" and "0.00", so callers
 * parse them before any arithmetic.
 */
data class AnswerNewUser(
    var current_level: Int? = 0, //	用户当前等级
    var dt_num: Int? = 0, //	用户当前答题次数
    var exp: Int? = 0, //	当前经验
    var next_level: Int? = 0, //		下一个等级
    var next_level_exp: String? = "0", //		下一级经验
    var money: String? = "0.00", //	体验用户余额
)
