package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the Alipay SDK's AuthTask (sign-in with Alipay, used by the app's Alipay login).
 * There is no Alipay here: authV2 answers as the SDK does when the user agrees, with resultStatus
 * 9000 and a fresh auth_code in the result string.
 */
public class AuthTask {

    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * Ignores authInfo and showLoading and shows nothing, where the Alipay SDK acts on authInfo.
     */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "9000");
        result.put("memo", "");
        result.put("result", "success=true&result_code=200&auth_code="
                + UUID.randomUUID().toString().replace("-", "") + "&user_id=2088000000000000");
        return result;
    }
}
