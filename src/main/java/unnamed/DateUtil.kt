/*
 * Formats times in the default locale and decides whether a numbered event already ran today by
 * comparing the day it stored with today's date. dayKeys maps each event code to its preference
 * key. The many isX and checkX names all reach ranToday, so they all give the same answer for the
 * same code.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Dates and once-a-day checks. A day is kept as "yyyy-MM-dd". The once-a-day checks name their
 * event by a number; each event keeps the day it last ran under its own preference key, which the
 * callers write right after the check.
 */
object DateUtil {

    private const val DAY_FORMAT = "yyyy-MM-dd"

    /**
     * A code that is not listed here, for example 9, makes every check return false.
     */
    private val dayKeys = mapOf(
        7 to "KEY_CP_AD_LIFE",
        8 to "KEY_CP_AD_PASS_RED",
        11 to "KEY_EXIT_APP_TIPS",
        13 to "KEY_ENTER_RED_HOME",
        20 to "KEY_IDENTIFY_WORDS",
    )

    @JvmStatic
    fun formatDate(millis: Long, format: String): String =
        SimpleDateFormat(format, Locale.getDefault()).format(Date(millis))

    @JvmStatic
    fun now(): Long = System.currentTimeMillis()

    @JvmStatic
    fun getNowMillis(): Long = now()

    @JvmStatic
    fun today(): String = formatDate(now(), DAY_FORMAT)

    @JvmStatic
    fun getToday(): String = today()

    @JvmStatic
    fun getCurrentDate(): String = today()

    /** Whether the hour of day is still below [hour]. */
    @JvmStatic
    fun isBeforeHour(hour: Int): Boolean = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < hour

    /**
     * The complement of isBeforeHour, so the named hour itself already counts as after: at 9:00,
     * isAfterTime(9) is true.
     */
    @JvmStatic
    fun isAfterTime(hour: Int): Boolean = !isBeforeHour(hour)

    /** Whether the event [code] already ran today. */
    private fun ranToday(code: Int): Boolean {
        val key = dayKeys[code] ?: return false
        // The pass-red interstitial stores the time it showed, the others the day.
        val day = if (code == 8) formatDate(SpUtils.getLong(key, 0L), DAY_FORMAT) else SpUtils.getString(key, "")
        // Both sides use the same yyyy-MM-dd pattern, so plain string equality works; an empty
        // stored string never matches.
        return day == today()
    }

    @JvmStatic
    fun isSameDay(code: Int): Boolean = ranToday(code)

    @JvmStatic
    fun checkSameDay(code: Int): Boolean = ranToday(code)

    @JvmStatic
    fun checkFlag(code: Int): Boolean = ranToday(code)

    @JvmStatic
    fun isCountExceeded(code: Int): Boolean = ranToday(code)

    @JvmStatic
    fun isInRange(code: Int): Boolean = ranToday(code)

    @JvmStatic
    fun isExpired(code: Int): Boolean = ranToday(code)
}
