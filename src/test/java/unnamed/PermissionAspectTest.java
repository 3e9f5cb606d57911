/*
 * Checks PermissionAspect.callWithPermission against a Robolectric activity. The call helper hands
 * it the screen, its class, the annotated method's name and a closure that runs verifyPhone, lets
 * the main looper run, and returns the request Robolectric recorded. Each test then feeds
 * onRequestPermissionsResult a grant or a denial and checks which of verifyPhone and onDenied ran.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.aspectj.runtime.internal.AroundClosure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** A @Permission method runs once the user grants what it asks for; a denial calls the @PermissionDenied method instead. */
@RunWith(RobolectricTestRunner.class)
public class PermissionAspectTest {

    public static class Screen extends FragmentActivity {
        int runs;
        String[] denied;

        @Permission(permissions = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_CALENDAR})
        void verifyPhone() {
            runs++;
        }

        @PermissionDenied
        void onDenied(String[] names) {
            denied = names;
        }
    }

    private ShadowActivity.PermissionsRequest call(Screen screen) {
        // The closure's run ignores its state array and calls verifyPhone directly, so runs counts
        // exactly the calls the aspect lets through.
        PermissionAspect.callWithPermission(screen, Screen.class, "verifyPhone", joinPoint -> new AroundClosure(new Object[]{screen, joinPoint}) {
            @Override
            public Object run(Object[] state) {
                screen.verifyPhone();
                return null;
            }
        });
        // Idling runs whatever the call posted to the main thread before the recorded request is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(screen).getLastRequestedPermission();
    }

    @Test
    public void grantedPermissionsLetTheCallRun() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        ShadowActivity.PermissionsRequest request = call(screen);
        // A pending request alone must not run the method.
        assertEquals(0, screen.runs);
        // From Android 11 on the phone-number permission is asked for instead of the phone state.
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_NUMBERS, Manifest.permission.WRITE_CALENDAR},
                request.requestedPermissions);

        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // A full grant runs the method exactly once and leaves denied unset.
        assertEquals(1, screen.runs);
        assertNull(screen.denied);
    }

    @Test
    public void oneDenialStopsTheCallAndReportsIt() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        ShadowActivity.PermissionsRequest request = call(screen);

        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertEquals(0, screen.runs);
        // Only the refused name reaches onDenied; the granted READ_PHONE_NUMBERS drops out.
        assertArrayEquals(new String[]{Manifest.permission.WRITE_CALENDAR}, screen.denied);
    }
}
