/*
 * Converts second counts into countdown strings and supplies a clock in seconds. The clock pairs a
 * wall-clock reading with elapsedRealtime, both captured when the object is first initialized, and
 * after that it advances only by elapsed realtime. Each formatter takes a time in seconds, treats
 * null or negative input as zero and then returns a fixed zero string.
 */
package unnamed

import android.os.SystemClock

object TimeUtils {
    private var bootTimeSeconds = System.currentTimeMillis() / 1000
    private var elapsedRealtimeBase = SystemClock.elapsedRealtime()

    /**
     * 获取当前系统时间（秒）
     */
    @JvmStatic
    fun getServerTimeSeconds(): Long {
        // Elapsed milliseconds are divided before the anchor is added, so 1999 ms after
        // initialization adds 1 second. Changing the device clock later does not move the result.
        return (SystemClock.elapsedRealtime() - elapsedRealtimeBase) / 1000 + bootTimeSeconds
    }

    /**
     * 格式化天时分秒显示
     */
    fun formatDhms(time: Long?): String {
        if (time == null || time < 0) {
            return "0天00:00:00"
        }
        // Example: 90061 gives 1 day with 3661 left over, so 1 hour, 1 minute and 1 second,
        // printed as 1天01:01:01. Days are never padded.
        val day = time / 3600 / 24
        val hour = (time % 86400) / 3600
        val minute = (time % 86400 % 3600) / 60
        val second = time % 86400 % 3600 % 60
        return day.toString() + "天" + (if (hour <= 9) "0$hour" else hour) + ":" + (if (minute <= 9) "0$minute" else minute) + ":" + if (second <= 9) "0$second" else second
    }

    fun formatDayHourMinute(time: Long?): String {
        if (time == null || time < 0) {
            return "0天0时0分"
        }
        val day = time / 3600 / 24
        val hour = (time % 86400) / 3600
        val minute = (time % 86400 % 3600) / 60
        val second = time % 86400 % 3600 % 60

        // A partial minute with zero whole minutes shows as 1. For example, 30 gives 0天0时1分, 90
        // gives 1分 and 3600 gives 0天1时0分, since seconds are otherwise dropped.
        val minuteShow = if (minute == 0L && second > 0) {
            1
        } else {
            minute
        }

        return "$day" + "天" + hour + "时" + minuteShow + "分"
    }

    /**
     * 格式化时分秒显示
     */
    fun formatHms(time: Long?): String {
        if (time == null || time < 0) {
            return "00:00:00"
        }
        // Hours are not wrapped at 24, so 90061 gives 25:01:01.
        val hour = time / 3600
        val minute = time % 3600 / 60
        val second = time % 3600 % 60
        var hourStr: Any = hour
        var minuteStr: Any = minute
        var secondStr: Any = second
        // Values up to 9 are padded to two digits, and larger ones print as they are, so 100 hours
        // shows three digits.
        if (hour <= 9) {
            hourStr = "0$hour"
        }
        if (minute <= 9) {
            minuteStr = "0$minute"
        }
        if (second <= 9) {
            secondStr = "0$second"
        }
        return hourStr.toString() + ":" + minuteStr.toString() + ":" + secondStr.toString()
    }

    /**
     * 格式化分秒显示
     */
    fun formatMs(time: Long?): String {
        if (time == null || time < 0) {
            return "00:00"
        }
        // Minutes are not wrapped at 60, so 3725 gives 62:05.
        val minute = time / 60
        val second = time % 60
        var minuteStr: Any = minute
        var secondStr: Any = second
        if (minute <= 9) {
            minuteStr = "0$minute"
        }
        if (second <= 9) {
            secondStr = "0$second"
        }
        return minuteStr.toString() + ":" + secondStr.toString()
    }

    /**
     * A countdown in seconds as the screens show it: 05:09 under an hour, 01:05:09 from an hour.
     */
    fun formatSeconds(seconds: Number): String {
        // toLong truncates fractions, so 59.9 gives 00:59. Exactly 3600 switches to the hour form,
        // 01:00:00.
        val time = seconds.toLong()
        return if (time >= 3600) formatHms(time) else formatMs(time)
    }

    /** Whether [millis] falls on today's date. */
    fun isToday(millis: Long): Boolean = DateUtil.formatDate(millis, "yyyy-MM-dd") == DateUtil.today()
}
