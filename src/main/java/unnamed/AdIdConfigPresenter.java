/*
 * Takes an AdIdConfigBean from the RequestBuilder2 callback, stores it with AdUnitIds.setConfig
 * and reports success or error to an optional FailureListener; detach hands this instance to the
 * helper's cancel.
 */
package unnamed;

import com.garrilix.common.bean.AdIdConfigBean;
import com.garrilix.common.network.RequestBuilder2;

public class AdIdConfigPresenter implements RequestBuilder2.Callback<AdIdConfigBean> {

    private FailureListener listener;
    private RequestBuilder2 network;

    public AdIdConfigPresenter(FailureListener listener) {
        this.listener = listener;
        network = new RequestBuilder2();
    }

    @Override
    public void onSuccess(AdIdConfigBean adIdConfigBean, int status, String msg) {
        // A null bean is dropped and the listener hears neither success nor failure.
        if (adIdConfigBean == null) {
            return;
        }
        // The config is stored before the listener check, so it is applied even when no listener
        // was given.
        AdUnitIds.setConfig(adIdConfigBean);
        if (listener == null) {
            return;
        }
        listener.onSuccess(status, msg);
    }

    public void detach() {
        if (network == null) {
            return;
        }
        network.cancel(this);
    }

    @Override
    public void onError(boolean serverError, int errCode, String errMsg) {
        if (listener == null) {
            return;
        }
        listener.onFail(errCode, errMsg);
    }
}
