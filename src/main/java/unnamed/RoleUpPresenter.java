/*
 * Requests a role upgrade for a user token through RequestBuilder2. It forwards the RoleUpBean or
 * the error to a RedPackCallback and logs the status and the isFlag value.
 */
package unnamed;

import com.garrilix.common.bean.RoleUpBean;
import com.garrilix.common.network.RequestBuilder2;

/**
 * 角色升迁功能
 */
public class RoleUpPresenter implements RequestBuilder2.Callback<RoleUpBean> {
    private RequestBuilder2 network;
    /**
     * Raw RedPackCallback type, so the listener receives the RoleUpBean as an untyped response.
     */
    private RedPackCallback listener;

    public RoleUpPresenter(RedPackCallback listener) {
        this.listener = listener;
        network = new RequestBuilder2();
    }

    public void requestRoleUp(String token) {
        if (network != null) {
            network.requestRoleUp(token, this);
        }
    }

    @Override
    public void onSuccess(RoleUpBean response, int status, String message) {
        Logger.d("RoleUpModel", " status = " + status);
        // A null response is logged but not forwarded.
        if (response != null && listener != null) {
            Logger.d("RoleUpModel", " isFlag  = " + response.isFlag());
            listener.onDataLoaded(response, status);
        }
    }

    @Override
    public void onError(boolean serverError, int errorCode, String errorMessage) {
        Logger.d("RoleUpModel", "onFailed serverError = " + serverError +
                " errCode = " + errorCode + " errMsg = " + errorMessage);
        if (listener != null) {
            // The error code doubles as the status argument.
            listener.onError(errorMessage, errorCode);
        }
    }
}
