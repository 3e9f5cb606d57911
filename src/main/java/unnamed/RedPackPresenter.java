package unnamed;

/** The red-envelope rain's red packet for a user (HbyFragment, the gold dialog); the bean is the one the caller's callback names. */
public class RedPackPresenter extends BeanRequest<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RedPackPresenter(RedPackCallback<?> callback) {
        super((RedPackCallback) callback);
    }

    public void load(String userId) {
        send("redRainReward", "uid", userId);
    }
}
