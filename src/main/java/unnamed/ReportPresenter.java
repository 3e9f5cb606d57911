package unnamed;

/** Reports an answer page event; the answer carries nothing, so only a failure reaches the caller. */
public class ReportPresenter extends BeanRequest<Object> {
    public ReportPresenter(RedPackCallback<?> callback) {
        super(failuresOnly(callback), Object.class);
    }

    public void request(String token, String event, String msg) {
        send("report", "token", token, "event", event, "msg", msg);
    }
}
