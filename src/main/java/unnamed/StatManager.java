package unnamed;

import android.os.SystemClock;

import com.garrilix.common.app.AppConfig;

/** Times a stay on the classic quiz page: init when it opens, release reports the seconds spent. */
public class StatManager {
    private static final StatManager INSTANCE = new StatManager();
    private long startedAt;

    public static StatManager getInstance() {
        return INSTANCE;
    }

    public void init() {
        startedAt = SystemClock.elapsedRealtime();
    }

    public void release() {
        if (startedAt == 0) {
            return;
        }
        long seconds = (SystemClock.elapsedRealtime() - startedAt) / 1000;
        startedAt = 0;
        EventTracker.getInstance().onEvent(AppConfig.getInstance(), "classic_stay", String.valueOf(seconds));
    }
}
