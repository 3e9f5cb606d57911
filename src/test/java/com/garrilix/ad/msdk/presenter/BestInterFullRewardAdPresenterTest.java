/*
 * Drives the ad presenters on a Robolectric activity against StandInServer and checks what callers
 * see. The reward test asks BestInterFullRewardAdPresenter to show, follows the started intent
 * into the stub ad screen, and waits out its play time for one AdEcpmEvent on the default
 * EventBus. The lottery test expects the RewardAdCallback to receive the doubled prize, and the
 * feed test expects FeedAdNativeSinglePresenter to add one view to its container. Before each test
 * a fresh server starts, its address goes in "cyjk.server" and user "u1" is set; the feed test
 * clears that user, and tearDown undoes all of it.
 */
package com.garrilix.ad.msdk.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.garrilix.common.app.AppKT;
import com.garrilix.common.bean.AppConfigBean;
import com.garrilix.common.event.AdEcpmEvent;
import com.garrilix.common.event.RewardPosition;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.StandInServer;
import unnamed.AdConfig;
import unnamed.AdScreens;
import unnamed.AdPresenterListener;
import unnamed.RewardAdCallback;
import unnamed.RewardAdPresenter;
import unnamed.UserManager;

/** A reward ad asked for the way the screens ask for it: it plays in the ad screen, and when it ends the reward for its type arrives. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppKT.class)
public class BestInterFullRewardAdPresenterTest {

    public static class Rewards {
        final List<AdEcpmEvent> events = new ArrayList<>();

        @Subscribe
        public void onReward(AdEcpmEvent event) {
            events.add(event);
        }
    }

    private final Rewards rewards = new Rewards();

    @Before
    public void setUp() throws Exception {
        // Port 0 leaves the choice of port to the server, so its address is read back through
        // url() instead of being fixed.
        StandInServer.start(0);
        System.setProperty("cyjk.server", StandInServer.url());
        UserManager.getInstance().setUser("u1", "u1", "tester");
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(rewards);
        StandInServer.stop();
        System.clearProperty("cyjk.server");
        UserManager.getInstance().clear();
    }

    @Test
    public void rewardAdShowsAndPostsTheRewardOfItsType() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EventBus.getDefault().register(rewards);
        // The second argument is the reward type that the event carries back: 5000 here, as
        // checked at the end.
        RewardAdPresenter reward = new RewardAdPresenter(activity, 5000);
        reward.setTaskInfo(RewardPosition.POS_05, "", "");
        reward.setCallback(null);
        // A one-element array, because the anonymous listener can capture only effectively final
        // locals but can still write into an array.
        boolean[] shown = {false};
        // Asked before the ad is cached: the show waits for the load.
        BestInterFullRewardAdPresenter.Companion.getInstance(activity).showAd(activity,
                reward.getModuleName(), new AdPresenterListener(reward) {
                    @Override
                    public void onAdShown(int code) {
                        shown[0] = true;
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();

        // The video plays in the SDK's ad screen; its reward comes when it ends and the screen closes.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Stub_Standard_Portrait_Activity.class.getName(), started.getComponent().getClassName());
        // Robolectric only records started intents, so the test builds the ad screen from the
        // recorded intent and runs it through setup itself.
        Activity screen = Robolectric.buildActivity(Stub_Standard_Portrait_Activity.class, started).setup().get();
        assertTrue(shown[0]);
        // The ad is shown but not yet rewarded: the event must wait for the play to end.
        assertTrue(rewards.events.isEmpty());
        // Moving the looper clock forward by exactly PLAY_MILLIS runs the screen's delayed end,
        // which finishes the screen and posts the reward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Stub_Standard_Portrait_Activity.PLAY_MILLIS));
        assertTrue(screen.isFinishing());
        assertEquals(1, rewards.events.size());
        assertEquals(5000, rewards.events.get(0).getType());
        assertEquals(RewardPosition.POS_05, rewards.events.get(0).getPosition());
    }

    @Test
    public void doubleGoldRewardClaimsTheGoldAndTellsTheCallback() throws Exception {
        // The wheel's cash prize (0.1) is the reward the video doubles, by its did.
        new URL(StandInServer.url() + "requestLotteryResult?uid=u1").openStream().close();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardAdPresenter reward = new RewardAdPresenter(activity, 2000);
        reward.setTaskInfo(RewardPosition.POS_02, "", "lottery1");
        // -1 means no answer yet; the loop below stops once onSuccess stores any value that is not
        // negative.
        float[] gold = {-1};
        // Callers override the success call under their own name (AdLoader's onSuccess).
        reward.setCallback(new RewardAdCallback() {
            @Override
            public void onSuccess(float progress, String message) {
                gold[0] = progress;
            }
        });
        BestInterFullRewardAdPresenter.Companion.getInstance(activity).showAd(activity,
                reward.getModuleName(), new AdPresenterListener(reward));
        // A bounded poll of at most 500 rounds with a 10 ms sleep each, so about five seconds of
        // sleeping before the assertion runs either way.
        for (int i = 0; i < 500 && gold[0] < 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            AdScreens.play();
            Thread.sleep(10);
        }

        // Zero tolerance: the 0.1 prize, doubled, must arrive as exactly 0.2f.
        assertEquals(0.2f, gold[0], 0f);
    }

    @Test
    public void feedAdShowsItsLargePictureInTheContainer() {
        // Feed ads show to a user not logged in while the server's switch is on.
        UserManager.getInstance().clear();
        // Only adXxlSwitch is in the JSON, so Gson sets no other config field from it.
        AdConfig.setAppConfigBean(new Gson().fromJson("{\"adXxlSwitch\":1}", AppConfigBean.class));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // AdConfig is changed through static calls and so outlives the test; the finally block
        // resets it even when showing throws.
        try {
            FeedAdNativeSinglePresenter.Companion.getInstance(activity).showFeedAd(container, activity);
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            AdConfig.setNewConfig(false);
        }
        // Exactly one child: the ad's view, added once.
        assertEquals(1, container.getChildCount());
    }
}
