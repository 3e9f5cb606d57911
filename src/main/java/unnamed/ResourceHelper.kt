package unnamed

import android.app.ActivityThread
import android.graphics.drawable.Drawable

object ResourceHelper {

    /** The app's own icon, shown where a red packet has no icon of its own. */
    fun defaultIcon(): Drawable {
        val context = ActivityThread.currentApplication()
        return context.packageManager.getApplicationIcon(context.applicationInfo)
    }
}
