/*
 * Fourteen abstract screen methods each show one thing. The default methods forward a button's
 * request to one of them, so an implementer writes only the screen methods. Overriding a default
 * cuts the link to its screen method for that implementer.
 */
package unnamed;

import com.garrilix.common.bean.LiveBean;
import com.garrilix.common.bean.RedPackageBean;
import com.garrilix.common.bean.UserSignPageBean;

/**
 * The legacy home screen (HomePageFragment implements the show/on methods). HomePageView and
 * HomePagePresenter ask for them under the names of the buttons; each default hands on to the
 * screen method that shows it.
 */
public interface HomePresenter {
    void onRedPackage(RedPackageBean redPackageBean);

    void onLiveInfo(LiveBean liveBean);

    /**
     * openMoneyTree passes its task id here as the task source id.
     */
    void onRewardAd(String taskSourceId);

    void showRankDialog();

    void showSignInDialog(UserSignPageBean signPageBean);

    void showAppSetDialog(String url);

    void showUserInfoDialog(String content, String url);

    void showRandomRedPack();

    void showTxTaskDialog();

    void showGameTaskDialog();

    /**
     * openHby passes its url into this code-id parameter.
     */
    void onRedEnvelopRain(String topOnCodeId);

    void showCashRedEnvelope();

    void showBindWxDialog();

    void showRulesDialog(String url);

    default void onRedPacket(RedPackageBean bean) {
        onRedPackage(bean);
    }

    default void openTask() {
        showGameTaskDialog();
    }

    default void openFloatingWidget() {
        showCashRedEnvelope();
    }

    /** The settings button: the settings dialog with the customer-service page. */
    default void openWaiter(String url) {
        showAppSetDialog(url);
    }

    default void login() {
        showBindWxDialog();
    }

    /**
     * An empty-lives state is shown the same way as any lives info.
     */
    default void onLiveEmpty(LiveBean live) {
        onLiveInfo(live);
    }

    default void openRank() {
        showRankDialog();
    }

    /** The avatar: the user's name and the account deletion page. */
    default void bindWechat(String name, String destroyUrl) {
        showUserInfoDialog(name, destroyUrl);
    }

    default void openHby(String url) {
        onRedEnvelopRain(url);
    }

    /**
     * The withdraw button opens the tx task dialog.
     */
    default void withdraw() {
        showTxTaskDialog();
    }

    default void handleSignPage(UserSignPageBean bean) {
        showSignInDialog(bean);
    }

    /** The money tree pays after a reward video for its task. */
    default void openMoneyTree(String taskId) {
        onRewardAd(taskId);
    }

    /** The add-life button: the lives come with the home data (onLiveEmpty), so the page url is not opened. */
    default void openTiLi(String url) {
    }

    default void shake() {
        showRandomRedPack();
    }
}
