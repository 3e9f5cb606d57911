/*
 * Wraps a response code, message and a result holding a list of broadcast entries, with every
 * field nullable and given a default value.
 */
package com.garrilix.common.bean

data class AnswerRollingBean(
    var code: Int? = 0,

    var msg: String? = "",

    var result: Result? = Result(),
) {

    data class Result(
        val broadcastList: List<BroadcastList>? = listOf(),
    ) {

        data class BroadcastList(
            val name: String? = "",
            val pic: String? = "",
            val msg: String? = "",
            val time_msg: String? = ""
        )
    }
}
