/*
 * Runs in one of two modes. With the callback constructor, load just forwards the wallet reply to
 * that caller and no page fields are touched. With the activity constructor the presenter is its
 * own callback: onCreate inflates the layout, onResume loads, onSuccess lists one row per tier,
 * and a tap stores the tier and calls withdraw. withdraw checks balance, then phone verification,
 * then a bound account, leaving the screen for the SMS check or WeChat auth and resuming through
 * handleVerified or the bind callback with the same tier. After onDestroy, isUnavailable turns
 * every wallet and withdraw reply into a no-op.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrilix.common.bean.RuleBean;
import com.garrilix.common.bean.UserWalletBean;
import com.garrilix.common.bean.UserWalletRuleListBean;
import com.garrilix.common.bean.UserWithdrawResultBean;
import com.garrilix.common.bean.WechatBean;
import com.garrilix.common.event.RewardPosition;
import com.garrilix.common.event.WithdrawSuccessEvent;
import com.garrilix.common.helper.txauth.MessageAuthActivity;
import com.garrilix.common.helper.txauth.PhoneAuthPresenter;
import com.quateto.shenguanji.R;

import org.greenrobot.eventbus.EventBus;

/**
 * The user's wallet. Given a callback it only loads the wallet (the withdraw-task dialog). Given an
 * activity and a WalletView it runs the wallet page: the balance, the server's withdraw amounts (the
 * normal rules) and a withdraw of the amount tapped, after the phone check or WeChat bind the server
 * asks for.
 */
public class WalletPresenter implements RedPackCallback<UserWalletBean> {
    /** handleAction: load the wallet; withdraw the chosen amount once its ad has ended. */
    public static final int ACTION_LOAD = 1;
    public static final int ACTION_WITHDRAW_AFTER_AD = 2;

    /** Takes the answer to a permission request the page made. */
    public interface PermissionHelper {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    /**
     * In page mode this is the presenter itself, so load's reply lands in onSuccess below.
     */
    private final RedPackCallback<UserWalletBean> callback;
    private Activity activity;
    private WalletView view;
    private View contentView;
    private TextView moneyTv;
    private TextView tipTv;
    private LinearLayout ruleLay;
    /**
     * The last loaded wallet; withdraw reads its balance and bind flags, and it stays null until a
     * load succeeds.
     */
    private UserWalletBean wallet;
    /**
     * The tier last tapped; it is kept across the trip to the SMS check or WeChat auth so the
     * resumed withdraw uses the same tier.
     */
    private UserWalletRuleListBean selected;
    /**
     * Built on the first withdraw that reaches the submit step, then reused.
     */
    private WithdrawPresenter withdrawPresenter;
    private WeChatBindPresenter wechat;

    public WalletPresenter(RedPackCallback<UserWalletBean> callback) {
        this.callback = callback;
    }

    public WalletPresenter(Activity activity, WalletView view) {
        this.activity = activity;
        this.view = view;
        this.callback = this;
    }

    public void load(String token) {
        new UserWalletModel(callback).requestWallet(token);
    }

    public void onCreate(Bundle savedInstanceState) {
        // Inflated with no parent, so the screen attaches getContentView itself; onCreate must run
        // before any reply, because onSuccess writes to these views.
        contentView = LayoutInflater.from(activity).inflate(R.layout.fragment_user_wallet, null);
        moneyTv = contentView.findViewById(R.id.walletMoneyTv);
        tipTv = contentView.findViewById(R.id.walletTipTv);
        ruleLay = contentView.findViewById(R.id.walletRuleLay);
        wechat = new WeChatBindPresenter(activity, new WechatCallback() {
            @Override
            public void onWechatInfo(WechatBean wechatBean) {
                // The cached wallet is marked bound without a reload, so the retried withdraw
                // picks pay type 1 instead of asking WeChat again.
                if (wallet != null) {
                    wallet.setBind_wx(true);
                }
                withdraw("1");
            }

            @Override
            public void onWechatError(String errMsg) {
                ToastUtils.showError(errMsg);
            }
        });
        view.initImmersionBar();
    }

    public View getContentView() {
        return contentView;
    }

    /** The page asks for no permission itself, so there is no helper to hand answers to. */
    public PermissionHelper getPermissionHelper() {
        return null;
    }

    /** The wallet is loaded each time the page shows, so a withdraw made elsewhere is seen. */
    public void onResume() {
        handleAction(ACTION_LOAD);
    }

    public void onDestroy() {
        activity = null;
        view = null;
    }

    public void handleAction(int action) {
        if (action == ACTION_LOAD) {
            // The token is read at each load, so a session set after the page opened is used.
            load(UserManager.getInstance().getToken());
        } else if (action == ACTION_WITHDRAW_AFTER_AD) {
            withdraw("2");
        }
    }

    /** The phone check passed: the withdraw that waited for it goes on. */
    public void handleVerified(Object data, int type) {
        // Clearing the flag on the stored tier keeps withdraw from sending the user back to the
        // SMS check; any other result type, or no tier, does nothing.
        if (type == PhoneAuthPresenter.PHONE_VERIFIED && selected != null) {
            selected.setIs_verify_phone(0);
            withdraw("1");
        }
    }

    public void handleFailed(Object data, int type) {
        if (!isUnavailable()) {
            ToastUtils.showError("认证失败，请重新认证");
        }
    }

