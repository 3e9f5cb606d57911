/*
 * Sends exitTips with the uid argument under the token field, and the answer reaches the callback
 * as an ExitAppTipsBean.
 */
package unnamed;

import com.garrilix.common.bean.ExitAppTipsBean;

/** What the legacy home's exit popup offers the user who leaves (is_hige: a red pack to stay for). */
public class ExitTipsPresenter extends BeanRequest<ExitAppTipsBean> {
    public ExitTipsPresenter(RedPackCallback<ExitAppTipsBean> callback) {
        super(callback, ExitAppTipsBean.class);
    }

    public void load(String uid) {
        send("exitTips", "token", uid);
    }
}
