/*
 * Initializes the mediation SDK with the app id, the app label from the package manager and the
 * debug switch. A flag in AppConfig guards it, so repeat calls do nothing.
 */
package com.garrilix.ad.msdk

import android.content.Context
import com.bytedance.msdk.api.v2.GMAdConfig
import com.bytedance.msdk.api.v2.GMMediationAdSdk
import com.garrilix.common.app.AppConfig

/** Sets the GroMore mediation SDK up once, and marks it set up for the splash's needInit check. */
object AdSdkInitializer {
    private const val APP_ID = "YOUR_APP_ID"

    @JvmStatic
    fun init(context: Context, debug: Boolean) {
        if (AppConfig.isMSdkInitialized()) return
        GMMediationAdSdk.initialize(
            context,
            GMAdConfig.Builder()
                .setAppId(APP_ID)
                .setAppName(context.applicationInfo.loadLabel(context.packageManager).toString())
                .setDebug(debug)
                .build()
        )
        // The flag is set only after initialize returns, so an exception there leaves it unset for
        // the next call.
        AppConfig.setMSdkInitialized(true)
    }
}
