package unnamed

/**
 * One letter of the picture-guess idiom: a slot of the answer (status 0 empty, 1 selected, 2 right,
 * 3 wrong) or a candidate below it (enabled while not placed; removed by the remove tool).
 */
data class IdiomAnswer(
    var text: String? = "",
    var status: Int = 0,
    var enabled: Boolean = true,
    var removed: Boolean = false
) {
    /** A removed candidate is not shown. */
    val isHidden: Boolean get() = removed

    /** A placed candidate shows blank. */
    val isVisible: Boolean get() = enabled
}

/** The fragment's name for the same letter. */
typealias PicGuessIdiomItem = IdiomAnswer
