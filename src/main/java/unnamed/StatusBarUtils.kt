package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/**
 * Status-bar helpers for the full-screen pages: a transparent bar drawn over the content (the
 * pages pad their own spacer with [getStatusBarHeight]) and dark or light bar icons.
 */
object StatusBarUtils {

    /** Height of the status bar in px; the system value when no context is given. */
    fun getStatusBarHeight(context: Context? = null): Int = systemDimen(context, "status_bar_height")

    fun getNavigationBarHeight(context: Context?): Int = systemDimen(context, "navigation_bar_height")

    private fun systemDimen(context: Context?, name: String): Int {
        val res = context?.resources ?: Resources.getSystem()
        val id = res.getIdentifier(name, "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    /** Lays the page out under a transparent status bar. */
    fun setTransparent(activity: Activity?) {
        val window = activity?.window ?: return
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        val decor = window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    fun updateStatusBarStyle(activity: Activity?) = setTransparent(activity)

    fun setTransparentStatusBar(activity: Activity?) = setTransparent(activity)

    /** Hides the status bar as well, for the red-envelope rain. */
    fun setStatusBarFullScreen(activity: Activity?) {
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    /** Dark status-bar icons, for pages with a light top. */
    fun setDarkText(activity: Activity?) = setLightStatusBar(activity, true)

    /** Back to light icons. */
    fun resetStatusBar(activity: Activity?) = setLightStatusBar(activity, false)

    private fun setLightStatusBar(activity: Activity?, light: Boolean) {
        val decor = activity?.window?.decorView ?: return
        val flags = decor.systemUiVisibility
        decor.systemUiVisibility = if (light) flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        else flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}
