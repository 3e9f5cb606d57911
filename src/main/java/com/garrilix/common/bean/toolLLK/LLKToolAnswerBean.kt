/*
 * Nests a success code around a list of questions, each with id, name and shiyi, plus a count
 * string.
 */
package com.garrilix.common.bean.toolLLK

/**
 * No field here has a default, so every value must be supplied.
 */
data class LLKToolAnswerBean(
    var data: Data,
    var is_success: Int
) {
    data class Data(
        var questions: List<Question>,
        var questions_num: String,
        var is_tg: Boolean
    ) {
        data class Question(
            var id: Int,
            var name: String,
            var shiyi: String
        )
    }
}
