package com.quateto.shenguanji.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garrilix.answerqy.ui.dialog.AddLifeDialogFragment;
import com.garrilix.common.bean.IdiomTwoWordBean;
import com.quateto.shenguanji.R;
import com.quateto.shenguanji.adapter.AnswerWordAdapter;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;
import unnamed.RedPackCallback;
import unnamed.ReportPresenter;
import unnamed.UserManager;

/** The classic quiz against the stand-in server: a question, a wrong and a right pick, the result. */
@RunWith(RobolectricTestRunner.class)
public class AnswerActivityTest {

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
    public void wrongPickFailsRightPickShowsTheResult() {
        FragmentActivity activity = openQuiz();

        // A wrong word shows as wrong and is not reported.
        pick(activity, "三心二意");
        assertEquals(2, word(activity, "三心二意").getState());
        idle(1100);
        assertEquals(0, word(activity, "三心二意").getState());
        assertTrue(StandInServer.lastRequest("report").isEmpty());

        // The right one is reported, and the result page shows the right answer.
        pick(activity, "一心一意");
        assertEquals(1, word(activity, "一心一意").getState());
        idle(1100);
        View done = activity.findViewById(R.id.toNextIv);
        await(() -> done.isShown());
        assertEquals("0", StandInServer.lastRequest("report").get("msg"));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.titleIv).getVisibility());
    }

    @Test
    public void noLivesLeftOpensTheLivesPath() {
        FragmentActivity activity = openQuiz();
        pick(activity, "一心一意");
        idle(1100);
        View next = activity.findViewById(R.id.toNextIv);
        await(() -> next.isShown());
        // The remaining lives are spent elsewhere meanwhile, so the next question is refused
        // with 3002 and the quiz asks for lives.
        AtomicInteger spent = new AtomicInteger();
        for (int i = 0; i < 4; i++) {
            new ReportPresenter(new RedPackCallback<com.garrilix.common.bean.AnswerResultBean>() {
                @Override
                public void onSuccess(com.garrilix.common.bean.AnswerResultBean data, int code) {
                    spent.incrementAndGet();
                }
            }).request("u1", "2", "1");
        }
        await(() -> spent.get() == 4);

        idle(1000);
        passTapGate();
        next.performClick();
        await(() -> !StandInServer.lastRequest("liveInfo").isEmpty());
        await(() -> lifeDialogShown(activity));
    }

    private static FragmentActivity openQuiz() {
        FragmentActivity activity = Robolectric.buildActivity(AnswerActivity.class).setup().get();
        TextView topic = activity.findViewById(R.id.tvWordQuestion);
        await(() -> "形容做事专心".contentEquals(topic.getText()));
        idle(600);
        return activity;
    }

    private static boolean lifeDialogShown(FragmentActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.content);
        return host.getChildFragmentManager().findFragmentByTag("AnswerFragment") instanceof AddLifeDialogFragment;
    }

    private static IdiomTwoWordBean word(FragmentActivity activity, String text) {
        RecyclerView words = activity.findViewById(R.id.rvAnswerWord);
        for (IdiomTwoWordBean bean : ((AnswerWordAdapter) words.getAdapter()).getData()) {
            if (text.equals(bean.getAnswerWord())) {
                return bean;
            }
        }
        throw new AssertionError("no word " + text);
    }

    private static void pick(FragmentActivity activity, String text) {
        RecyclerView words = activity.findViewById(R.id.rvAnswerWord);
        idle(600);
        passTapGate();
        for (int i = 0; i < words.getChildCount(); i++) {
            View row = words.getChildAt(i);
            TextView word = row.findViewById(R.id.wordTv);
            if (text.contentEquals(word.getText())) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    /** ClickUtil lets a tap through only 700 ms (real time) after the one before. */
    private static void passTapGate() {
        try {
            Thread.sleep(710);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Lets the OkHttp thread answer and the main looper run what it posted. */
    private static void await(BooleanSupplier done) {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("no answer", done.getAsBoolean());
    }
}
