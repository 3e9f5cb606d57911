/*
 * The presenter calls the dialog and ad methods only while its page is live, and initImmersionBar
 * once from its onCreate.
 */
package unnamed;

import com.garrilix.common.bean.RuleBean;

/** What the wallet page's presenter asks of its screen (UserWalletFragment). */
public interface WalletView {
    /** A withdraw the server wants an ad for first; the ad's end comes back as action 2. */
    void showWithdrawAtmDialog(String money);

    void showRulesDialog(String url);

    /** A refused withdraw; closing it loads the wallet again. */
    void showTxFailDialog(RuleBean bean);

    void showInterstitialAd();

    void initImmersionBar();
}
