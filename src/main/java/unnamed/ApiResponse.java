/*
 * Adds reply fields to BaseResponse and derives an error category, a result code that falls back
 * to "0" when null, and success only when resultFlag equals "1".
 */
package unnamed;

import android.text.TextUtils;

public class ApiResponse extends BaseResponse {

    public String resultCode; 
    public String resultFlag; 
    public String sessionId;
    public String message;
    public String token;
    public String userId;
    public String signature;
    public String nonce;
    public String extra = ""; 

    /**
     * Example: with tokenRequired, an empty token gives 2 and a present token gives 1; without it,
     * errorCode "APPKEY_ERROR" gives 3 and anything else gives 2.
     */
    public int getErrorType() {
        if (tokenRequired) {
            if (TextUtils.isEmpty(token)) {
                return 2;
            }
            return 1;
        }
        return "APPKEY_ERROR".equals(this.errorCode) ? 3 : 2;
    }

    public String getResultCodeOrZero() {
        return this.resultCode == null ? "0" : this.resultCode;
    }

    public boolean isSuccess() {
        return "1".equals(this.resultFlag);
    }

}
