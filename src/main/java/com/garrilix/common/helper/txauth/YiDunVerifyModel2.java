/*
 * Starts a verification request and a code-submission request through RequestBuilder2 for the
 * current user's uid. It receives their results as the request callback and forwards each result
 * unchanged to the RedPackCallback given at construction.
 */
package com.garrilix.common.helper.txauth;

import com.garrilix.common.network.RequestBuilder2;

import unnamed.Logger;
import unnamed.RedPackCallback;
import unnamed.UserManager;

public class YiDunVerifyModel2 implements RequestBuilder2.ResultCallback<Object> {

    /**
     * A null callback is allowed: results are then only logged.
     */
    private RedPackCallback<Object> callback;

    private RequestBuilder2 verifyRequest;

    public YiDunVerifyModel2(RedPackCallback<Object> callback) {
        this.callback = callback;
        this.verifyRequest = new RequestBuilder2();
    }

    /**
     * The result arrives later on this object's onSuccess or onFailed, not as a return value.
     */
    public void startVerify() {
        if (verifyRequest != null) {
            verifyRequest.requestVerify(UserManager.getInstance().getUid(), this);
        }
    }

    public void verifyWithCode(String code,String GSVCode) {
        if (verifyRequest != null) {
            verifyRequest.verifyWithCode(UserManager.getInstance().getUid(), code, GSVCode,this);
        }
    }

    @Override
    public void onFailed(boolean isServerError, int errCode, String errMsg) {
        // The server-error flag is only logged; the callback receives just the message and the
        // code.
        Logger.log("YiDunVerifyModel", "onFailed serverError = " + isServerError + " errCode = " + errCode + " errMsg = " + errMsg);
        if (callback != null) {
            callback.onFailed(errMsg, errCode);
        }
    }

    @Override
    public void onSuccess(Object result, int code, String msg) {
        Logger.log("YiDunVerify Model"," status = " +code);
        if (callback != null) {
            callback.onSuccess(result, code);
        }
    }

}
