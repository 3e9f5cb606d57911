package unnamed;

import com.garrilix.common.bean.RedPackageBean;

/** Opens one of the answer page's red packets. */
public class OpenRedPresenter extends BeanRequest<RedPackageBean> {
    public OpenRedPresenter(RedPackCallback<RedPackageBean> callback) {
        super(callback, RedPackageBean.class);
    }

    public void request(String token, String eventInfo) {
        send("openRed", "token", token, "event_info", eventInfo);
    }
}
