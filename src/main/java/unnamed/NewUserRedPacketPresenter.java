/*
 * Sends takeRedPocket with no fields and parses the reply as a TakeRedPocketBean. A success with
 * data reports the amount and did to onReward. A failure, or a success without data, reports the
 * message to onError.
 */
package unnamed;

import com.garrilix.common.bean.TakeRedPocketBean;
import com.garrilix.common.network.RequestBuilder2;

/**
 * Takes the new user's red pocket (the one the new-user dialog offers) and reports the money it
 * paid, with its record id, to the caller.
 */
public class NewUserRedPacketPresenter {
    private final RewardAdCallback callback;

    public NewUserRedPacketPresenter(RewardAdCallback callback) {
        this.callback = callback;
    }

    public void request() {
        RequestBuilder2.call("takeRedPocket", RequestBuilder2.fields(), new RequestBuilder2.TypedReply<TakeRedPocketBean>(
                TakeRedPocketBean.class, (ok, net, code, msg, data, body) -> {
                    // A null callback given at construction makes every reply do nothing.
                    if (callback == null) {
                        return;
                    }
                    if (ok && data != null) {
                        float money;
                        // An amount that does not parse, such as "abc" or a null string, is
                        // reported as 0 rather than failing the reply.
                        try {
                            money = Float.parseFloat(data.getHongbao_money());
                        } catch (RuntimeException e) {
                            money = 0f;
                        }
                        callback.onReward(money, data.getDid());
                    } else {
                        callback.onError(msg);
                    }
                }));
    }
}
