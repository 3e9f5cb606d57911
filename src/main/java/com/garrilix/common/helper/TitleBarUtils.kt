/*
 * Clears the toolbar's title and routes its navigation click to the activity's back handling.
 */
package com.garrilix.common.helper

import android.app.Activity
import androidx.appcompat.widget.Toolbar

/** The web screens' toolbar: its navigation icon goes back like the back key. */
object TitleBarUtils {
    @JvmStatic
    fun setup(activity: Activity, toolbar: Toolbar) {
        toolbar.title = ""
        toolbar.setNavigationOnClickListener { activity.onBackPressed() }
    }
}
