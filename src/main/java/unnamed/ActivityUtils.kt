package unnamed

import android.app.Activity

/** Activity checks before a callback touches the screen. */
object ActivityUtils {
    /** Not null, not finishing and not destroyed. */
    @JvmStatic
    fun isActivityValid(activity: Activity?): Boolean =
        activity != null && !activity.isFinishing && !activity.isDestroyed
}
