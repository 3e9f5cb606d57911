package unnamed;

import android.app.Activity;

/** Fits the screen being created (the top of the activity stack) to the design width (ScreenAdapter). */
public class ScreenManager {
    private static final ScreenManager INSTANCE = new ScreenManager();

    public static ScreenManager instance() {
        return INSTANCE;
    }

    public void setup() {
        Activity top = AppManager.getInstance().topActivity();
        if (top != null) {
            ScreenAdapter.adaptScreen(top.getApplication(), top);
        }
    }
}
