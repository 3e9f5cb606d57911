/*
 * Wraps android.util.Log at four levels. Every alias calls d, i, w or e. These turn the message
 * into text with toString, so a null message logs as the word null.
 */
package unnamed

import android.util.Log

/**
 * The app's log helper; the other names it is called under (LogUtils, Log2, OaidLog) point here.
 */
object Logger {

    @JvmStatic
    fun d(tag: String?, msg: Any?) {
        Log.d(tag, msg.toString())
    }

    @JvmStatic
    fun debug(tag: String?, msg: Any?) = d(tag, msg)

    @JvmStatic
    fun log(tag: String?, msg: Any?) = d(tag, msg)

    /** A tag, a name and its value, e.g. ("getOAID", "isSupported", true). */
    @JvmStatic
    fun log(tag: String?, key: String?, value: Any?) = d(tag, "$key = $value")

    @JvmStatic
    fun i(tag: String?, msg: Any?) {
        Log.i(tag, msg.toString())
    }

    @JvmStatic
    fun info(tag: String?, msg: Any?) = i(tag, msg)

    @JvmStatic
    fun logInfo(tag: String?, msg: Any?) = i(tag, msg)

    @JvmStatic
    fun w(tag: String?, msg: Any?) {
        Log.w(tag, msg.toString())
    }

    @JvmStatic
    fun warn(tag: String?, msg: Any?) = w(tag, msg)

    /**
     * Without a tag, warnings are logged under the tag Logger.
     */
    @JvmStatic
    fun warn(msg: Any?) = w("Logger", msg)

    @JvmStatic
    fun e(tag: String?, msg: Any?) {
        Log.e(tag, msg.toString())
    }

    @JvmStatic
    fun error(tag: String?, msg: Any?) = e(tag, msg)
}
