/*
 * Base AppCompat activity that reports each resume and pause to MobclickAgent analytics and keeps
 * exceptions thrown during pause, resume and stop from leaving the method, logging their message
 * instead.
 */
package com.quateto.base

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.umeng.analytics.MobclickAgent

open class BaseActivity:AppCompatActivity(){
    private val logTag: String = BaseFragmentActivity::class.java.name

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onPause() {
        // super.onPause runs first in the same try, so if it throws, the analytics call is skipped
        // and only the log entry remains.
        try {
            super.onPause()
            MobclickAgent.onPause(this)
        } catch (e: Exception) {
            Log.e(logTag, e.message)
        }
    }

    override fun onResume() {
        try {
            super.onResume()
            MobclickAgent.onResume(this)
        } catch (e: Exception) {
            Log.e(logTag, e.message)
        }
    }

    override fun onStop() {
        try {
            super.onStop()
        } catch (e: Exception) {
            Log.e(logTag, e.message)
        }
    }

}
