/*
 * Wraps the payment result map so callers can test for success without the raw keys.
 */
package unnamed;

import java.util.Map;

/** The answer of Alipay's PayTask.payV2: resultStatus "9000" is paid; memo says why not. */
public class AliPayResult {
    private final String resultStatus;
    private final String memo;

    public AliPayResult(Map<String, String> result) {
        // A null map leaves both fields null, and isSuccess then returns false.
        resultStatus = result == null ? null : result.get("resultStatus");
        memo = result == null ? null : result.get("memo");
    }

    public boolean isSuccess() {
        return "9000".equals(resultStatus);
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }
}
