/*
 * Hosts LogOutFragment in BaseReplaceFragmentActivity through its newIntent, then drives the
 * account deletion with raw touches and clicks and checks the dialog and what the local server
 * recorded. The order is fixed: a touch before the tick opens nothing, the tick on tv_proxy, a
 * second touch that opens the popup, then confirm. The uid the server receives must be the one set
 * in setUp.
 */
package com.garrilix.common.destroy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.example.library_mvvm.ui.BaseReplaceFragmentActivity;
import com.garrilix.common.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;
import unnamed.UserManager;

/**
 * The tool page's account deletion (LogOutFragment): 确认注销 takes a tap only once 我已阅读并同意 is
 * ticked; then the confirm popup shows over the page and its confirm button closes it and asks the
 * server to cancel the account.
 */
@RunWith(RobolectricTestRunner.class)
public class LogOutTipsDialogTest {

    @Before
    public void setUp() throws Exception {
        StandInServer.start(0);
        System.setProperty("cyjk.server", StandInServer.url());
        UserManager.getInstance().setUser("u1", "u1", "tester");
    }

    @After
    public void tearDown() {
        StandInServer.stop();
        System.clearProperty("cyjk.server");
        UserManager.getInstance().clear();
    }

    @Test
    public void showsAndDismissesOnConfirm() {
        LogOutFragment fragment = new LogOutFragment();
        FragmentActivity activity = Robolectric.buildActivity(BaseReplaceFragmentActivity.class,
                BaseReplaceFragmentActivity.Companion.newIntent(fragment, RuntimeEnvironment.getApplication(), null)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Before the tick a finger on 确认注销 opens nothing.
        View clear = activity.findViewById(R.id.tv_clear_user);
        // A raw touch rather than performClick, since performClick runs the listener even on a
        // disabled view.
        touch(clear);
        // A second of looper time, so a popup posted with a delay would still show up before the
        // null check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(ShadowDialog.getLatestDialog());

        // This ticks the agreement, which is what lets the next touch on 确认注销 count.
        activity.findViewById(R.id.tv_proxy).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        touch(clear);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView title = dialog.findViewById(R.id.tv_title);
        assertEquals("注销账号", title.getText().toString());

        dialog.findViewById(R.id.tv_confirm).performClick();
        // Up to 500 rounds, each advancing the looper 100 ms and sleeping 10 ms, ending early once
        // the server has logged a clearUser request.
        for (int i = 0; i < 500 && StandInServer.lastRequest("clearUser").isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Another second, so the server's answer reaches the view model before clearUserResult is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // The uid the server received must match the user from setUp.
        assertEquals("u1", StandInServer.lastRequest("clearUser").get("uid"));
        assertNotNull(fragment.getMViewModel().getClearUserResult().getValue());
        assertFalse(dialog.isShowing());
    }

    /** A finger's down and up at the view's centre, which a disabled view does not take as a click. */
    private static void touch(View view) {
        // Down then up at the centre, both inside the view's bounds, so an enabled view takes the
        // pair as a click.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, view.getWidth() / 2f, view.getHeight() / 2f, 0));
        }
    }
}
