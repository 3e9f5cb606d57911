/*
 * Holds two lists of ranking entries plus the single entries user_gold_rank and level_user_rank,
 * all of type RankItemBean.
 */
package com.garrilix.common.bean

data class NewRankBean(
    var level_list: List<RankItemBean>? = emptyList(),
    var gold_list: List<RankItemBean>? = emptyList(),
    var user_gold_rank: RankItemBean? = RankItemBean(),
    var level_user_rank: RankItemBean? = RankItemBean()
) {

    /**
     * Every field is a string that defaults to empty, including counts such as questions_num and
     * rank_num.
     */
    data class RankItemBean(
        var questions_num: String? = "",
        var user_id: String? = "",
        var pic: String? = "",
        var uname: String? = "",
        var guan: String? = "",
        var gold: String? = "",
        var rank_num: String? = ""
    )
}
