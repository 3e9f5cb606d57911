/*
 * Carries a red amount as text, defaulting to "0.0", plus integer experience and level fields that
 * default to zero.
 */
package com.garrilix.common.bean

data class TakeEggResultBean(
    var red: String? = "0.0",
    var exp: Int? = 0,
    var level_upgrade: Int? = 0,//等级是否升级
    var last_level: Int? = 0,//上一个等级
    var current_level: Int? = 0//当前等级
)
