/*
 * Reads the app's own version name from the package manager.
 */
package com.garrilix.answerqy.ui.activity

import android.content.Context
import android.content.pm.PackageManager

object AppUtil {
    /** The installed version name, or "" when the package cannot be read. */
    @JvmStatic
    fun getVersionName(context: Context): String = try {
        // Flags 0 asks for no extra details. A null versionName also becomes "".
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        ""
    }
}
