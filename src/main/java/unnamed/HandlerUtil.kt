/*
 * A single Handler bound to the main looper queues every runnable, so work posted from any thread
 * runs on the main thread in the order it was posted. postDelayedTask forwards to postDelayed.
 */
package unnamed

import android.os.Handler
import android.os.Looper

/** Runs work on the main thread, now or after a delay in ms. */
object HandlerUtil {

    private val handler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun post(r: Runnable) {
        handler.post(r)
    }

    @JvmStatic
    fun postDelayed(r: Runnable, delayMillis: Long) {
        handler.postDelayed(r, delayMillis)
    }

    @JvmStatic
    fun postDelayedTask(r: Runnable, delayMillis: Long) = postDelayed(r, delayMillis)
}
