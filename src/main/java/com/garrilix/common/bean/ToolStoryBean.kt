/*
 * Models a nested response: a code and a message beside a result whose info record holds one
 * item's fields.
 */
package com.garrilix.common.bean

/**
 * Every property is nullable and has a default, so each level can be built with no arguments.
 */
data class ToolStoryBean(
    var code: Int? = 0,
    var msg: String? = "",
    var result: Result? = Result()
) {

    data class Result(
        var info: Info? = Info(),
    ) {
        data class Info(
            var id: Int? = -1,
            var name: String? = "",
            var word1: String? = "",
            var word2: String? = "",
            var word3: String? = "",
            var word4: String? = "",
            var pinyin: String? = "",
            var d_gu: String? = "",
        )
    }
}
