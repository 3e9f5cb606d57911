package unnamed;

import com.garrilix.common.bean.QuestionIdiomBean;

/** The classic quiz's next question (with the lives and level it is asked at). */
public class QuestionPresenter extends BeanRequest<QuestionIdiomBean> {
    public QuestionPresenter(RedPackCallback<QuestionIdiomBean> callback) {
        super(callback, QuestionIdiomBean.class);
    }

    public void request(String token) {
        send("question", "token", token);
    }
}
