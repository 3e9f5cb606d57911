/*
 * Each start call sends a new homePage request through BeanRequest, and the callback receives the
 * answer as a HomePageBean.
 */
package unnamed;

import com.garrilix.common.bean.HomePageBean;

/**
 * The legacy home's data with its countdowns (lives, shake, red rain, money tree); start asks for
 * it afresh, so each refresh of the home restarts them.
 */
public class CountDownHelper extends BeanRequest<HomePageBean> {
    public CountDownHelper(RedPackCallback<HomePageBean> callback) {
        super(callback, HomePageBean.class);
    }

    public void start() {
        send("homePage");
    }
}
