/*
 * The text variants all end in show or showCenter, which build a platform Toast on the application
 * context, so no caller needs to hold an activity; showView alone prefers the context it is given.
 * Null or empty text is dropped before any Toast is made.
 */
package unnamed

import android.app.ActivityThread
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.Toast

/**
 * Toasts on the application context; com.garrilix.common.helper.ToastHelper is another name for it.
 * The kinds the callers name (error, success, warning ...) all show as plain text.
 */
object ToastUtils {

    /**
     * A getter, so each toast asks ActivityThread.currentApplication() for the running Application
     * instead of this object holding a context.
     */
    private val appContext: Context get() = ActivityThread.currentApplication()

    @JvmStatic
    @JvmOverloads
    fun show(msg: CharSequence?, isLong: Boolean = false) {
        // A missing or blank server message shows nothing rather than an empty toast.
        if (msg.isNullOrEmpty()) return
        Toast.makeText(appContext, msg, if (isLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
    }

    @JvmStatic fun showShort(msg: CharSequence?) = show(msg)
    @JvmStatic fun showError(msg: CharSequence?) = show(msg)

    /** The calendar reminder could not be set (no permission, or the write failed). */
    @JvmStatic fun showError(context: Context?) = show("日历提醒设置失败，请检查日历权限")
    @JvmStatic fun showSuccess(msg: CharSequence?) = show(msg)
    @JvmStatic fun showWarning(msg: CharSequence?) = show(msg)
    /**
     * Only the long variants pass isLong true and get LENGTH_LONG.
     */
    @JvmStatic fun showLong(msg: CharSequence?) = show(msg, true)
    @JvmStatic fun showLongToast(msg: CharSequence?) = show(msg, true)

    @JvmStatic
    fun showToast(msg: CharSequence?) = show(msg)

    @JvmStatic
    fun showToast(context: Context?, msg: CharSequence?) = show(msg)

    @JvmStatic
    @JvmOverloads
    fun showCenter(msg: CharSequence?, isLong: Boolean = false) {
        if (msg.isNullOrEmpty()) return
        val toast = Toast.makeText(appContext, msg, if (isLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT)
        // Zero offsets keep the toast exactly centred instead of at the default bottom position.
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }

    @JvmStatic
    fun showCenter(context: Context?, msg: CharSequence?) = showCenter(msg)

    /** Shows the caller's own toast layout in the middle of the screen. */
    @JvmStatic
    fun showView(context: Context?, view: View) {
        // A null context falls back to the application.
        val toast = Toast(context ?: appContext)
        toast.view = view
        toast.duration = Toast.LENGTH_SHORT
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }
}
