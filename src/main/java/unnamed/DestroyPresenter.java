package unnamed;

import com.garrilix.common.network.RequestBuilder2;

/** Deletes the account on the server; the answer's code and msg go to the listener. */
public class DestroyPresenter {
    private final FailureListener listener;

    public DestroyPresenter(FailureListener listener) {
        this.listener = listener;
    }

    public void destroy() {
        RequestBuilder2.call("clearUser", RequestBuilder2.fields(), new RequestBuilder2.TypedReply<Object>(Object.class,
                (ok, net, code, msg, data, body) -> {
                    if (listener == null) {
                        return;
                    }
                    if (net) {
                        listener.onFail(code, msg);
                    } else {
                        listener.onSuccess(code, msg);
                    }
                }));
    }
}
