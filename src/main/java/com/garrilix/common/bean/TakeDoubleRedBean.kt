/*
 * Holds gold and money amounts as nullable strings, each defaulting to empty.
 */
package com.garrilix.common.bean

data class TakeDoubleRedBean(
    var gold: String? = "",
    var money: String? = ""
)
