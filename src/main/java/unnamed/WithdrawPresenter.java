/*
 * Two request shapes share the withdraw action: requestWithdraw sends token, money and type, while
 * submit, which WalletPresenter uses, sends a tier's id and types.
 */
package unnamed;

/** A withdraw from the legacy wallet; its answer is parsed into the bean the caller's callback names. */
public class WithdrawPresenter extends BeanRequest<Object> {
    @SuppressWarnings("unchecked")
    public WithdrawPresenter(RedPackCallback<?> callback) {
        super((RedPackCallback<Object>) callback);
    }

    public void requestWithdraw(String token, String money, String type) {
        send("withdraw", "token", token, "money", money, "type", type);
    }

    /** A withdraw rule chosen in the task dialog: its id, type, rule type and pay type. */
    public void submit(String withdrawId, String type, String ruleType, String payType) {
        // WalletPresenter passes type 1 for a first try and 2 after the ad.
        send("withdraw", "withdraw_id", withdrawId, "type", type, "rule_type", ruleType, "pay_type", payType);
    }
}
