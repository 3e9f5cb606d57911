/*
 * Holds nullable, mutable values, each defaulted so EggInfoBean() needs no arguments; max_gold and
 * min_gold start as "0.0".
 */
package com.garrilix.common.bean

data class EggInfoBean(
    var count_down_time: Long? = 0,
    var max_key: String? = "",
    var max_gold: String? = "0.0",
    var min_key: String? = "",
    var min_gold: String? = "0.0",
    var sheng_yu_num: Int? = 0,
    var max_exp: Int? = 0,
    var min_gold_str: String? = "",
)
