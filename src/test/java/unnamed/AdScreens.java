/*
 * Drives the ad SDK's portrait screen from a Robolectric test. Both play and leave go through
 * open, which first checks that the app's next started activity is that screen, then builds it
 * through its whole lifecycle from the captured intent. Leaving sends a full back key press, down
 * then up, right after setup. Either way the main looper then advances by the screen's
 * PLAY_MILLIS, so anything the screen posted for that span runs before open returns.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;

/** A reward video plays in the ad SDK's screen, which a test opens as the system would (and may leave early). */
public final class AdScreens {

    private AdScreens() {
    }

    /** Opens the ad screen if it is the next screen the app started, and lets its video play to the end; true if one played. */
    public static boolean play() {
        return open(false);
    }

    /** Opens the ad screen as {@link #play} does, but leaves it by the back key at once, as a user who does not watch; true if one was left. */
    public static boolean leave() {
        return open(true);
    }

    private static boolean open(boolean back) {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Peeking leaves the intent queued, so a screen other than the ad stays for other code to
        // take; only a match is consumed, by getNextStartedActivity.
        Intent next = app.peekNextStartedActivity();
        if (next == null || next.getComponent() == null
                || !next.getComponent().getClassName().equals(Stub_Standard_Portrait_Activity.class.getName())) {
            return false;
        }
        Activity screen = Robolectric.buildActivity(Stub_Standard_Portrait_Activity.class, app.getNextStartedActivity()).setup().get();
        if (back) {
            View window = screen.getWindow().getDecorView();
            window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Stub_Standard_Portrait_Activity.PLAY_MILLIS));
        return true;
    }
}
