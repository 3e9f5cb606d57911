/*
 * builder hands straight to PopupHelper, and splitTime writes countdown digits into an array the
 * caller owns.
 */
package unnamed

import android.content.Context

object UiUtils {

    fun builder(context: Context) = PopupHelper.builder(context)

    /**
     * Splits a countdown of [seconds] into the digits the challenge page shows: days, then two
     * digits each of hours, minutes and seconds.
     */
    fun splitTime(seconds: Number, out: Array<String?>) {
        val total = seconds.toLong()
        // Example: 93784 seconds gives out = [1, 0, 2, 0, 3, 0, 4]; out needs seven slots, and the
        // day count may take more than one digit.
        val hms = listOf(total % 86400 / 3600, total % 3600 / 60, total % 60)
        out[0] = (total / 86400).toString()
        hms.forEachIndexed { i, v ->
            out[1 + 2 * i] = (v / 10).toString()
            out[2 + 2 * i] = (v % 10).toString()
        }
    }
}
