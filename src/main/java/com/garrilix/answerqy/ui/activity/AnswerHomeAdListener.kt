/*
 * Forwards home ad outcomes to the activity. The callbacks logged as ad close, ad fail and ad
 * time-out pass codes 12, 13 and 14 to handleCaptchaCode, but only when flag is true.
 */
package com.garrilix.answerqy.ui.activity

import android.util.Log
import unnamed.ResultListener

/**
 * 首页广告监听器回调
 */
class AnswerHomeAdListener(
    private val flag: Boolean?, private val activity: AnswerHomeActivity
) : ResultListener {

    override fun onItemAdded(position: Int, itemData: String) {
        Log.e("qiming", "ad-close:---")
        // Comparing with true means a null flag behaves like false, so the callback only logs.
        if (flag == true) {
            activity.handleCaptchaCode(12)
        }
    }

    override fun onItemRemoved(position: Int, itemData: String) {
        Log.e("qiming", "ad-fail:---")
        if (flag == true) {
            activity.handleCaptchaCode(13)
        }
    }

    override fun onPageSelected(position: Int) {
        Log.e("qiming", "ad-time-out:---")
        if (flag == true) {
            activity.handleCaptchaCode(14)
        }
    }

    /**
     * Only defers to the interface's default handling.
     */
    override fun onIndexSelected(position: Int) {
        super.onIndexSelected(position)
    }
}
