/*
 * Carries an optional refresh flag and an optional source tag, which default to false and UNKNOWN.
 */
package com.garrilix.common.event

data class RefreshAnswerHomeEvent(
    val needRefresh: Boolean? = false,
    val source: Enum<Source>? = Source.UNKNOWN
) {

    enum class Source {
        UNKNOWN,        // 未知/默认
        USER_INFO_DIALOG // 来自用户信息弹窗
    }
}
