/*
 * An IWXAPI is created and registered once per instance when an activity is given; without one,
 * sendAuthRequest does nothing and isWeChatInstalled reads false. All four code entry points are
 * aliases of handleCode, which passes this presenter to WeChatInfoPresenter so its
 * onWechatVerified sends the bind with the session token. Every bind answer updates bindStatus,
 * and bind answers reach the callback only while the activity is not finishing.
 */
package unnamed

import android.app.Activity
import com.garrilix.common.bean.WechatBean
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * WeChat sign-in and binding: sendAuthRequest asks WeChat for an auth code (WXEntryActivity posts it
 * back as a LoginResultEvent named after the target), handleCode turns the code into the user's
 * WeChat info and binds that account on the server; the answer reaches the callback.
 */
class WeChatBindPresenter(private val activity: Activity?, private val callback: WechatCallback?) : WeChatBeanCallback {

    private val wxApi: IWXAPI? = activity?.let {
        // The third argument, true, turns on the SDK's signature check.
        WXAPIFactory.createWXAPI(it, WX_APP_ID, true).apply { registerApp(WX_APP_ID) }
    }

    /** 0 once the server bound the account, -1 before, else the server's refusing code. */
    var bindStatus = -1
        private set

    val isWeChatInstalled: Boolean get() = wxApi?.isWXAppInstalled == true

    /** WXEntryActivity hands the code on for states starting with this prefix, less the prefix. */
    fun sendAuthRequest(target: String) {
        val req = SendAuth.Req()
        // snsapi_userinfo lets the code be traded for the user's profile, which the bind sends.
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_bind_$target"
        wxApi?.sendReq(req)
    }

    fun handleCode(code: String?) {
        // A cancelled or denied auth ends here with 授权失败 and no request.
        if (code.isNullOrEmpty()) {
            callback?.onWechatError("授权失败")
            return
        }
        WeChatInfoPresenter(this).requestAccessToken(code)
    }

    fun handleAuthCode(code: String?) = handleCode(code)

    fun handleWeChatCode(code: String?) = handleCode(code)

    fun loginWithCode(code: String?) = handleCode(code)

    fun bindWeChatAccount(code: String?) = handleCode(code)

    override fun onWechatVerified(wechatBean: WechatBean) {
        WechatBindRequest(object : FailureListener {
            override fun onSuccess(code: Int, msg: String?) {
                // bindStatus is set before the finishing check, so it stays current even when no
                // callback fires; onFail leaves it unchanged.
                bindStatus = if (code == 200) 0 else code
                if (activity?.isFinishing == true) return
                if (code == 200) callback?.onWechatInfo(wechatBean) else callback?.onWechatBindFailed(msg)
            }

            override fun onFail(code: Int, msg: String?) {
                if (activity?.isFinishing == true) return
                callback?.onWechatError(msg)
            }
        }).bind(UserManager.getInstance().token, wechatBean)
    }

    companion object {
        // The same app id WXEntryActivity registers.
        private const val WX_APP_ID = "YOUR_WX_APP_ID"
    }
}
