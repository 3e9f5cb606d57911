/*
 * Shows a cancel-or-confirm alert on the activity's UI thread. Only the confirm button acts: it
 * sets the stored KEY_SHOW_GUIDE flag to true and then finishes every activity that AppManager
 * holds.
 */
package com.garrilix.common.destroy

import android.app.Activity
import android.app.AlertDialog
import unnamed.AppManager
import unnamed.SpUtils

/**
 * Withdrawing the privacy consent (from the H5 page's recallAuth): once confirmed the agreement
 * counts as not given, so the next start asks again, and the app's screens close.
 */
class RecallAuthDialog {
    companion object {
        @JvmStatic
        fun showDialog(activity: Activity?) {
            // A missing or finishing activity gets no dialog, since there would be no live window
            // to show it on.
            if (activity == null || activity.isFinishing) return
            // The page's JavaScript bridge calls this on its own thread; a dialog is built on the main one.
            activity.runOnUiThread {
                AlertDialog.Builder(activity)
                    .setTitle("撤回授权")
                    .setMessage("撤回授权后将无法继续使用本应用，下次打开时需重新同意用户协议和隐私政策。")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("确定撤回") { _, _ ->
                        SpUtils.putBoolean("KEY_SHOW_GUIDE", true)
                        AppManager.getInstance().finishAll()
                    }
                    .show()
            }
        }
    }
}
