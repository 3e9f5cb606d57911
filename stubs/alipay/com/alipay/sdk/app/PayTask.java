package com.alipay.sdk.app;

import android.app.Activity;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's PayTask. There is no Alipay here, so a payment is never made:
 * payV2 answers resultStatus 6001 (the user left the payment). Only a test's own call to
 * {@link #setTestResultStatus} changes that answer (e.g. "9000", paid). A paid order is noticed to
 * the order's notify_url, as Alipay's asynchronous notice tells the app's server.
 */
public class PayTask {

    private static volatile String testResultStatus;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** For tests only: the resultStatus the next payments answer; null restores "6001". */
    public static void setTestResultStatus(String resultStatus) {
        testResultStatus = resultStatus;
    }

    /**
     * showPayLoading is ignored, no payment screen opens, and the answer comes at once.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        String status = testResultStatus != null ? testResultStatus : "6001";
        if ("9000".equals(status)) {
            notifyPaid(orderInfo);
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        result.put("memo", "9000".equals(status) ? "" : "用户中途取消");
        result.put("result", "9000".equals(status) ? "{\"alipay_trade_app_pay_response\":{\"code\":\"10000\"}}" : "");
        return result;
    }

    /** Posts trade_status TRADE_SUCCESS to the order's notify_url, if it names one. */
    private static void notifyPaid(String orderInfo) {
        // Runs on the caller's thread before payV2 answers; with Alipay, its servers, not the SDK,
        // send this notice.
        for (String pair : orderInfo.split("&")) {
            if (!pair.startsWith("notify_url=")) continue;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(
                        URLDecoder.decode(pair.substring("notify_url=".length()), StandardCharsets.UTF_8)).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.getOutputStream().write("trade_status=TRADE_SUCCESS".getBytes(StandardCharsets.UTF_8));
                connection.getInputStream().readAllBytes();
                connection.disconnect();
            } catch (IOException e) {
                // Alipay retries its notice later; here it is lost.
            }
        }
    }
}
