/*
 * Opens MessageAuthActivity with a position extra of 7 against StandInServer and checks the SMS
 * code step. A code entered before one is sent is refused, and the sent code finishes the screen
 * with a UserVerifyEvent carrying position 7. A number that is too short sends nothing. The test
 * object subscribes to EventBus in setUp and unsubscribes in tearDown, and onVerify keeps the last
 * event in received; waits poll with short sleeps while draining the main looper, where answers
 * and toasts arrive.
 */
package com.garrilix.common.helper.txauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;


import com.garrilix.common.R;
import com.garrilix.common.app.AppKT;
import com.garrilix.common.event.UserVerifyEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;
import unnamed.UserManager;

/** The withdraw's SMS fallback: a confirmed code tells the caller's position it passed. */
// The request layer reads the app version through the Application base, AppKT.
@RunWith(RobolectricTestRunner.class)
@Config(application = AppKT.class)
public class MessageAuthActivityTest {

    /**
     * Null until an event arrives; JUnit builds a new instance for each test, so every test starts
     * with null.
     */
    private UserVerifyEvent received;

    /**
     * Must stay public and annotated so EventBus finds it when register is called.
     */
    @Subscribe
    public void onVerify(UserVerifyEvent event) {
        received = event;
    }

    @Before
    public void setUp() throws Exception {
        unnamed.ClickGates.open();
        StandInServer.start(0);
        System.setProperty("cyjk.server", StandInServer.url());
        UserManager.getInstance().setUser("u1", "u1", "tester");
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        StandInServer.stop();
        System.clearProperty("cyjk.server");
        UserManager.getInstance().clear();
    }

    private MessageAuthActivity open() {
        // The position is read back from the event: 7 goes in here, and getPosition must return 7.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageAuthActivity.class)
                .putExtra("position", 7);
        return Robolectric.buildActivity(MessageAuthActivity.class, intent).setup().get();
    }

    private void waitForAnswer(MessageAuthActivity activity) throws InterruptedException {
        // Stops at whichever comes first: an event, the screen finishing, or 100 rounds of 50 ms.
        // It never fails by itself, so the assertions after it decide.
        for (int i = 0; i < 100 && received == null && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void confirmedCodePassesTheCallersPosition() throws Exception {
        MessageAuthActivity activity = open();
        ((EditText) activity.findViewById(R.id.et_phone)).setText("13800000000");
        // A code never sent is refused: the screen stays.
        ((EditText) activity.findViewById(R.id.et_code)).setText("0000");
        activity.findViewById(R.id.tv_confirm).performClick();
        awaitToast("请先获取验证码");
        assertNull(received);
        assertFalse(activity.isFinishing());

        // The code the server sent to the phone binds it.
        activity.findViewById(R.id.tv_get_code).performClick();
        awaitToast("验证码已发送");
        ((EditText) activity.findViewById(R.id.et_code)).setText(StandInServer.sentCode("13800000000"));
        // The typed code comes from sentCode, the code the server recorded for that number, so the
        // right code is entered without a phone.
        activity.findViewById(R.id.tv_confirm).performClick();
        waitForAnswer(activity);

        assertTrue(received.isSuccess());
        assertEquals(7, received.getPosition());
        assertTrue(activity.isFinishing());
    }

    private void awaitToast(String text) throws InterruptedException {
        // Only the latest toast counts, so an older toast with the same words does not match once
        // a newer one shows.
        for (int i = 0; i < 100 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shortNumberSendsNothing() throws Exception {
        MessageAuthActivity activity = open();
        ((EditText) activity.findViewById(R.id.et_phone)).setText("138");
        ((EditText) activity.findViewById(R.id.et_code)).setText("1234");
        activity.findViewById(R.id.tv_confirm).performClick();
        // Here the full 5 s runs out, since with nothing sent neither an event nor the screen
        // finishing ends the loop.
        waitForAnswer(activity);

        assertNull(received);
        assertFalse(activity.isFinishing());
    }
}
