/*
 * Drives LotteryActivity under Robolectric against StandInServer, reaching it the way the app
 * does, through its ARouter route. Each test waits for the draws-left label to settle at three and
 * then spins the wheel's centre child. It then checks either the prize dialog and its doubling, or
 * the refusal toast when no draws remain. The helpers share one waiting scheme: await idles the
 * main looper in 100 ms steps with short real sleeps so OkHttp's threads can answer. awaitSettled
 * also holds off while RequestBuilder2's client still has calls running. setUp and tearDown
 * bracket each test with a fresh server, server property and user.
 */
package com.quateto.shenguanji.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrilix.common.network.RequestBuilder2;
import com.quateto.shenguanji.R;
import com.quateto.shenguanji.dialog.LotteryDialog;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;
import unnamed.AdScreens;
import unnamed.UserManager;

/** The big wheel against the stand-in server: its page shows the draws left, a spin shows the prize. */
@RunWith(RobolectricTestRunner.class)
public class LotteryActivityTest {

    @Before
    public void setUp() throws Exception {
        // Port 0 leaves the choice of port to the server, so its url() is read only after start
        // and the property below carries the port it took.
        StandInServer.start(0);
        System.setProperty("cyjk.server", StandInServer.url());
        // User u1 is logged in before the page opens; the direct draw requests in the refusal test
        // also name u1, so they use up the same user's draws.
        UserManager.getInstance().setUser("u1", "u1", "tester");
        // ARouter must be initialised before openByRoute builds the route, or navigation has
        // nothing to resolve it with.
        ARouter.init(RuntimeEnvironment.getApplication());
        unnamed.ClickGates.open();
    }

    @After
    public void tearDown() {
        // Undone in the opposite order to setUp, so the next test starts with no server, no
        // cyjk.server property and no user.
        StandInServer.stop();
        System.clearProperty("cyjk.server");
        UserManager.getInstance().clear();
    }

    @Test
    public void spinShowsThePrize() {
        // The page is opened by route rather than built directly, so the test also proves the
        // route still resolves to this activity.
        FragmentActivity activity = openByRoute();
        TextView left = activity.findViewById(R.id.residue_times);
        // awaitSettled rather than await: the label may already read three from the first page
        // answer while the second is still in flight.
        awaitSettled(() -> "(3次)".contentEquals(left.getText()));
        // The count stands on the screen under the wheel.
        assertTrue(left.getHeight() > 0 && left.getGlobalVisibleRect(new Rect()));

        // The draw is spent when the server answers the spin, before the wheel stops, so the label
        // drops to two while the animation still runs.
        spin(activity);
        await(() -> "(2次)".contentEquals(left.getText()));
        // The wheel turns for 3 s before the prize shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        // Looked up only after the wheel's 3 s have passed on the looper clock, since the dialog
        // is shown when the turn ends.
        LotteryDialog dialog = lotteryDialog(activity);
        assertTrue(dialog.isShown());
        Dialog window = dialog.getDialog();
        TextView content = window.findViewById(R.id.contentTv);
        // The prize text comes from the server's answer to the spin.
        assertEquals("恭喜获得0.1元", content.getText().toString());
        TextView doubleButton = window.findViewById(R.id.double_btn);
        assertEquals("奖励翻倍", doubleButton.getText().toString());

        // A video left early (back on its ad screen) doubles nothing: once the requests settle the
        // prize and the button stand and the server was asked for nothing.
        doubleButton.performClick();
        // A one-element array lets the lambda latch the first true from AdScreens.leave(); without
        // the |= latch, the final assert in await would call leave() again and could see false.
        boolean[] skipped = {false};
        await(() -> skipped[0] |= AdScreens.leave());
        // The condition is always true, so this only waits for running calls to drain and the
        // looper to idle.
        awaitSettled(() -> true);
        assertEquals("恭喜获得0.1元", content.getText().toString());
        assertTrue(doubleButton.isShown());
        // Nothing was recorded under goldRequest, so the early leave sent no doubling request.
        assertTrue(StandInServer.lastRequest("goldRequest").isEmpty());

        // The video watched (a tap past the video's gate) doubles the prize once: the doubled amount
        // shows and the button goes with its layout.
        unnamed.ClickGates.open();
        doubleButton.performClick();
        // AdScreens.play() runs on every poll, so the video keeps advancing until the doubled text
        // appears or 500 rounds pass.
        await(() -> {
            AdScreens.play();
            return "恭喜获得0.2元".contentEquals(content.getText());
        });
        assertFalse(doubleButton.isShown());
        // The doubling request names the draw as lottery1.
        assertEquals("lottery1", StandInServer.lastRequest("goldRequest").get("did"));
    }

