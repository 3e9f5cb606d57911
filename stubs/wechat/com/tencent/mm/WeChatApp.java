package com.tencent.mm;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

/**
 * WeChat's app on the phone, where the WeChat SDK sends its requests (to WeChat's own entry screen):
 * its signed-in user agrees to an auth request (SendAuth), and WeChat answers as it does, through the
 * requesting app's own entry (its .wxapi.WXEntryActivity), with the request's state and an auth code
 * that names that user (WeChat's OAuth API, the stand-in server's sns/oauth2/access_token, gives each
 * code its user's openid). Other requests are left unanswered.
 */
public final class WeChatApp {
    public static final String PACKAGE = "com.tencent.mm";
    /** The auth code WeChat's signed-in user gives. */
    private static final String USER_CODE = "wx-phone-user";

    private WeChatApp() {
    }

    /** Answers a request the SDK sent to WeChat (context: any of the phone's, the answer is sent from WeChat). */
    public static void answer(Context context, Intent request) {
        Bundle extras = request.getExtras();
        if (extras == null || extras.getInt("_wxapi_command_type") != ConstantsAPI.COMMAND_SENDAUTH) {
            return;
        }
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = USER_CODE;
        resp.state = new SendAuth.Req(extras).state;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = extras.getString("_mmessage_appPackage");
        args.content = extras.getString("_mmessage_content");
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.send(new ContextWrapper(context) {
            @Override
            public String getPackageName() {
                return PACKAGE;
            }
        }, args);
    }
}
