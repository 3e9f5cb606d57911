/*
 * The three arguments go out under the server keys question_num, answer and type, and the reply is
 * parsed as a plain Object for the callback.
 */
package unnamed;

/** Submits one answer of the idiom quiz. */
public class SubmitAnswerPresenter extends BeanRequest<Object> {
    public SubmitAnswerPresenter(RedPackCallback<Object> callback) {
        super(callback, Object.class);
    }

    public void request(String question_num, String answer, String type) {
        send("submitAnswer", "question_num", question_num, "answer", answer, "type", type);
    }
}
