/*
 * request sends the upgrade action, with type under is_look_ad and grade under up_type; the reply
 * becomes a UserUpgradeBean for the callback.
 */
package unnamed;

import com.garrilix.common.bean.UserUpgradeBean;

/** A level upgrade (type: whether an ad was watched; grade: the upgrade type). */
public class UserUpgradePresenter extends BeanRequest<UserUpgradeBean> {
    public UserUpgradePresenter(RedPackCallback<UserUpgradeBean> callback) {
        super(callback, UserUpgradeBean.class);
    }

    public void request(String type, String grade) {
        send("upgrade", "is_look_ad", type, "up_type", grade);
    }
}
