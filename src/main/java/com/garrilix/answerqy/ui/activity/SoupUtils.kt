package com.garrilix.answerqy.ui.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build

/**
 * The in-app message channel of one topic: messages are broadcast inside the app on the action
 * "<package>.<topic>" with the text in the "data" extra, and handed to the callback.
 */
class SoupUtils private constructor() {
    private var context: Context? = null
    private var receiver: BroadcastReceiver? = null
    private var callback: MessageCallback? = null

    fun init2(topic: String, context: Context, platform: String): SoupUtils {
        onDestroy()
        val app = context.applicationContext
        val r = object : BroadcastReceiver() {
            override fun onReceive(c: Context?, intent: Intent?) {
                // Messages for another platform are not for this client.
                val target = intent?.getStringExtra("platform")
                if (target != null && target != platform) return
                intent?.getStringExtra("data")?.let { callback?.onData(it) }
            }
        }
        val filter = IntentFilter(app.packageName + "." + topic)
        // The channel is the app's own: other apps may not send on it. Below API 33, which has no
        // such flag, only holders of the manifest's signature permission may (as ContextCompat does).
        if (Build.VERSION.SDK_INT >= 33) app.registerReceiver(r, filter, Context.RECEIVER_NOT_EXPORTED)
        else app.registerReceiver(r, filter, app.packageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", null)
        this.context = app
        receiver = r
        return this
    }

    fun setOnMessageCallback(callback: MessageCallback?): SoupUtils {
        this.callback = callback
        return this
    }

    fun onDestroy() {
        receiver?.let { context?.unregisterReceiver(it) }
        receiver = null
        callback = null
    }

    companion object {
        private val INSTANCE by lazy { SoupUtils() }

        @JvmStatic
        fun getInstance(): SoupUtils = INSTANCE
    }
}
