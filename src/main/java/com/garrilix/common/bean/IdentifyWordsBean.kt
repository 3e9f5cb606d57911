/*
 * Maps one identify-words answer with Gson, turning snake_case keys into camelCase properties.
 * Every parameter of this class and of Question has a default, so Kotlin gives them no-argument
 * constructors and missing keys keep those defaults. SpeedProgress has no defaults, so Gson builds
 * it without running a constructor and its missing ints read 0.
 */
package com.garrilix.common.bean

import com.google.gson.annotations.SerializedName

/**
 * One question of the identify-words treasure hunt: the four words (one left empty to fill), the
 * right word, the two words offered for the blank, the question ids, and the uses left today and
 * the answer countdown.
 */
data class IdentifyWordsBean(
    var question: Question = Question(),
    @SerializedName("times_remaining_today")
    var timesRemainingToday: Int? = 0,
    @SerializedName("count_down")
    var countDown: Int? = 0,
    @SerializedName("speed_progress")
    var speedProgress: SpeedProgress? = null
) {

    /**
     * word1 to word4 are held separately as non-null strings; keys comes as a list, empty by
     * default, and shiyi alone is nullable, so read it with a fallback.
     */
    data class Question(
        var id: String = "",
        @SerializedName("now_id")
        var nowId: String = "",
        var word1: String = "",
        var word2: String = "",
        var word3: String = "",
        var word4: String = "",
        var right: String = "",
        var shiyi: String? = "",
        /** The two characters offered for the blank: the left figure's first, the right figure's second. */
        var keys: List<String> = emptyList()
    )

    /** How far the user is towards the next treasure: start of len. */
    data class SpeedProgress(
        @SerializedName("len")
        var len: Int,
        @SerializedName("start")
        var start: Int
    )
}
