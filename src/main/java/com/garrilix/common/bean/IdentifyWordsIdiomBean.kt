package com.garrilix.common.bean

/**
 * One of the four words of an identify-words question; the empty one is the slot to fill.
 */
data class IdentifyWordsIdiomBean(
    var word: String,
    var state: Int,
    var isEmpty: Boolean
)
