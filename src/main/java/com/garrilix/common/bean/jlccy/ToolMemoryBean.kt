/*
 * Data holder for a ranking: one user's fields plus a list of RankItem rows, with every field
 * nullable.
 */
package com.garrilix.common.bean.jlccy

data class ToolMemoryBean(
    var rank_bfb: String? = "",
    var rank: Int? = 0,
    var pic: String? = "",
    var uname: String? = "",
    var list: List<RankItem>? = emptyList()
) {
    /**
     * count is held as text, not as a number.
     */
    data class RankItem(
        var uid: Int? = 0,
        var pic: String? = "",
        var name: String? = "",
        var count: String? = ""
    )
}
