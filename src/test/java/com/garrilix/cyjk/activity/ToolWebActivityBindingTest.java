/*
 * Starts HomeSplashActivity with the server's tool switch on and the guide already seen, takes the
 * intent the splash started, and builds ToolWebActivity from that same intent. It then checks the
 * data binding. The binding the activity keeps must be the one attached to its content root, and
 * the included title bar must have its own binding and be hidden. The activity must be the click
 * handler, and the WebView must have loaded the bundled page and be shown. tearDown clears each
 * property setUp set, so later tests see the defaults.
 */
package com.garrilix.cyjk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.garrilix.common.databinding.ActivityWebBinding;
import com.quateto.shenguanji.activity.HomeSplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import server.StandInServer;
import unnamed.SpUtils;
import unnamed.UserManager;

/** Job 4: the tool screen the splash opens gets its data binding through the app's mappers and shows its page. */
@RunWith(RobolectricTestRunner.class)
public class ToolWebActivityBindingTest {

    @Before
    public void setUp() throws Exception {
        StandInServer.start(0);
        System.setProperty("cyjk.server", StandInServer.url());
        // The server asks for the tool page.
        System.setProperty("cyjk.tool_switch", "1");
        // Marks the guide as seen so the splash goes on to the tool screen instead of opening the
        // consent screen it shows on a first run.
        SpUtils.putBoolean("KEY_SHOW_GUIDE", false);
    }

    @After
    public void tearDown() {
        StandInServer.stop();
        System.clearProperty("cyjk.server");
        System.clearProperty("cyjk.tool_switch");
        UserManager.getInstance().clear();
    }

    @Test
    public void toolScreenOpenedBySplashIsBoundAndShown() {
        HomeSplashActivity splash = Robolectric.buildActivity(HomeSplashActivity.class).setup().get();
        // idleFor moves the looper clock 100 ms per round, so delayed posts from the splash run
        // without real waiting. The sleep gives the server thread time to answer. The loop stops
        // once the splash is finishing or after 500 rounds.
        for (int i = 0; i < 500 && !splash.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ToolWebActivity.class.getName(), next.getComponent().getClassName());

        // Robolectric records started activities but does not launch them, so the screen is built
        // here from the captured intent to keep its extras.
        ToolWebActivity tool = Robolectric.buildActivity(ToolWebActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ActivityWebBinding binding = tool.mDatabind;
        View content = tool.findViewById(android.R.id.content);
        // getBinding returns the binding attached to a view. Sameness proves mDatabind was made
        // over the view that really is the content root.
        assertSame(binding, DataBindingUtil.getBinding(((android.view.ViewGroup) content).getChildAt(0)));
        // The included title bar is bound on its own and hidden in the transparent mode the tool page starts in.
        assertNotNull(binding.includeTitleBar);
        assertEquals(View.GONE, binding.includeTitleBar.getRoot().getVisibility());
        assertSame(tool, binding.getClick());
        assertEquals("file:///android_asset/h5/index.html", shadowOf(binding.webView).getLastLoadedUrl());
        // isShown is true only if the WebView and all its ancestors are visible.
        assertTrue(binding.webView.isShown());
    }
}
