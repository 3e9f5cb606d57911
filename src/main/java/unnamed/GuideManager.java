/*
 * A single shared instance subscribes to EventBus in show and unsubscribes in release. Both steps
 * check isRegistered first, so repeated calls change nothing. While registered, each StartAd
 * posted is answered on the main thread by posting one GuideFinishEvent. After release, StartAd
 * events pass it by.
 */
package unnamed;

import com.garrilix.common.event.GuideFinishEvent;
import com.garrilix.common.event.StartAd;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Follows the legacy home's new-user guide while the home is shown: once the home presenter says
 * the guide is over or off (StartAd), the home hears GuideFinishEvent and may show what the guide
 * held back (the sign-in page).
 */
public class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();

    public static GuideManager get() {
        return INSTANCE;
    }

    public void show() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void release() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStartAd(StartAd event) {
        EventBus.getDefault().post(new GuideFinishEvent());
    }
}
