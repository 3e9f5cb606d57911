package unnamed

import com.garrilix.common.bean.AppConfigBean
import com.garrilix.common.network.RequestBuilder2
import com.google.gson.Gson
import com.google.gson.JsonObject

/**
 * The device login and config fetch: posts "login" through the request layer, keeps the session
 * (uid, token) in UserManager and the server's config in appConfigBean, then reports to the
 * listener: onLoginSuccess, or onFail with the server's code (11003 user gone, 11005 account
 * cancelled, 11006/11007 refused, -1 no answer) and msg.
 */
class AdConfig(private val listener: FailureListener?) {

    fun init() {
        RequestBuilder2.call("login", RequestBuilder2.fields(),
            RequestBuilder2.TypedReply<JsonObject>(JsonObject::class.java) { success, _, code, msg, data, _ ->
                if (success && data != null) {
                    onLogin(data)
                    listener?.onLoginSuccess(code, msg)
                } else {
                    Logger.i(TAG, "login failed code = $code msg = $msg")
                    listener?.onFail(code, msg)
                }
            })
    }

    private fun onLogin(result: JsonObject) {
        appConfigBean = Gson().fromJson(result, AppConfigBean::class.java) ?: AppConfigBean()
        // The session is in the answer itself (uid, token) and in its user_data.
        val user = result.getAsJsonObject("user_data") ?: JsonObject()
        UserManager.getInstance().setUser(
            (result.get("uid") ?: user.get("uid"))?.asString,
            (result.get("token") ?: user.get("token"))?.asString,
            user.get("nickname")?.asString
        )
        Logger.i(TAG, "login uid = " + UserManager.getInstance().uid)
    }

    companion object {
        private const val TAG = "AdConfig"

        /** The server's config from the last login; all switches off until then. */
        @JvmField
        var config: AppConfigBean = AppConfigBean()

        /** The same config under the name the login code sets it by. */
        @JvmStatic
        var appConfigBean: AppConfigBean
            get() = config
            set(value) {
                config = value
            }

        /** false drops the config (an account was cancelled); the next login fetches it anew. */
        @JvmStatic
        fun setNewConfig(newConfig: Boolean) {
            if (!newConfig) appConfigBean = AppConfigBean()
        }

        @JvmStatic
        fun getVideo_text_tips_switch(): Int = appConfigBean.video_text_tips_switch

        @JvmStatic
        fun getTtClickSwitch(): Int = appConfigBean.ttClickSwitch

        /** 0 turns the feed ads off. */
        @JvmStatic
        fun getAdXxlSwitch(): Int = appConfigBean.adXxlSwitch

        val isUseRewardSdkCache: Boolean get() = appConfigBean.isUseRewardSdkCache

        val rewardGoldAdSwitch: Int get() = appConfigBean.rewardGoldAdSwitch

        val yzsm: String get() = appConfigBean.yzsm ?: ""
    }
}
