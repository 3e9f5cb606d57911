/*
 * Two views call the screen through differently named methods. An implementer writes only the
 * eleven abstract ones. Every default passes its arguments on unchanged, in the same positions.
 */
package unnamed;

import com.garrilix.common.bean.LevelBean;
import com.garrilix.common.bean.LiveBean;
import com.garrilix.common.bean.LiveInfoBean;
import com.garrilix.common.bean.UserUpgradeBean;
import com.garrilix.common.bean.WinningProbabilityBean;

/**
 * The classic quiz screen (AnswerIdiomFragment implements the show/on methods). AnswerIdiomView
 * and AnswerDoneView ask for them under their own names; each default hands on to the screen
 * method that does it.
 */
public interface AnswerCallback {
    void onLiveBean(LiveBean liveBean);

    void onLiveInfo(LiveInfoBean liveInfoBean);

    void onRedPacketPending(String adPosition, int type);

    void onUserUpgrade(UserUpgradeBean bean);

    void showGuideDialog();

    void showRedPacket(int index, boolean flag);

    void setLevelBean(LevelBean levelBean);

    void showWithdrawalResult(WinningProbabilityBean bean);

    void showCpAd(String tag);

    void showLevelDialog(LevelBean levelBean);

    void showWithdrawTask(boolean isLevel, int level);

    // ---- AnswerIdiomView's names ----

    default void openRedPack(boolean isLevel, int level) {
        showWithdrawTask(isLevel, level);
    }

    /**
     * openLive and addLiveTips both lead to onLiveBean.
     */
    default void openLive(LiveBean liveBean) {
        onLiveBean(liveBean);
    }

    default void showWinningProbability(WinningProbabilityBean bean) {
        showWithdrawalResult(bean);
    }

    /**
     * Only forwards the tag to showCpAd, as refreshCp does.
     */
    default void trackEvent(String tag) {
        showCpAd(tag);
    }

    default void showHowToPlay() {
        showGuideDialog();
    }

    /**
     * level lands in showRedPacket's index slot and open in its flag.
     */
    default void playLevelRedPack(int level, boolean open) {
        showRedPacket(level, open);
    }

    // ---- AnswerDoneView's names ----

    default void addLiveTips(LiveBean liveBean) {
        onLiveBean(liveBean);
    }

    /**
     * Forwards to onRedPacketPending with the same position and type.
     */
    default void markRedOpened(String adPosition, int type) {
        onRedPacketPending(adPosition, type);
    }

    default void refreshCp(String tag) {
        showCpAd(tag);
    }

    default void showOpenLevel(LevelBean levelBean) {
        showLevelDialog(levelBean);
    }

    /**
     * isHigh lands in showWithdrawTask's isLevel slot and adProbability in its level slot.
     */
    default void showWithdrawDialog(boolean isHigh, int adProbability) {
        showWithdrawTask(isHigh, adProbability);
    }

    default void onUpgrade(UserUpgradeBean bean) {
        onUserUpgrade(bean);
    }
}
