/*
 * Requests red-package data from a URL given by the caller through RequestBuilder2, with this
 * presenter as the callback. It logs the status and the bean's getRed value, then relays the bean
 * and status, or the error, to an optional RedPackCallback.
 */
package unnamed;

import com.garrilix.common.bean.RedPackageBean;
import com.garrilix.common.network.RequestBuilder2;

public class RedPackagePresenter implements RequestBuilder2.Callback<RedPackageBean> {

    private RedPackCallback listener;
    private RequestBuilder2 network;

    public RedPackagePresenter(RedPackCallback listener) {
        this.listener = listener;
        network = new RequestBuilder2();
    }

    public void requestRedPackage(String url) {
        if (network != null) {
            network.request(url, this);
        }
    }

    @Override
    public void onSuccess(RedPackageBean indexBean, int status, String msg) {
        Logger.debug("HomeYyyModel", " status = " + status);
        // A null bean ends here without calling onError, so the caller hears nothing in that case.
        if (indexBean == null || listener == null) {
            return;
        }
        Logger.debug("HomeYyyModel", " gold  = " + indexBean.getRed());
        listener.onSuccess(indexBean, status);
    }

    @Override
    public void onError(boolean serverError, int errCode, String errMsg) {
        Logger.debug("HomeYyyModel", "onFailed serverError = " + serverError + " errCode = " + errCode + " errMsg = " + errMsg);
        if (listener != null) {
            // Passes the message before the code, the reverse of this method's own parameter
            // order.
            listener.onError(errMsg, errCode);
        }
    }

}
