/*
 * Runs HomeSplashActivity against StandInServer and checks where it routes after logging in, with
 * cyjk.tool_switch set to 1 and the guide flag stored as already seen. The first test waits for
 * the splash to finish and checks the login's posted versions and the ToolWebActivity it starts.
 * The second test sets cyjk.kp_switch, so an ad view fills the splash container before the splash
 * moves on. The third test logs in once, clears that account on the server, drops the local user,
 * and expects a second splash to show the cancelled-account toast and then finish.
 */
package com.quateto.shenguanji.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import com.garrilix.common.network.RequestBuilder2;
import com.garrilix.cyjk.activity.ToolWebActivity;
import com.quateto.shenguanji.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import server.StandInServer;
import unnamed.SpUtils;
import unnamed.UserManager;

/** Job 2: the splash logs the device in against the stand-in server and routes on. */
@RunWith(RobolectricTestRunner.class)
public class HomeSplashActivityTest {


    @Before
    public void setUp() throws Exception {
        StandInServer.start(0);
        System.setProperty("cyjk.server", StandInServer.url());
        // The server asks for the tool page.
        System.setProperty("cyjk.tool_switch", "1");
        // Not the first run: consent was given before.
        SpUtils.putBoolean("KEY_SHOW_GUIDE", false);
    }

    @After
    public void tearDown() {
        StandInServer.stop();
        System.clearProperty("cyjk.server");
        System.clearProperty("cyjk.tool_switch");
        // cyjk.kp_switch is cleared after every test, even though only the splash-ad test sets it.
        System.clearProperty("cyjk.kp_switch");
        UserManager.getInstance().clear();
    }

    @Test
    public void loginThenRoutesToTheToolScreen() {
        HomeSplashActivity splash = Robolectric.buildActivity(HomeSplashActivity.class).setup().get();

        // The splash finishes itself only after the login has answered and it has routed on.
        await(() -> splash.isFinishing());
        assertFalse(UserManager.getInstance().getUid().isEmpty());
        // The login posts the manifest's version (versionCode 1, versionName 1.0.0).
        assertEquals("1", StandInServer.lastRequest("login").get("version"));
        assertEquals("1.0.0", StandInServer.lastRequest("login").get("app_version"));
        // The next activity is read from the application's shadow, where the splash's start is
        // recorded.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The server chose tool mode (KEY_TO_MAIN_ACTIVITY 1), and the config turns its splash ad off.
        assertEquals(ToolWebActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void splashAdShowsThenRoutesOn() {
        System.setProperty("cyjk.kp_switch", "true");
        HomeSplashActivity splash = Robolectric.buildActivity(HomeSplashActivity.class).setup().get();
        FrameLayout adContainer = splash.findViewById(R.id.ad_splash_content);

        // A child in the ad container means the ad view has been added.
        await(() -> adContainer.getChildCount() > 0);
        // The splash stays open while the ad shows; its end is what finishes the splash.
        assertFalse(splash.isFinishing());
        // The ad's end moves the splash on to the page the server chose.
        await(splash::isFinishing);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ToolWebActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void cancelledAccountShowsItsMessage() {
        Robolectric.buildActivity(HomeSplashActivity.class).setup();
        // The first splash's login is done once a uid is set.
        await(() -> !UserManager.getInstance().getUid().isEmpty());
        AtomicBoolean cleared = new AtomicBoolean();
        // clearUser is sent with no fields for the logged-in user; cleared is set from the reply's
        // ok flag.
        RequestBuilder2.call("clearUser", RequestBuilder2.fields(),
                new RequestBuilder2.TypedReply<Object>(Object.class, (ok, net, code, msg, data, body) -> cleared.set(ok)));
        await(cleared::get);
        // The local user is dropped, so the next splash logs in again and meets the cleared
        // account.
        UserManager.getInstance().clear();

        HomeSplashActivity splash = Robolectric.buildActivity(HomeSplashActivity.class).setup().get();
        await(() -> "您已成功注销账号，感谢您的使用！".equals(ShadowToast.getTextOfLatestToast()));
        // One more second of looper time has to pass after the toast before the splash counts as
        // finishing.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
    }

    private static void await(BooleanSupplier done) {
        // At most 500 rounds of 100 ms looper time each, with a 10 ms real sleep so the server's
        // replies can arrive; failing ends with "not reached".
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("not reached", done.getAsBoolean());
    }
}
