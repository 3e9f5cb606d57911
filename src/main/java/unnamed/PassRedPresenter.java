package unnamed;

import com.garrilix.common.bean.RedPackageBean;

/** The red packet of a passed question. */
public class PassRedPresenter extends BeanRequest<RedPackageBean> {
    public PassRedPresenter(RedPackCallback<RedPackageBean> callback) {
        super(callback, RedPackageBean.class);
    }

    public void request(String token, String id, String drawAmount) {
        send("passRed", "token", token, "id", id, "draw_amount", drawAmount);
    }
}
