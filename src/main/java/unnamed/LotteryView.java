/*
 * Implementers write the four screen methods, and the three LotteryViewListener methods come as
 * defaults that call them. Overriding one of those defaults bypasses its screen method, and
 * onLotteryRefresh has no default link.
 */
package unnamed;

import com.garrilix.common.bean.LotteryResultData;

/**
 * The wheel's screen (LotteryFragment): a prize of type 1 shows its result, type 2 (no prize) a
 * full-screen ad, type 3 its result after a delay; onLotteryRefresh reloads the page.
 */
public interface LotteryView extends LotteryViewListener {
    void showLotteryResult(LotteryResultData resultData);

    void showLotteryResultDelayed(LotteryResultData resultData);

    void showFullScreenAd();

    void onLotteryRefresh();

    @Override
    default void onPrizeOne(LotteryResultData data) {
        showLotteryResult(data);
    }

    @Override
    default void onPrizeTwo() {
        showFullScreenAd();
    }

    @Override
    default void onPrizeThree(LotteryResultData data) {
        showLotteryResultDelayed(data);
    }
}
