/*
 * Drives LivePresenter and NetworkRequestAdapter against StandInServer and checks what reaches
 * their RedPackCallback and what the server received. Before each test, setUp starts the server,
 * points the cyjk.server property at its URL and logs in user u1; tearDown undoes all three, so no
 * test sees another's server or user. Each callback stores its answer in an AtomicReference,
 * because it runs from work posted to the main looper while the test thread reads it. await pumps
 * that looper until the reference is set or about five seconds have passed.
 */
package com.garrilix.common.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garrilix.common.app.AppKT;
import com.garrilix.common.bean.LiveBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import server.StandInServer;
import unnamed.LivePresenter;
import unnamed.NetworkRequestAdapter;
import unnamed.RedPackCallback;
import unnamed.UserManager;

/** The request layer through the presenters that use it, against the stand-in server. */
// The app's Application base keeps the context the common request fields are read from.
@RunWith(RobolectricTestRunner.class)
@Config(application = AppKT.class)
public class RequestLayerTest {

    @Before
    public void setUp() throws Exception {
        // start must come first, since url() is read on the next line to fill the property.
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
    public void livesRequestFillsTheBean() {
        AtomicReference<LiveBean> live = new AtomicReference<>();
        new LivePresenter(new RedPackCallback<LiveBean>() {
            @Override
            public void onSuccess(LiveBean data, int code) {
                live.set(data);
            }
        }).loadLive("u1");
        await(() -> live.get() != null);
        assertEquals(5, live.get().getLives());
    }

    @Test
    public void lostSessionReachesTheErrorPathTheCallerOverrides() {
        // With the user cleared there is no session, so this request is expected to fail with code
        // 302 instead of succeeding.
        UserManager.getInstance().clear();
        AtomicReference<String> failure = new AtomicReference<>();
        // LivePresenter reports through onFail2; AnswerPresenter's callback overrides onFail.
        new LivePresenter(new RedPackCallback<LiveBean>() {
            @Override
            public void onFail(String msg, int code) {
                failure.set(code + " " + msg);
            }
        }).loadLive("");
        await(() -> failure.get() != null);
        // The expected text is the code and the message joined by one space, the way the callback
        // built it above.
        assertEquals("302 登录已过期，请重新登录", failure.get());
    }

    @Test
    public void requestCarriesCallerFieldsAndCommonSignedFields() {
        AtomicReference<Integer> status = new AtomicReference<>();
        new NetworkRequestAdapter(new RedPackCallback<Object>() {
            @Override
            public void onSuccess(Object data, int code) {
                status.set(code);
            }
        }).request("0.1", "7", "1");
        await(() -> status.get() != null);
        assertEquals(200, (int) status.get());
        Map<String, String> sent = StandInServer.lastRequest("changeCash");
        assertEquals("0.1", sent.get("money"));
        assertEquals("7", sent.get("withdraw_id"));
        assertEquals("u1", sent.get("uid"));
        // The caller never passed randstr, time, deviceType or sign, so the request layer must
        // have added them. Only their length or presence is checked for randstr, time and sign
        // because they differ on every request.
        assertEquals(20, sent.get("randstr").length());
        assertNotNull(sent.get("time"));
        assertEquals("1", sent.get("deviceType"));
        assertEquals(32, sent.get("sign").length());
    }

    /** Lets the OkHttp thread answer and the main looper run what it posted. */
    private static void await(BooleanSupplier done) {
        // 500 rounds with a 10 ms sleep bound the wait at about five seconds plus idling time. The
        // condition is tested before each round, so an answer already in place costs no sleep.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Tested once more after the loop so that a timeout fails here with "no answer", not with
        // a null in the caller's assertion.
        assertTrue("no answer", done.getAsBoolean());
    }
}
