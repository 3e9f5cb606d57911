/*
 * Receives WeChat SDK callbacks for sign-in. onCreate and onNewIntent pass the incoming intent to
 * IWXAPI.handleIntent, which calls back onReq or onResp on this activity. onResp finishes the
 * activity for every error code; on ERR_OK it reads the SendAuth code and state and, when the
 * state contains "wechat_sdk_bind", posts a LoginResultEvent on the default EventBus, otherwise it
 * shows a success toast. createPending, set false at the end of onCreate, makes onResume finish
 * the activity on its second resume.
 */
package com.lornera.cyjk.wxapi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import com.garrilix.common.event.LoginResultEvent
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.lornera.cyjk.R
import org.greenrobot.eventbus.EventBus
import unnamed.Logger
import unnamed.ToastUtils

class WXEntryActivity : Activity(), IWXAPIEventHandler {
    private lateinit var wxApi: IWXAPI
    private val logTag = "DT-WXEntryActivity";
    private var createPending = true

    public override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tracer", "onCreate-tag:${javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        // The app id given here must match the one registered on the next line.
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true)
        wxApi.registerApp("YOUR_WX_APP_ID")
        // This dispatch runs before the install check below.
        wxApi.handleIntent(intent, this)
        // finish() does not return from onCreate, so createPending is still set to false after it.
        if (!checkWeChatInstalled(this, wxApi)) {
            finish()
        }
        createPending = false
    }

    public override fun onDestroy() {
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls return this one.
        setIntent(intent)
        wxApi.handleIntent(intent, this)
    }

    public override fun onPause() {
        super.onPause()
    }

    override fun onReq(req: BaseReq) {
        Logger.log(logTag, "------- req.getType() " + req.type)
        // The when has no branches, so requests are only logged.
        when (req.type) {
        }
    }

    override fun onResp(resp: BaseResp) {
        Logger.log(logTag, "------- resp.errCode " + resp.errCode)
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                //微信登录授权被拒绝
                finish()
                Toast.makeText(this, R.string.auth_failure, Toast.LENGTH_SHORT).show()
                Logger.log(logTag, "------- ERR_AUTH_DENIED  ")
            }
            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                //微信登录授权取消
                finish()
                Toast.makeText(this, R.string.auth_cancel, Toast.LENGTH_SHORT).show()
                Logger.log(logTag, "------- BaseResp.ErrCode.ERR_USER_CANCEL   ")
            }
            BaseResp.ErrCode.ERR_OK -> {
                //微信登录授权成功，拿code与state
                val authResp = resp as SendAuth.Resp
                val code = authResp.code
                val state = authResp.state
                if (null != state && state.contains("wechat_sdk_bind")) {
                    // substring(16) drops the first 16 characters: a 20-character state passes its
                    // last 4, and a state of 16 characters or fewer passes "".
                    EventBus.getDefault().post(LoginResultEvent(code, if (state.length > 16) state.substring(16) else ""))

                } else {
                    Toast.makeText(this, R.string.auth_success, Toast.LENGTH_SHORT).show()
                }
                finish()
            }
            else -> {
                finish()
                Logger.log(logTag, "------- quxiao ")

            }
        }
    }

    public override fun onResume() {
        // Trace: onCreate leaves it false, so the first resume flips it to true; after a pause,
        // the next resume finds it true and finishes.
        if (createPending) {
            finish()
        } else {
            createPending = !createPending
        }
        super.onResume()
    }


    private fun checkWeChatInstalled(context: Context, iwxapi: IWXAPI): Boolean {
        val result = iwxapi.isWXAppInstalled && iwxapi.isWXAppInstalled
        // On failure the user sees a short toast and onCreate finishes the activity.
        if (!result) {
            ToastUtils.showShort("微信客户端未安装，请确认")
        }
        return result
    }
}
