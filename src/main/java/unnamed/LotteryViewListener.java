/*
 * Three callbacks, one per result type; only types one and three carry the result data.
 */
package unnamed;

import com.garrilix.common.bean.LotteryResultData;

/** The prize the wheel stopped on, by the result's type (CircleLotteryView.rotateEnd). */
public interface LotteryViewListener {
    void onPrizeOne(LotteryResultData data);

    void onPrizeTwo();

    void onPrizeThree(LotteryResultData data);
}
