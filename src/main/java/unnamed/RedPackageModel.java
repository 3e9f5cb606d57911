/*
 * Sends a red-package request with a type, user token and amount, and passes the reply straight to
 * the listener.
 */
package unnamed;

import com.garrilix.common.bean.RedPackageBean;
import com.garrilix.common.network.RequestBuilder2;

/**
 * 红包领取功能
 */
public class RedPackageModel implements RequestBuilder2.Callback<RedPackageBean> {
    private RequestBuilder2 network;
    private RedPackCallback<RedPackageBean> listener;

    public RedPackageModel(RedPackCallback<RedPackageBean> listener) {
        this.listener = listener;
        this.network = new RequestBuilder2();
    }

    public void requestRedPackage(String type, String token, String amount) {
        if (network != null) {
            network.requestRedPackage(type, token, amount, this);
        }
    }

    @Override
    public void onSuccess(RedPackageBean response, int status, String message) {
        if (listener != null) {
            // Unlike LotteryResultModel, this forwards a null response too, together with the
            // server status.
            listener.onDataLoaded(response, status);
        }
    }

    @Override
    public void onError(boolean serverError, int errorCode, String errorMessage) {
        if (listener != null) {
            // The server error code fills the listener's status argument; serverError is not
            // passed on.
            listener.onError(errorMessage, errorCode);
        }
    }
}
