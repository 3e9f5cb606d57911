package com.garrilix.answerqy.ui.activity

import com.garrilix.common.bean.LiveBean

/**
 * Decides from the user's lives whether to wait for the challenge status.
 */
object WaitApi {
    /**
     * The challenge status is worth asking for only while the user has lives to play it with;
     * without lives the captcha popup shows at once.
     */
    @JvmStatic
    fun shouldWaitForBmCg(live: LiveBean?): Boolean = (live?.lives ?: 0) > 0
}
