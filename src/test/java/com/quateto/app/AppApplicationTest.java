package com.quateto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.garrilix.common.app.AppConfig;
import com.quateto.shenguanji.activity.HomeSplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppManager;

/** Job 1: the Application keeps the activity stack and reopens the splash after a while in the background. */
@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {

    @Test
    public void returnFromBackgroundAfterAWhileReopensTheSplash() {
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        app.markInitialized();
        assertTrue(AppConfig.INSTANCE.isMSdkInitialized());

        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        assertSame(screen.get(), AppManager.getInstance().topActivity());
        assertNull(shadowOf(app).getNextStartedActivity());

        // Back within the interval: no splash.
        screen.pause().stop();
        screen.restart().resume();
        assertNull(shadowOf(app).getNextStartedActivity());

        // Away for longer than the interval: the splash covers the screen.
        screen.pause().stop();
        app.backgroundStartTime -= 31_000;
        screen.restart().resume();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(HomeSplashActivity.class.getName(), next.getComponent().getClassName());
    }
}
