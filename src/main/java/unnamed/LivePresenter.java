/*
 * Adapts a RequestBuilder2 request to a RedPackCallback. loadLive registers this object as the
 * request callback, and onSuccess and onFail forward the data or error message, with the code, to
 * the callback given at construction.
 */
package unnamed;

import com.garrilix.common.bean.LiveBean;
import com.garrilix.common.network.RequestBuilder2;

public class LivePresenter implements RequestBuilder2.RequestCallback<LiveBean>{
    private RedPackCallback<LiveBean> callback;
    private RequestBuilder2 network;

    public LivePresenter(RedPackCallback<LiveBean> callback) {
        this.callback = callback;
        this.network = new RequestBuilder2();
    }

    @Override
    public void onSuccess(LiveBean data, int code, String msg) {
        if (callback != null) {
            callback.onSuccess(data, code);
        }
    }

    public void loadLive(String userToken) {
        if (network != null) {
            network.request(this);
        }
    }

    @Override
    public void onFail(boolean isFail, int code, String errMsg) {
        if (callback != null) {
            callback.onFail2(errMsg,code);
        }
    }
}
