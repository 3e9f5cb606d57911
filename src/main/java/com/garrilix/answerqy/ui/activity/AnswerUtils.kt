/*
 * Shows the home's notices as a single toast line.
 */
package com.garrilix.answerqy.ui.activity

import android.app.Activity
import com.garrilix.common.helper.ToastHelper

/** The home's notices. */
object AnswerUtils {

    /** Shows the notices as one running line; none shows nothing. */
    @JvmStatic
    fun marqueePush(activity: Activity, notices: List<String>?) {
        if (notices.isNullOrEmpty() || activity.isFinishing) return
        // Notices are joined with four spaces: ["a", "b"] becomes "a    b".
        ToastHelper.showToast(notices.joinToString("    "))
    }
}
