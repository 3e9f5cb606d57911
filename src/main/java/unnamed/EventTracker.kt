/*
 * Logs each event name, with its label when given, at debug level, then counts it in Umeng's
 * MobclickAgent only when the first argument is an Android Context. Any other value, including
 * null, is logged but not counted. The track, report and trackEvent names all call one of the two
 * onEvent overloads. The companion's accessors all return the one instance created with the class.
 */
package unnamed

import android.content.Context
import com.umeng.analytics.MobclickAgent

/** Counts a named event in Umeng analytics; the first argument is the context (or page) it happened in. */
class EventTracker private constructor() {

    fun onEvent(context: Any?, event: String) {
        Logger.d("EventTracker", event)
        if (context is Context) {
            MobclickAgent.onEvent(context, event)
        }
    }

    /** An event with a label (for example old or new user). */
    fun onEvent(context: Any?, event: String, label: String?) {
        // A null label is logged as null and passed on as is.
        Logger.d("EventTracker", "$event $label")
        if (context is Context) {
            MobclickAgent.onEvent(context, event, label)
        }
    }

    fun track(context: Any?, event: String) = onEvent(context, event)

    fun track(context: Any?, event: String, label: String?) = onEvent(context, event, label)

    fun report(context: Any?, event: String, label: String?) = onEvent(context, event, label)

    fun trackEvent(context: Any?, event: String) = onEvent(context, event)

    fun trackEventWithValue(context: Any?, event: String, value: String?) = onEvent(context, event, value)

    companion object {
        private val INSTANCE = EventTracker()

        @JvmStatic
        fun getInstance(): EventTracker = INSTANCE

        @JvmStatic
        fun get(): EventTracker = INSTANCE

        fun instance(): EventTracker = INSTANCE

        @get:JvmName("instanceValue")
        val instance: EventTracker get() = INSTANCE
    }
}
