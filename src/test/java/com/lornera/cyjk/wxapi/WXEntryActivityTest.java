/*
 * Calls WXEntryActivity.onResp directly with a SendAuth.Resp built by resp, and listens on the
 * default EventBus for the LoginResultEvent it may post. The test object registers before each
 * test and unregisters after, so received only ever holds an event from the current test and stays
 * null when nothing is posted. The activity is only created, not resumed, which is enough to call
 * onResp and see it finish.
 */
package com.lornera.cyjk.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.garrilix.common.event.LoginResultEvent;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 6: WeChat's auth answer reaches the requester that named itself in the state. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * JUnit makes a new test instance per test method, so this starts null in each test.
     */
    private LoginResultEvent received;

    /**
     * With EventBus's default posting thread mode the event is delivered in the poster's thread
     * during post, so received is set by the time onResp returns.
     */
    @Subscribe
    public void onLoginResult(LoginResultEvent event) {
        received = event;
    }

    @Before
    public void register() {
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    private static SendAuth.Resp resp(int errCode, String state) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = "auth-code";
        resp.state = state;
        return resp;
    }

    @Test
    public void bindAnswerPostsTheCodeForTheNamedRequester() {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        // "wechat_sdk_bind_" is 16 characters; the rest names the requester (bindWx sends its class name).
        activity.onResp(resp(BaseResp.ErrCode.ERR_OK, "wechat_sdk_bind_WithdrawViewModel"));
        assertEquals("auth-code", received.getCode());
        assertEquals("WithdrawViewModel", received.getTargetName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledAuthPostsNothing() {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        activity.onResp(resp(BaseResp.ErrCode.ERR_USER_CANCEL, "wechat_sdk_bind_WithdrawViewModel"));
        // A cancel code must post nothing, even with a bind state that would otherwise name a
        // requester.
        assertNull(received);
        assertTrue(activity.isFinishing());
    }
}
