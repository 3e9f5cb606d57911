package unnamed;

import com.garrilix.common.bean.GoldBean;

/** The doubled gold after a watched reward video (did: the ad's id, taskId: the rewarded task). */
public class GoldRequest extends BeanRequest<GoldBean> {
    public GoldRequest(RedPackCallback<GoldBean> callback) {
        super(callback, GoldBean.class);
    }

    public void request(String token, String did, String taskId) {
        send("doubleGold", "token", token, "did", did, "task_id", taskId);
    }
}
