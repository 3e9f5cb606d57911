/*
 * Holds user profile fields and a list of typed text-and-url items, with every field defaulted.
 */
package com.garrilix.common.bean.jlccy

data class ToolMineBean(
    var list: List<MineItem> = emptyList(),
    var user_id: Int? = 0,
    var user_pic: String? = "",
    var user_uname: String? = "",
    var bind_wx: Boolean? = false
) {
    data class MineItem(
        var type: Int? = -1,
        var text: String? = "",
        var url: String? = ""
    )
}
