/*
 * Connects RequestBuilder2's listener callbacks to a RedPackCallback. request posts through a
 * client created in the constructor, with this adapter as the listener. Each outcome is passed on
 * to the callback only if the callback is non-null.
 */
package unnamed;

import com.garrilix.common.network.RequestBuilder2;

public class NetworkRequestAdapter implements RequestBuilder2.Listener<Object> {
    private RequestBuilder2 networkClient;
    private RedPackCallback<Object> callback;

    public NetworkRequestAdapter(RedPackCallback<Object> callback) {
        this.callback = callback;
        networkClient = new RequestBuilder2();
    }

    public void request(String method, String url, String headers) {
        if(networkClient != null) {
            networkClient.post(method, url, headers, this);
        }
    }


    @Override
    public void onFailure(boolean isNetWorkError, int errorCode, String errorMsg) {
        // isNetWorkError is not passed on; the callback gets the message first, then the code.
        if(callback != null) {
            callback.onError(errorMsg, errorCode);
        }
    }

    @Override
    public void onSuccess(Object data, int statusCode, String bodyString) {
        // bodyString is dropped; only the parsed data and the status code reach the callback.
        if(callback != null) {
            callback.onSuccess(data, statusCode);
        }
    }

}
