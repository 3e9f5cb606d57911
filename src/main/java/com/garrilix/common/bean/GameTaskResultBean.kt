/*
 * Pairs nullable red text with an exp integer, defaulting to empty and 0.
 */
package com.garrilix.common.bean

data class GameTaskResultBean(
    var red: String? = "",
    var exp: Int? = 0,
)
