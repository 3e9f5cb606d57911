package com.garrilix.common.bean

/**
 * The red packet a treasure (or a picture-guess red paper) gave.
 */
data class IdentifyWordsRedBean(
    var red: String? = ""
)
