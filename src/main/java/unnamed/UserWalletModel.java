/*
 * Requests the user's wallet info for a token through RequestBuilder2 and relays the result or the
 * error to the listener.
 */
package unnamed;

import com.garrilix.common.bean.UserWalletBean;
import com.garrilix.common.network.RequestBuilder2;

/**
 * 获取用户钱包信息
 */
public class UserWalletModel implements RequestBuilder2.Callback<UserWalletBean> {
    private RequestBuilder2 network;
    private RedPackCallback<UserWalletBean> listener;

    public UserWalletModel(RedPackCallback<UserWalletBean> listener) {
        this.listener = listener;
        this.network = new RequestBuilder2();
    }

    public void requestWallet(String token) {
        if (network != null) {
            network.requestUserWallet(token, this);
        }
    }

    @Override
    public void onSuccess(UserWalletBean response, int status, String message) {
        if (listener != null) {
            // The response is forwarded as it is, even when null, together with the server status.
            listener.onDataLoaded(response, status);
        }
    }

    @Override
    public void onError(boolean serverError, int errorCode, String errorMessage) {
        if (listener != null) {
            // The error code is passed in the status position.
            listener.onError(errorMessage, errorCode);
        }
    }
}
