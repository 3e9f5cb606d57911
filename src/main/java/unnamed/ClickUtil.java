/*
 * Throttles repeated UI actions with static timestamps, one per action kind. Each gate method
 * reads System.currentTimeMillis, compares the gap since its stored time with a fixed window, and
 * on a pass stores the new time. Because each field starts at 0, the first call of each enable or
 * activate gate passes, except enableFastClick. The two video cache checks instead report whether
 * a stored time lies within an hour or half an hour. isDoubleClick reports whether the current
 * press follows the previous one within two seconds.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

public class ClickUtil {

    /**
     * Text of the last click passed by enableClickWithText; starts empty and is compared with the
     * next click's text.
     */
    private static String lastClickText = "";

    private static long dialog5Time = 0;

    private static long dialogTime = 0;

    private static long dialog2Time = 0;

    private static long dialog4Time = 0;

    private static long dialog1Time = 0;

    private static long signInDialogTime = 0;

    private static long redPackDialogTime = 0;

    private static long showDialogTime = 0;

    private static long clickTime = 0;


    private static long fastClickTime = 0;

    public static boolean enableFastClick() {
        // Returns false on the very first call (stored time still 0) and whenever the gap is 800
        // ms or less; only a gap over 800 ms returns true. The time is stored on both paths, so
        // calls at 0, 500 and 1000 ms all return false.
        if (fastClickTime <= 0 || (System.currentTimeMillis() - fastClickTime) <= 800) {
            fastClickTime = System.currentTimeMillis();
            return false;
        }
        fastClickTime = System.currentTimeMillis();
        return true;
    }

    private static long txClickTime = 0;

    private static long dialogClickTime = 0;

    /**
     * Gated on dialogClickTime rather than txClickTime, with a 700 ms window; the time moves only
     * when a call passes.
     */
    public static boolean enableTxClick() {
        long currentTime = System.currentTimeMillis();
        Logger.debug("ClickUtil", "enableTX  currentTime - enableTX==" + (currentTime - dialogClickTime));
        if (currentTime - dialogClickTime > 700) {
            dialogClickTime = currentTime;
            return true;
        }
        return false;
    }

    /**
     * At most one pass per 5000 ms, and blocked calls don't extend the window: a pass at 0 ms, a
     * block at 3000 ms, then a pass again at 5001 ms.
     */
    public static boolean activateRewardVideo() {
        long currentTime = System.currentTimeMillis();
        Logger.debug("ClickUtil", "activationRewardVideo  currentTime - showDialogTime==" + (currentTime - rewardVideoActivationTime));
        if (currentTime - rewardVideoActivationTime > 5000) {
            rewardVideoActivationTime = currentTime;
            return true;
        }
        return false;
    }

    private static long reloadVideoTime = 0;

    /**
     * Same shape with its own timestamp and a 20000 ms window.
     */
    public static boolean enableReloadVideo() {
        long currentTime = System.currentTimeMillis();
        Logger.debug("ClickUtil", "enableReloadVideo  currentTime - enableRefreshHomeBattery== " + (currentTime - reloadVideoTime));
        if (currentTime - reloadVideoTime > 20000) {
            reloadVideoTime = currentTime;
            return true;
        }
        return false;
    }

    private static long bestAdVideoTime = 0;

    /**
     * Same 5000 ms shape as activateRewardVideo, but on its own timestamp, so the two never block
     * each other.
     */
    public static boolean enableBestAdVideo() {
        long currentTime = System.currentTimeMillis();
        Logger.debug("ClickUtil", "enableBestAdVideo  currentTime - showDialogTime==" + (currentTime - bestAdVideoTime));
        if (currentTime - bestAdVideoTime > 5000) {
            bestAdVideoTime = currentTime;
            return true;
        }
        return false;
    }

    private static long rewardVideoActivationTime = 0;

    /**
     * Only reads rewardVideoCacheTime, which only isTTRewardVideoCacheValid sets. The result is
     * true when that method was last called less than one hour (3,600,000 ms) ago, and false until
     * it has been called at all.
     */
    public static boolean isRewardVideoCacheValid() {
        long currentTime = System.currentTimeMillis();
        if (currentTime - rewardVideoCacheTime < 60 * 60 * 1000) {
            Logger.debug("RewardVideoPresenter", "isRewardVideo cache Valid = true");
            return true;
        } else {
            Logger.debug("RewardVideoPresenter", "isRewardVideo cache Valid = false");
            return false;
        }
    }

    private static long rewardVideoCacheTime = 0;

    public static boolean isTTRewardVideoCacheValid() {
        long currentTime = System.currentTimeMillis();
        Logger.debug("RewardVideoPresenter", "isTTRewardVideo cache Valid time = " + (currentTime - rewardVideoCacheTime));
        // Both branches store the current time, so the answer is about the gap since this method's
        // previous call. The first call ever gives false because the stored time is 0; a second
        // call 59 minutes later gives true.
        if (currentTime - rewardVideoCacheTime < 60 * 60 * 1000) {
            rewardVideoCacheTime = currentTime;
            Logger.debug("RewardVideoPresenter", "isTTRewardVideo cache Valid = true");
            return true;
        } else {
            rewardVideoCacheTime = currentTime;
            Logger.debug("RewardVideoPresenter", "isTTRewardVideo cache Valid = false");
            return false;
        }
    }

    private static long fullVideoActivationTime = 0;

    /**
     * 700 ms gate stored in fullVideoActivationTime, a field no other method touches.
     */
    public static boolean enableClickDelayed() {
        long currentTime = System.currentTimeMillis();
        Logger.debug("ClickUtil", "enableClick  currentTime - showDialogTime   ==  " + (currentTime - fullVideoActivationTime));
        if (currentTime - fullVideoActivationTime > 700) {
            fullVideoActivationTime = currentTime;
            return true;
        }
        return false;
    }

    public static boolean isFullScreenVideoCacheValid() {
        long currentTime = System.currentTimeMillis();
        Logger.debug("FullScreenPresenter", "isTTFullScreeVideo cache Valid time = " + (currentTime - fullScreenVideoCacheTime));
        // Same pattern as isTTRewardVideoCacheValid with a 30-minute window (1,800,000 ms),
        // storing the time on both paths.
        if (currentTime - fullScreenVideoCacheTime < 30 * 60 * 1000) {
            fullScreenVideoCacheTime = currentTime;
            Logger.debug("FullScreenPresenter", "isTTFullScreeVideo cache Valid = true");
            return true;
        } else {
            fullScreenVideoCacheTime = currentTime;
            Logger.debug("FullScreenVideoPresenter", "isTTFullScreeVideo cache Valid = false");
            return false;
        }
    }

    private static long fullScreenVideoCacheTime = 0;

    /**
     * 限制 5秒钟内  只能激活一次全屏视频
     */
    public static boolean activateFullVideo() {
        // The window is kept in dialog4Time, while enableDialog4 uses txClickTime.
        long currentTime = System.currentTimeMillis();
        Logger.debug("ClickUtil", "activationFullVideo  currentTime - showDialogTime==" + (currentTime - dialog4Time));
        if (currentTime - dialog4Time > 5000) {
            dialog4Time = currentTime;
            return true;
        }
        return false;
    }


    public static boolean enableClickWithText(String currentText, int nextOnClickTime) {
        long currentTime = System.currentTimeMillis();
        Logger.debug("ClickUtil", "enableClick  currentTime - enableClick== " + (currentTime - clickTime));
        // Strictly greater, so a gap of exactly nextOnClickTime ms still counts as inside the
        // window.
        if (currentTime - clickTime > nextOnClickTime) {
            clickTime = currentTime;
            lastClickText = currentText;
            return true;
        }
        // clickTime also moves on the blocked path. With 1000 ms, taps with the same text at t,
        // t+600 and t+1200 ms give true, false, false: each gap is only 600 ms after the previous
        // tap.
        clickTime = currentTime;
        // lastClickText changes on every passing path, so a text passed after a long pause is
        // remembered too.
        if (!TextUtils.equals(lastClickText, currentText)) {
            lastClickText = currentText;
            return true;
        }
        return false;
    }

    public static boolean enableClick(String text) {
        // Fixed 1000 ms window; a different text still passes inside it.
        return enableClickWithText(text, 1000);
    }

    public static boolean enableDialogClick() {
        long currentTime = System.currentTimeMillis();
        Logger.debug("ClickUtil", "enableClick  currentTime - showDialogTime   ==  " + (currentTime - showDialogTime));
        // Own timestamp, 1000 ms window, stored only when a call passes.
        if (currentTime - showDialogTime > 1000) {
            showDialogTime = currentTime;
            return true;
        }
        return false;
    }

    /**
     * 限制 1秒钟内  只能点击一次
     */
    public static boolean enableDialog() {
        long currentTime = System.currentTimeMillis();
        // Logs at error level through android.util.Log, unlike the Logger.debug calls in the other
        // gates.
        Log.e("ClickUtil", "enableShowDialog  currentTime - showDialogTime   nn ==" + (currentTime - dialogTime));
        if (currentTime - dialogTime > 1000) {
            dialogTime = currentTime;
            return true;
        }
        return false;
    }


    /**
     * 限制 1秒钟内  只能点击一次  红包弹框
     */
    public static boolean enableRedPackDialog() {
        long currentTime = System.currentTimeMillis();
        Logger.debug("ClickUtil", "enableShowRedPackDialog  currentTime - ShowRedPackDialogTime==" + (currentTime - redPackDialogTime));
        if (currentTime - redPackDialogTime > 1000) {
            redPackDialogTime = currentTime;
            return true;
        }
        return false;
    }

    /**
     * 限制 1秒钟内  只能点击一次  签到弹框
     */
    public static boolean enableSignInDialog() {
        long currentTime = System.currentTimeMillis();
        Logger.debug("ClickUtil", "enableSignInDialogDialog  currentTime - showTATime==" + (currentTime - signInDialogTime));
        if (currentTime - signInDialogTime > 1000) {
            signInDialogTime = currentTime;
            return true;
        }
        return false;
    }


    /**
     * 限制 1秒钟内  只能点击一次
     */
    public static boolean enableDialog2() {
        long currentTime = System.currentTimeMillis();
        Log.e("ClickUtil", "enableShowDialog2  currentTime - showDialogTime2   nn ==" + (currentTime - dialog2Time));
        if (currentTime - dialog2Time > 1000) {
            dialog2Time = currentTime;
            return true;
        }
        return false;
    }


    /**
     * 限制 1秒钟内  只能点击一次
     */
    public static boolean enableDialog1() {
        long currentTime = System.currentTimeMillis();
        Log.e("ClickUtil", "enableShowDialog1  currentTime - showDialogTime1   nn ==" + (currentTime - dialog1Time));
        if (currentTime - dialog1Time > 1000) {
            dialog1Time = currentTime;
            return true;
        }
        return false;
    }

    /**
     * 限制 1秒钟内  只能点击一次
     */
    public static boolean enableDialog4() {
        long currentTime = System.currentTimeMillis();
        Log.e("ClickUtil", "enableShowDialog4  currentTime - showDialogTime4   nn ==" + (currentTime - txClickTime));
        // Shares txClickTime as its timestamp; no other method in this class reads or writes that
        // field.
        if (currentTime - txClickTime > 1000) {
            txClickTime = currentTime;
            return true;
        }
        return false;
    }


    /**
     * 限制 1秒钟内  只能点击一次
     */
    public static boolean enableDialog5() {
        long currentTime = System.currentTimeMillis();
        Log.e("ClickUtil", "enableShowDialog5  currentTime - showDialogTime5   nn ==" + (currentTime - dialog5Time));
        if (currentTime - dialog5Time > 1000) {
            dialog5Time = currentTime;
            return true;
        }
        return false;
    }

    private static long backPressTime = 0;

    /**
     * True for a second press within 2000 ms of the one before, as the exit-on-double-back asks.
     */
    public static boolean isDoubleClick() {
        // Every press is stored, so a third press within 2000 ms of the second also counts as a
        // double. A gap of exactly 2000 ms counts too, and the first press ever gives false
        // because the stored time starts at 0.
        long currentTime = System.currentTimeMillis();
        boolean second = currentTime - backPressTime <= 2000;
        backPressTime = currentTime;
        return second;
    }
}
