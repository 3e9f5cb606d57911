package unnamed;

import com.garrilix.common.bean.RedListBean;

/** The list of red packets the answer page offers. */
public class RedListPresenter extends BeanRequest<RedListBean> {
    public RedListPresenter(RedPackCallback<RedListBean> callback) {
        super(callback, RedListBean.class);
    }

    public void request(String token) {
        send("redList", "token", token);
    }
}
