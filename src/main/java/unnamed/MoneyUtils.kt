/*
 * Parses loosely, then formats; the two aliases below name the same object.
 */
package unnamed

/**
 * Money amounts as the server sends them (numbers or numeric strings), shown with the three
 * decimals of [NumberFormatUtil].
 */
object MoneyUtils {

    /**
     * Any value goes through toString and trim: " 1.5 " gives 1.5, while null or "abc" gives 0.0.
     */
    fun parse(value: Any?): Double = value?.toString()?.trim()?.toDoubleOrNull() ?: 0.0

    fun toFloat(value: Any?): Float = parse(value).toFloat()

    fun format(value: Any?): String = NumberFormatUtil.formatDecimal(parse(value))
}

typealias MoneyUtil = MoneyUtils

typealias MoneyFormatter = MoneyUtils
