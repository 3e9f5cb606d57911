package unnamed;

import com.garrilix.common.bean.UserSignPageBean;

/** The legacy home page's sign-in page (days, today's reward). */
public class SignPresenter extends BeanRequest<UserSignPageBean> {
    public SignPresenter(RedPackCallback<UserSignPageBean> callback) {
        super(callback, UserSignPageBean.class);
    }

    public void requestSignPage(String token) {
        send("requestSignPage", "token", token);
    }
}
