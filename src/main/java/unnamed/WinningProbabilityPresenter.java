/*
 * request sends winningProbability with the token; the reply is parsed into a
 * WinningProbabilityBean and handed to the callback.
 */
package unnamed;

import com.garrilix.common.bean.WinningProbabilityBean;

/** The chance of the next red packet. */
public class WinningProbabilityPresenter extends BeanRequest<WinningProbabilityBean> {
    public WinningProbabilityPresenter(RedPackCallback<WinningProbabilityBean> callback) {
        super(callback, WinningProbabilityBean.class);
    }

    public void request(String token) {
        send("winningProbability", "token", token);
    }
}
