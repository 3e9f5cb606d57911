/*
 * request sends withdrawRequest with the uid, account and name, and the reply is parsed as a plain
 * Object for the callback.
 */
package unnamed;

/** The legacy cash withdrawal (UserWithDrawActivity): the balance to the account number and name the user typed. */
public class WithdrawRequest extends BeanRequest<Object> {
    public WithdrawRequest(RedPackCallback<Object> callback) {
        super(callback, Object.class);
    }

    public void request(String userId, String account, String name) {
        send("withdrawRequest", "uid", userId, "account", account, "name", name);
    }
}
