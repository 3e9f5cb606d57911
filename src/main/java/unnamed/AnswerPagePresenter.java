/*
 * Sends one answerPage request with the token. The bean class is given directly, so the callback's
 * type argument is never looked up.
 */
package unnamed;

import com.garrilix.common.bean.AnswerPageBean;

/** The answer page's data (lives, level, progress). */
public class AnswerPagePresenter extends BeanRequest<AnswerPageBean> {
    public AnswerPagePresenter(RedPackCallback<AnswerPageBean> callback) {
        super(callback, AnswerPageBean.class);
    }

    public void request(String token) {
        send("answerPage", "token", token);
    }
}
