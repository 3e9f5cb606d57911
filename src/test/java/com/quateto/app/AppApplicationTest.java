/*
 * Exercises AppApplication in two ways. The first test takes one activity through pause, stop,
 * restart and resume. It checks that AppManager reports that activity as top, and that the splash
 * is started only after backgroundStartTime is moved back far enough. The second turns the tip
 * switch on, loads the ad config from StandInServer and shows a reward ad. It then builds the ad
 * activity from the intent that was started, records views added to its content, and expects the
 * last one to be the tip.
 */
package com.quateto.app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter;
import com.garrilix.common.app.AppConfig;
import com.quateto.shenguanji.activity.HomeSplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import server.StandInServer;
import unnamed.AdConfig;
import unnamed.AppManager;
import unnamed.UserManager;

/** Job 1: the Application keeps the activity stack, reopens the splash after a while in the background and tips over ad screens. */
@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {

    @Test
    public void returnFromBackgroundAfterAWhileReopensTheSplash() {
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        // The test relies on markInitialized turning on AppConfig's SDK flag, which the next line
        // checks.
        app.markInitialized();
        assertTrue(AppConfig.INSTANCE.isMSdkInitialized());

        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        assertSame(screen.get(), AppManager.getInstance().topActivity());
        // Nothing is started yet, so later reads of getNextStartedActivity see only what each
        // resume caused.
        assertNull(shadowOf(app).getNextStartedActivity());

        // Back within the interval: no splash.
        screen.pause().stop();
        screen.restart().resume();
        assertNull(shadowOf(app).getNextStartedActivity());

        // Away for longer than the interval: the splash covers the screen.
        screen.pause().stop();
        // Moving the start time back 31 s stands for a long absence without sleeping. The quick
        // return above shows the interval is longer than the test's own milliseconds, and this
        // shows it is under 31 s.
        app.backgroundStartTime -= 31_000;
        screen.restart().resume();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(HomeSplashActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aRewardVideosAdScreenShowsTheTipWhenTheConfigAsks() throws Exception {
        // Set before init so the config request is answered with the switch on.
        System.setProperty("cyjk.video_text_tips_switch", "1");
        StandInServer.start(0);
        System.setProperty("cyjk.server", StandInServer.url());
        try {
            new AdConfig(null).init();
            // init answers asynchronously. The loop idles and sleeps until the switch reads 1, for
            // at most 500 rounds.
            for (int i = 0; i < 500 && AdConfig.getVideo_text_tips_switch() != 1; i++) {
                shadowOf(getMainLooper()).idle();
                Thread.sleep(10);
            }
            Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
            BestInterFullRewardAdPresenter.Companion.getInstance(screen).showAd(screen, "", null);
            shadowOf(getMainLooper()).idle();

            // The video's ad screen opens; the Application lays its tip over its content.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            ActivityController<Stub_Standard_Portrait_Activity> ad = Robolectric.buildActivity(Stub_Standard_Portrait_Activity.class, started).create();
            // The listener set below goes on the content view after create but before start and
            // resume, so it records views the Application adds during those steps.
            List<View> laid = new ArrayList<>();
            ((ViewGroup) ad.get().findViewById(android.R.id.content)).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {
                    laid.add(child);
                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                }
            });
            ad.start().resume().visible();
            shadowOf(getMainLooper()).idle();
            // The most recently added view is taken as the tip, and its title must read the
            // expected wording.
            TextView tip = laid.get(laid.size() - 1).findViewById(com.lornera.cyjk.R.id.titleTv);
            assertEquals("即可获得奖励", tip.getText().toString());
        } finally {
            StandInServer.stop();
            System.clearProperty("cyjk.server");
            System.clearProperty("cyjk.video_text_tips_switch");
            // The finally block resets the shared config, server and user even when an assertion
            // fails, so no state leaks into other tests.
            AdConfig.setNewConfig(false);
            UserManager.getInstance().clear();
        }
    }
}
