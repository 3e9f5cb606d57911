/*
 * Both preInit and init read the channel from AppConfig at call time, so it must be set there
 * before either runs.
 */
package unnamed

import android.content.Context
import com.garrilix.common.app.AppConfig
import com.umeng.commonsdk.UMConfigure

/** Umeng analytics set-up: pre-init (allowed before consent) and init, with the app's channel. */
object UmengHelper {
    private const val APP_KEY = "YOUR_APP_KEY"
    @JvmStatic
    fun setDebugMode(debug: Boolean) {
        UMConfigure.setLogEnabled(debug)
    }

    @JvmStatic
    fun preInit(context: Context) {
        UMConfigure.preInit(context, APP_KEY, AppConfig.getInstance().umengChannel)
    }

    @JvmStatic
    fun init(context: Context) {
        // The final null is the push secret argument of UMConfigure.init.
        UMConfigure.init(context, APP_KEY, AppConfig.getInstance().umengChannel, UMConfigure.DEVICE_TYPE_PHONE, null)
    }
}
