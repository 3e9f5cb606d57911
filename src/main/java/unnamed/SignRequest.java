package unnamed;

import com.garrilix.common.bean.UserSignResultBean;

/** Signs in for today (type: plain or doubled by a video). */
public class SignRequest extends BeanRequest<UserSignResultBean> {
    public SignRequest(RedPackCallback<UserSignResultBean> callback) {
        super(callback, UserSignResultBean.class);
    }

    public void sign(String userId, String type, String day) {
        send("sign", "uid", userId, "type", type, "day", day);
    }
}
