/*
 * Masks phone-like text for display.
 */
package com.garrilix.answerqy.ui.activity

/**
 * A phone number with its middle four digits starred (13812345678 -> 138****5678), as the home's
 * notices show users; any other text, and null as "", stays as it is.
 */
fun String?.getStarNumber(): String {
    val s = this ?: return ""
    // Only exactly eleven digits are masked: "+8613812345678" or a ten-digit string stays as it
    // is.
    return if (s.length == 11 && s.all { it.isDigit() }) s.substring(0, 3) + "****" + s.substring(7) else s
}
