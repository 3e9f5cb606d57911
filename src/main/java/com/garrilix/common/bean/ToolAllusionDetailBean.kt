/*
 * Wraps one nested record whose property names are used unchanged as keys, since no SerializedName
 * annotations rename them.
 */
package com.garrilix.common.bean

/**
 * Defaulting one to a fresh One means a bean built with no arguments starts with a record, not
 * null.
 */
data class ToolAllusionDetailBean(
        var one: One? = One()
) {
    /**
     * Strings default to empty and numbers to 0, so unset fields read as blank values rather than
     * null.
     */
    data class One(
            var antonym: String? = "",
            var d_gu: String? = "",
            var difficulty: Int? = 0,
            var id: Int? = 0,
            var is_use: Int? = 0,
            var name: String? = "",
            var pinyin: String? = "",
            var shiyi: String? = "",
            var thesaurus: String? = "",
            var chu_cu: String? = "",
            var word1: String? = "",
            var word2: String? = "",
            var word3: String? = "",
            var word4: String? = ""
    )
}
