package com.garrilix.common.bean

/**
 * One row of the withdraw ratio table: the user level and its withdraw ratio; isCheck marks the
 * user's own row.
 */
data class WithdrawLevelBean(
    var left: String? = "",
    var right: String? = "",
    var isCheck: Boolean? = false
)
