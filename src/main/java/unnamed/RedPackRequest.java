package unnamed;

import com.garrilix.common.bean.AnswerRedPacketBean;

/** The shake red packet's page: its amount, key and text. */
public class RedPackRequest extends BeanRequest<AnswerRedPacketBean> {
    public RedPackRequest(RedPackCallback<AnswerRedPacketBean> callback) {
        super(callback, AnswerRedPacketBean.class);
    }

    public void request() {
        send("requestAnswerRightRewardPage");
    }
}
