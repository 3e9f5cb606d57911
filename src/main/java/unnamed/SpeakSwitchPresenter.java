package unnamed;

/**
 * Sends the answer speech switch (KEY_OPEN_ANSWER_SPEAK, stored by the caller before it calls) to
 * the server; the answer carries nothing, so only a failure reaches the caller.
 */
public class SpeakSwitchPresenter extends BeanRequest<Object> {
    public SpeakSwitchPresenter(RedPackCallback<?> callback) {
        super(failuresOnly(callback), Object.class);
    }

    public void request(String token) {
        send("speakSwitch", "token", token, "is_open", SpUtils.getBoolean("KEY_OPEN_ANSWER_SPEAK", false) ? "1" : "0");
    }
}
