/*
 * Sends levelRed with the token and the question number as question_num, and the answer reaches
 * the callback as a RedPackageBean.
 */
package unnamed;

import com.garrilix.common.bean.RedPackageBean;

/** The red packet of a passed level. */
public class LevelRedPresenter extends BeanRequest<RedPackageBean> {
    public LevelRedPresenter(RedPackCallback<RedPackageBean> callback) {
        super(callback, RedPackageBean.class);
    }

    public void request(String token, String questionNum) {
        send("levelRed", "token", token, "question_num", questionNum);
    }
}
