package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for Pangle's (com.bytedance.sdk.openadsdk) Stub_Standard_Portrait_Activity: the activity the SDK shows its ad in (the app checks for it by type). It shows
 * a plain "广告" screen; a video ad started in it ({@link #play}) plays for {@link #PLAY_MILLIS}, then the screen closes,
 * and the SDK that started it hears that it was shown and how it ended.
 */
public class Stub_Standard_Portrait_Activity extends Activity {

    /** How long a video ad plays. */
    public static final long PLAY_MILLIS = 3000;

    /** What the SDK hears from its ad screen. */
    public interface Listener {
        void onShow();

        /** The screen closed: after the whole video (played), or before its end. */
        void onClose(boolean played);
    }

    /** The listener of the ad being started (the SDK keeps it while the screen opens). */
    private static Listener starting;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable end = () -> {
        played = true;
        finish();
    };
    private Listener listener;
    private boolean played;

    /** Opens the ad screen over the activity and plays a video ad in it. */
    public static void play(Activity from, Listener listener) {
        starting = listener;
        from.startActivity(new Intent(from, Stub_Standard_Portrait_Activity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        // At the top, so the app's centred tip over the ad (AppApplication) does not lie on it.
        text.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        text.setPadding(0, (int) (48 * getResources().getDisplayMetrics().density), 0, 0);
        text.setText("广告");
        setContentView(text);
        listener = starting;
        starting = null;
        if (listener != null) {
            listener.onShow();
            handler.postDelayed(end, PLAY_MILLIS);
        }
    }

    /** Back leaves the ad before its end, as on a phone: the screen closes unplayed. */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        handler.removeCallbacks(end);
        Listener l = listener;
        listener = null;
        if (l != null) {
            l.onClose(played);
        }
    }
}
