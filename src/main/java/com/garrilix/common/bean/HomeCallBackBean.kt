/*
 * One shape serves several answers: flag reads 0 and money and lm null when absent, and EggFlag is
 * read separately.
 */
package com.garrilix.common.bean

/**
 * A call-back answer of the home: which action it answers (ResultCode: the RTA payout or the shake),
 * the amount paid, and for the shake the money-tree result with the notices it brings.
 */
data class HomeCallBackBean(
    var flag: Int = 0,
    var money: String? = null,
    var lm: Lm? = null
) {
    /**
     * getNoticeInfos drops the first from notices and returns the rest; null notices or a from
     * past the end give an empty list, and a negative from throws IllegalArgumentException.
     * Example: notices [a, b, c] with from 1 gives [b, c].
     */
    data class Lm(var money: String? = null, var notices: List<String>? = null) {
        /** The notices from the given one on; the page names where they are shown. */
        fun getNoticeInfos(from: Int, page: String): List<String> = notices.orEmpty().drop(from)
    }

    /** The golden egg's answer: whether the account has Alipay bound. */
    data class EggFlag(var flag: Boolean? = false)
}
