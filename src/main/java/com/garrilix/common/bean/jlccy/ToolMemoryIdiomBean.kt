/*
 * Data holder pairing one Info record with a number; a default instance gets an empty Info rather
 * than null.
 */
package com.garrilix.common.bean.jlccy

data class ToolMemoryIdiomBean(
    var info:Info?=Info(),
    var number: Int? = 0
) {
    /**
     * difficulty and is_use are plain Ints, with no range check.
     */
    data class Info(
        var id: Int? = 0,
        var name: String? = "",
        var pinyin: String? = "",
        var shiyi: String? = "",
        var word1: String? = "",
        var word2: String? = "",
        var word3: String? = "",
        var word4: String? = "",
        var difficulty: Int? = 0,
        var antonym: String? = "",
        var thesaurus: String? = "",
        var is_use: Int? = 0,
        var d_gu: String? = ""
    )
}
