/*
 * Sends guide with the token, action and type fields. requestGuide only forwards to request, so
 * both names send the same fields and answer the same callback with a GuideBean.
 */
package unnamed;

import com.garrilix.common.bean.GuideBean;

/** Reads ("get") or marks ("update") the guide as seen. */
public class GuidePresenter extends BeanRequest<GuideBean> {
    public GuidePresenter(RedPackCallback<GuideBean> callback) {
        super(callback, GuideBean.class);
    }

    public void request(String token, String action, String type) {
        send("guide", "token", token, "action", action, "type", type);
    }

    /** The home page's name for the same request. */
    public void requestGuide(String token, String action, String type) {
        request(token, action, type);
    }
}
