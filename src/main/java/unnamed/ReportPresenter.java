package unnamed;

import com.garrilix.common.bean.AnswerResultBean;

/** Reports the answer given to a question (event: its number, msg: how it was answered); the server's verdict is the answer result. */
public class ReportPresenter extends BeanRequest<AnswerResultBean> {
    public ReportPresenter(RedPackCallback<AnswerResultBean> callback) {
        super(callback, AnswerResultBean.class);
    }

    public void request(String token, String event, String msg) {
        send("report", "token", token, "event", event, "msg", msg);
    }
}