    @Test
    public void drawRefusedWithNoneLeftSaysSo() {
        FragmentActivity activity = openByRoute();
        TextView left = activity.findViewById(R.id.residue_times);
        // The page must be settled before the draws are spent elsewhere, or a late page answer
        // could still show a stale count.
        awaitSettled(() -> "(3次)".contentEquals(left.getText()));
        // The day's draws are used elsewhere meanwhile (another device of the same user), so the
        // server refuses the wheel's draw with 302.
        AtomicInteger used = new AtomicInteger();
        // Three requests, one for each draw the page showed; each answers on OkHttp's thread, so
        // the count is atomic.
        for (int i = 0; i < 3; i++) {
            new RequestBuilder2().requestLotteryResult("u1", new RequestBuilder2.Callback<Object>() {
                // Only successes are counted, so any other outcome leaves the count short of 3 and
                // the wait fails with no answer.
                @Override
                public void onSuccess(Object data, int status, String msg) {
                    used.incrementAndGet();
                }
            });
        }
        await(() -> used.get() == 3);

        // Cleared so the toast checked below can only come from this spin.
        ShadowToast.reset();
        spin(activity);
        await(() -> "本日抽奖次数已用尽".equals(ShadowToast.getTextOfLatestToast()));
        // No prize dialog was added under its tag, so the refused draw showed nothing but the
        // toast.
        assertNull(lotteryDialog(activity));
    }

    /** The home screens open the wheel by its route. */
    private static FragmentActivity openByRoute() {
        // A plain set-up Activity is the caller, so the start is recorded on its shadow and can be
        // read back as an Intent.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/app/LotteryActivity").navigation(from);
        Intent started = shadowOf(from).getNextStartedActivity();
        // Fails here if the route resolves to another screen.
        assertEquals(LotteryActivity.class.getName(), started.getComponent().getClassName());
        // Built from the started Intent, so whatever the route put in it reaches the activity.
        return Robolectric.buildActivity(LotteryActivity.class, started).setup().get();
    }

    /** Taps the wheel's go button (the child over its centre). */
    private static void spin(FragmentActivity activity) {
        ((ViewGroup) activity.findViewById(R.id.wheelSurfView)).getChildAt(1).performClick();
    }

    /**
     * Returns null when no fragment with the tag was added; it expects a fragment in R.id.content,
     * since the dialog lives in that fragment's child manager.
     */
    private static LotteryDialog lotteryDialog(FragmentActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.content);
        return (LotteryDialog) host.getChildFragmentManager().findFragmentByTag("LotteryDialog");
    }

    /**
     * The fragment asks for the page twice (on create and on resume); a spin before the second
     * answer has landed would see it overwrite the draw's count, so this waits for every call.
     */
    private static void awaitSettled(BooleanSupplier done) {
        await(() -> {
            try {
                // CLIENT is RequestBuilder2's static OkHttpClient, read reflectively because it is
                // not public.
                java.lang.reflect.Field client = RequestBuilder2.class.getDeclaredField("CLIENT");
                client.setAccessible(true);
                // Any call still in flight sends await round again, so a late page answer cannot
                // overwrite the count after the check.
                if (((okhttp3.OkHttpClient) client.get(null)).dispatcher().runningCallsCount() > 0) {
                    return false;
                }
            } catch (ReflectiveOperationException e) {
                // A missing or inaccessible field fails the test instead of silently skipping the
                // in-flight check.
                throw new AssertionError(e);
            }
            // Runs what the finished calls posted before the condition is read.
            shadowOf(Looper.getMainLooper()).idle();
            return done.getAsBoolean();
        });
    }

    /** Lets the OkHttp thread answer and the main looper run what it posted. */
    private static void await(BooleanSupplier done) {
        // At most 500 rounds: 500 × 100 ms is 50 s of looper time and at least 5 s of real time
        // before giving up.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            // Moves the looper clock on, so delayed posts such as the wheel's turn fire as well as
            // immediate ones.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                // The real sleep gives OkHttp's threads time to answer, which looper time alone
                // does not.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Checked once more after the loop, so a condition met on the last round still passes and
        // any other outcome fails with no answer.
        assertTrue("no answer", done.getAsBoolean());
    }
}
