package unnamed

import android.os.Handler
import android.os.Looper
import android.os.Message
import java.lang.ref.WeakReference

/**
 * A main-thread Handler that holds its screen weakly, so queued ticks do not keep a closed
 * screen alive; messages arriving after the screen is gone are dropped.
 */
class SafeHandler(callback: Callback) : Handler(Looper.getMainLooper()) {

    interface Callback {
        fun handleMsg(msg: Message)
    }

    private val ref = WeakReference(callback)

    override fun handleMessage(msg: Message) {
        ref.get()?.handleMsg(msg)
    }
}
