/*
 * Forwards two session reads to UserManager's shared instance.
 */
package com.garrilix.answerqy.ui.activity

import android.content.Context
import unnamed.UserManager

/** The home screen's view of the session store ([UserManager]). */
object UserSp {
    @JvmStatic
    fun getMobile(context: Context): String = UserManager.getInstance().mobile

    @JvmStatic
    fun isLogin(context: Context): Boolean = UserManager.getInstance().isLogin
}
