/*
 * Models a response with a success flag and data carrying one questions record and its count; no
 * property has a default, so every value must be supplied.
 */
package com.garrilix.common.bean

data class ToolStudyBean(
    var data: Data,
    var is_success: Int
) {
    data class Data(
        var answer_str: Any,
        var is_tg: Boolean,
        var jlsp_switch: Int,
        var questions: Questions,
        var questions_num: Int
    ) {
        /**
         * Only antonym, pinyin, shiyi and thesaurus may be null; every other field is non-null.
         */
        data class Questions(
            var antonym: String?,
            var d_gu: String,
            var difficulty: Int,
            var id: Int,
            var is_use: Int,
            var name: String,
            var pinyin: String?,
            var shiyi: String?,
            var thesaurus: String?,
            var word1: String,
            var word2: String,
            var word3: String,
            var word4: String
        )
    }
}
