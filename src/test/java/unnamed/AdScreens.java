package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;

/** A reward video plays in the ad SDK's screen, which a test opens as the system would. */
public final class AdScreens {

    private AdScreens() {
    }

    /** Opens the ad screen if it is the next screen the app started, and lets its video play to the end; true if one played. */
    public static boolean play() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent next = app.peekNextStartedActivity();
        if (next == null || next.getComponent() == null
                || !next.getComponent().getClassName().equals(Stub_Standard_Portrait_Activity.class.getName())) {
            return false;
        }
        Robolectric.buildActivity(Stub_Standard_Portrait_Activity.class, app.getNextStartedActivity()).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Stub_Standard_Portrait_Activity.PLAY_MILLIS));
        return true;
    }
}