    /** The WeChat code the bind asked for; the bound account lets the waiting withdraw go on. */
    public void bindWechat(String code) {
        if (wechat != null) {
            wechat.bindWeChatAccount(code);
        }
    }

    @Override
    public void onSuccess(UserWalletBean data, int code) {
        // A null reply keeps the previous wallet and views as they were.
        if (isUnavailable() || data == null) {
            return;
        }
        wallet = data;
        moneyTv.setText(activity.getString(R.string.money, MoneyUtils.INSTANCE.format(data.getMoney())));
        // The tip is rendered as HTML; null or empty clears it.
        tipTv.setText(TextUtils.isEmpty(data.getWarm_tip()) ? "" : Html.fromHtml(data.getWarm_tip()));
        // Old rows go first so the reload on every resume does not stack duplicates; a missing
        // normal_withdraw section leaves the list empty.
        ruleLay.removeAllViews();
        if (data.getNormal_withdraw() == null || data.getNormal_withdraw().getRule_list() == null) {
            return;
        }
        for (UserWalletRuleListBean rule : data.getNormal_withdraw().getRule_list()) {
            TextView item = new TextView(activity);
            item.setPadding(0, 24, 0, 24);
            item.setText("提" + MoneyUtils.INSTANCE.format(rule.getMoney()) + "元");
            item.setOnClickListener(v -> {
                // The tier is chosen only when ClickUtil.enableTxClick returns true; each row's
                // listener holds its own rule.
                if (ClickUtil.enableTxClick()) {
                    selected = rule;
                    withdraw("1");
                }
            });
            ruleLay.addView(item);
        }
    }

    @Override
    public void onError(String msg, int code) {
        if (!isUnavailable()) {
            ToastUtils.showError(msg);
        }
    }

    /** type 1 is the first request, 2 the one after the ad the server asked for. */
    private void withdraw(String type) {
        // Without a live page, a loaded wallet and a chosen tier the call does nothing, with no
        // message.
        if (isUnavailable() || wallet == null || selected == null) {
            return;
        }
        // Example: a 0.3 tier against a 0.2 balance warns and sends nothing; an equal amount goes
        // through.
        if (selected.getMoney() > wallet.getMoney()) {
            ToastUtils.showWarning("账户余额不足");
            return;
        }
        // Any nonzero flag counts as needing the check.
        if (selected.getIs_verify_phone() != 0) {
            // The SMS check answers with a UserVerifyEvent for this position (handleVerified).
            android.content.Intent intent = new android.content.Intent(activity, MessageAuthActivity.class);
            intent.putExtra("position", RewardPosition.LOGIN);
            activity.startActivity(intent);
            return;
        }
        String payType;
        // When both accounts are bound WeChat wins; 1 is WeChat and 2 Alipay.
        if (wallet.isBind_wx()) {
            payType = "1";
        } else if (wallet.isBind_zfb()) {
            payType = "2";
        } else {
            // The WeChat code comes back as a LoginResultEvent for this position (bindWechat).
            wechat.sendAuthRequest("" + RewardPosition.LOGIN);
            return;
        }
        if (withdrawPresenter == null) {
            // This callback reads selected and view when the reply arrives, not when the request
            // was sent.
            withdrawPresenter = new WithdrawPresenter(new RedPackCallback<UserWithdrawResultBean>() {
                @Override
                public void onSuccess(UserWithdrawResultBean data, int code) {
                    onWithdrawn(data);
                }

                @Override
                public void onError(String msg, int code) {
                    if (!isUnavailable()) {
                        // Errors from the withdraw show in the fail dialog with the server's
                        // message.
                        view.showTxFailDialog(rule("提现失败", msg));
                    }
                }
            });
        }
        // The id goes out as a string, beside type (1 first try, 2 after the ad), the tier's rule
        // type and the pay type chosen above.
        withdrawPresenter.submit(String.valueOf(selected.getWithdraw_id()), type, selected.getType(), payType);
    }

    private void onWithdrawn(UserWithdrawResultBean data) {
        if (isUnavailable() || data == null) {
            return;
        }
        // Prepay "1" stops here with the ad dialog for the tier's amount; the balance is not
        // reloaded until the retry succeeds.
        if ("1".equals(data.getPrepay())) {
            view.showWithdrawAtmDialog(MoneyUtils.INSTANCE.format(selected.getMoney()));
            return;
        }
        // Risk level 2 shows the server's risk tips instead of counting as paid.
        if (data.getRisk() == 2) {
            view.showTxFailDialog(rule("温馨提示", data.getRisk_tips()));
            return;
        }
        // Only now is the withdraw paid: the toast uses the amount the server reports, other
        // screens get WithdrawSuccessEvent, and the reload shows the new balance.
        ToastUtils.showSuccess("成功提现" + MoneyUtils.INSTANCE.format(data.getMoney()) + "元");
        EventBus.getDefault().post(new WithdrawSuccessEvent());
        handleAction(ACTION_LOAD);
        view.showInterstitialAd();
    }

    private static RuleBean rule(String title, String content) {
        RuleBean bean = new RuleBean();
        bean.setTitle(title);
        bean.setContent(content);
        return bean;
    }

    /**
     * The reply handlers and withdraw check this first, since answers can arrive after onDestroy
     * nulled the fields or while the activity is finishing; in callback mode activity is null, so
     * it always reads true.
     */
    private boolean isUnavailable() {
        return activity == null || view == null || activity.isFinishing();
    }
}
