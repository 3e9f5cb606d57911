/*
 * Sends liveInfo with the token and delivers the answer as a LiveInfoBean. unregister only clears
 * the callback field inherited from BeanRequest and does not cancel a request already sent.
 */
package unnamed;

import com.garrilix.common.bean.LiveInfoBean;

/** The lives info of the answer page (what the add-life dialog shows); unregister drops the caller, so a late answer reaches no one. */
public class LiveInfoPresenter extends BeanRequest<LiveInfoBean> {
    public LiveInfoPresenter(RedPackCallback<LiveInfoBean> callback) {
        super(callback, LiveInfoBean.class);
    }

    public void request(String token) {
        send("liveInfo", "token", token);
    }

    public void unregister() {
        callback = null;
    }
}
