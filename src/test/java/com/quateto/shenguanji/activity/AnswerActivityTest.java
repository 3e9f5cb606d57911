/*
 * Drives AnswerActivity under Robolectric against StandInServer, whose URL reaches the app through
 * the cyjk.server system property, with user u1 set before each test and everything cleared after
 * it. Each test opens the quiz with openQuiz, picks words by clicking their RecyclerView rows, and
 * then checks three things: the adapter beans' states, the requests StandInServer last recorded,
 * and the views shown in any window. Server replies come back on another thread, so await keeps
 * idling the main looper, playing AdScreens and sleeping until its condition holds. idle advances
 * looper time for delayed steps, and passTapGate spends real time before every click so the app's
 * tap gate lets the click through.
 */
package com.quateto.shenguanji.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.ProgressBar;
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
import unnamed.AdScreens;
import unnamed.RedPackCallback;
import unnamed.ReportPresenter;
import unnamed.UserManager;

/** The classic quiz against the stand-in server: a question, a wrong and a right pick, the result. */
@RunWith(RobolectricTestRunner.class)
public class AnswerActivityTest {

    @Before
    public void setUp() throws Exception {
        StandInServer.start(0);
        // The property is set only after start, because StandInServer.url() is read then.
        System.setProperty("cyjk.server", StandInServer.url());
        // The uid u1 is also the one that noLivesLeftOpensTheLivesPath passes to ReportPresenter,
        // so those reports spend this same user's lives.
        UserManager.getInstance().setUser("u1", "u1", "tester");
    }

    @After
    public void tearDown() {
        // The server, the property and the UserManager singleton are all reset, so no test sees
        // another test's user or recorded requests.
        StandInServer.stop();
        System.clearProperty("cyjk.server");
        UserManager.getInstance().clear();
    }

    @Test
    public void wrongPickFailsRightPickShowsTheResult() {
        FragmentActivity activity = openQuiz();

        // A wrong word shows as wrong and is not reported.
        pick(activity, "三心二意");
        // State 2 marks the wrong pick. After 1100 ms of looper time the word is back to 0.
        assertEquals(2, word(activity, "三心二意").getState());
        idle(1100);
        assertEquals(0, word(activity, "三心二意").getState());
        // An empty map means no report request was recorded, so a wrong pick sends nothing to the
        // server.
        assertTrue(StandInServer.lastRequest("report").isEmpty());

        // The right one is reported, and the result page shows the right answer.
        pick(activity, "一心一意");
        assertEquals(1, word(activity, "一心一意").getState());
        idle(1100);
        View done = rightResult(activity);
        assertTrue("the result page is on screen", done.getGlobalVisibleRect(new Rect()));
        // The report the right pick sent carried msg "0".
        assertEquals("0", StandInServer.lastRequest("report").get("msg"));

        // 解析 shows the analysis, which starts hidden; the next tap hides it.
        View analyze = activity.findViewById(R.id.questionAnalyzeLay);
        // The gate must pass again before every click, because the previous click was less than
        // 700 ms of real time ago.
        passTapGate();
        activity.findViewById(R.id.toExplainIv).performClick();
        // The 100 ms idle lets layout run, so the analysis has a non-zero height when it is
        // checked.
        idle(100);
        assertTrue(analyze.isShown() && analyze.getHeight() > 0);
        passTapGate();
        activity.findViewById(R.id.toExplainIv).performClick();
        // No idle is needed here: the second click sets GONE before performClick returns.
        assertEquals(View.GONE, analyze.getVisibility());
    }

    @Test
    public void guideShowsItsFirstPageOnACentredCard() {
        openQuiz();
        tap("玩法");
        // withText searches every window, so it also finds the guide's 下一页 inside its dialog
        // window.
        await(() -> withText("下一页") != null);
        // The card is taken to be the direct parent of the 关闭 text.
        View card = (View) withText("关闭").getParent();
        Rect onScreen = new Rect();
        assertTrue(card.getGlobalVisibleRect(onScreen));
        // left > 0 shows the card is inset from the edge. The 1 px tolerance covers integer
        // halving: with a root width of 361, width / 2 is 180, while a card spanning 20 to 341 has
        // a centerX of 180.
        assertTrue(onScreen.left > 0 && Math.abs(onScreen.centerX() - card.getRootView().getWidth() / 2) <= 1);
        assertTrue(hasText(card, "点击下方的文字，将选定的字填入红框内，再次点击该字，可以将这个字撤回"));
    }

    @Test
    public void secondQuestionFillsTheLuckyPackTakenWholeAndTheThirdOpensTodaysWithdraw() {
        FragmentActivity activity = openQuiz();
        View next = rightFirstPick(activity);
        // This 1000 ms idle and the gate below let the result page settle before next is clicked.
        idle(1000);
        passTapGate();
        next.performClick();
        TextView topic = activity.findViewById(R.id.tvWordQuestion);
        // The second question's topic text shows that the next click was taken.
        await(() -> "比喻做事不彻底".contentEquals(topic.getText()));
        // The 今日提现 entry counts the right answer toward the first withdraw tier (答对3题).
        ProgressBar toTier = activity.findViewById(R.id.redPackPb);
        assertTrue(toTier.isShown());
        // One right answer so far, out of the 3 that the first tier needs.
        assertEquals(1, toTier.getProgress());
        assertEquals(3, toTier.getMax());

        // The second right answer fills the lucky pack: its popup offers the whole (after a video) or a fifth.
        pick(activity, "锲而不舍");
        // Each pick is followed by 1100 ms, so a wrong pick's state reset runs before the
        // following pick.
        idle(1100);
        pick(activity, "半途而废");
        idle(1100);
        await(() -> shown(R.id.stv_take_all) != null);
        // After the popup appears, 500 ms more lets it finish laying out before its view is
        // fetched again.
        idle(500);
        View takeAll = shown(R.id.stv_take_all);
        assertTrue(hasText(takeAll.getRootView(), "仅可领取0.02元"));
        // The loop climbs from the found view to its first clickable ancestor, because the popup's
        // click listener may sit on a parent rather than on stv_take_all itself.
        while (!takeAll.isClickable()) {
            takeAll = (View) takeAll.getParent();
        }
        passTapGate();
        takeAll.performClick();
        // A recorded passRed request shows that the take-all reached the server.
        await(() -> !StandInServer.lastRequest("passRed").isEmpty());

        // The third right answer reaches the first tier (3 of 3): 今日提现 opens, and the tier is taken from it.
        await(() -> next.isShown());
        idle(1000);
        passTapGate();
        next.performClick();
        await(() -> "形容十分勤奋".contentEquals(topic.getText()));
        pick(activity, "废寝忘食");
        idle(1100);
        // item_status_iv belongs to the 今日提现 tier list that the third right answer opens.
        await(() -> shown(R.id.item_status_iv) != null);
        idle(500);
        View tier = shown(R.id.item_status_iv);
        assertTrue(hasText(tier.getRootView(), "答对3题"));
        passTapGate();
        tier.performClick();
        await(() -> withText("恭喜成功提现0.3元") != null);
        // tap sends real touch events, so whatever view is on top at that point takes them.
        tap("开心收下");
        await(() -> withText("已提现") != null);
        tap("关闭");

        // The fourth question follows.
        await(() -> next.isShown());
        idle(1000);
        passTapGate();
        next.performClick();
        // The fourth topic matches the first one; the await still proves a change, because the
        // topic was 形容十分勤奋 before this click.
        await(() -> "形容做事专心".contentEquals(topic.getText()));
    }

    @Test
    public void noLivesLeftOpensTheLivesPath() {
        FragmentActivity activity = openQuiz();
        View next = rightFirstPick(activity);
        // The remaining lives are spent elsewhere meanwhile, so the next question is refused
        // with 3002 and the quiz asks for lives.
        AtomicInteger spent = new AtomicInteger();
        // Four separate report requests for u1 go out; the counter records how many of them
        // succeeded.
        for (int i = 0; i < 4; i++) {
            new ReportPresenter(new RedPackCallback<com.garrilix.common.bean.AnswerResultBean>() {
                @Override
                public void onSuccess(com.garrilix.common.bean.AnswerResultBean data, int code) {
                    spent.incrementAndGet();
                }
            }).request("u1", "2", "1");
        }
        // The wait ends only after all four onSuccess callbacks have run, so the lives are spent
        // before next is clicked.
        await(() -> spent.get() == 4);

        idle(1000);
        passTapGate();
        next.performClick();
        // A recorded liveInfo request shows the quiz went looking for lives after the refused
        // question.
        await(() -> !StandInServer.lastRequest("liveInfo").isEmpty());
        await(() -> lifeDialogShown(activity));
    }

    private static FragmentActivity openQuiz() {
        // setup() runs create, start and resume; the wait then lasts until the first topic has
        // arrived from the server.
        FragmentActivity activity = Robolectric.buildActivity(AnswerActivity.class).setup().get();
        TextView topic = activity.findViewById(R.id.tvWordQuestion);
        await(() -> "形容做事专心".contentEquals(topic.getText()));
        // The 600 ms idle lets what the first question posted settle before a test starts picking.
        idle(600);
        return activity;
    }

    /** The shown view with this id, top window first. */
    private static View shown(int id) {
        // The window views are copied and walked from the last one, so the most recently added
        // window, the top one, wins.
        java.util.List<View> roots = new java.util.ArrayList<>(WindowManagerGlobal.getInstance().getWindowViews());
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = roots.get(i).findViewById(id);
            if (v != null && v.isShown()) {
                return v;
            }
        }
        return null;
    }

    /** The shown view with this text, top window first. */
    private static View withText(String text) {
        java.util.List<View> roots = new java.util.ArrayList<>(WindowManagerGlobal.getInstance().getWindowViews());
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = withText(roots.get(i), text);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    private static View withText(View view, String text) {
        // A match needs the exact text and a shown view; the search is depth-first, so the first
        // match in child order is returned.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        // The instanceof test is folded into the loop condition, so a view that is not a ViewGroup
        // skips the loop.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = withText(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A finger down and up on the shown view with this text: the view on top there takes it. */
    private static void tap(String text) {
        // If no shown view has this text, v is null and the method fails here.
        View v = withText(text);
        int[] at = new int[2];
        v.getLocationInWindow(at);
        passTapGate();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            long t = SystemClock.uptimeMillis();
            // The touch lands on the view's centre in window coordinates and goes in at the root,
            // so hit testing picks the topmost view there. For example, a 100×40 view at (40, 600)
            // is touched at (90, 620).
            v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, action, at[0] + v.getWidth() / 2f, at[1] + v.getHeight() / 2f, 0));
        }
    }

    private static boolean hasText(View view, String text) {
        return withText(view, text) != null;
    }

    /** Picks the first question's right word; returns the result page's next button, shown. */
    private static View rightFirstPick(FragmentActivity activity) {
        pick(activity, "一心一意");
        idle(1100);
        return rightResult(activity);
    }

    /** The result page's next button, once the page is shown and the report's answer is bound (a right answer hides the wrong title). */
    private static View rightResult(FragmentActivity activity) {
        View next = activity.findViewById(R.id.toNextIv);
        View title = activity.findViewById(R.id.titleIv);
        // The wait needs both conditions: a shown next button alone does not yet mean the report's
        // right answer was bound.
        await(() -> next.isShown() && title.getVisibility() == View.INVISIBLE);
        return next;
    }

    private static boolean lifeDialogShown(FragmentActivity activity) {
        // The life dialog is found as a child of the content fragment, under the tag
        // "AnswerFragment".
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.content);
        return host.getChildFragmentManager().findFragmentByTag("AnswerFragment") instanceof AddLifeDialogFragment;
    }

    private static IdiomTwoWordBean word(FragmentActivity activity, String text) {
        RecyclerView words = activity.findViewById(R.id.rvAnswerWord);
        // The adapter's data is searched, not the views, so a word is found even when its row is
        // not laid out; a missing word fails the test.
        for (IdiomTwoWordBean bean : ((AnswerWordAdapter) words.getAdapter()).getData()) {
            if (text.equals(bean.getAnswerWord())) {
                return bean;
            }
        }
        throw new AssertionError("no word " + text);
    }

    private static void pick(FragmentActivity activity, String text) {
        RecyclerView words = activity.findViewById(R.id.rvAnswerWord);
        // Pending looper work up to 600 ms runs first, so the rows reflect any earlier state
        // reset.
        idle(600);
        passTapGate();
        // Only laid-out child rows are searched, because the click has to go to a real row view.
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
            // 710 ms is the gate's 700 ms plus a 10 ms margin; looper idling does not pass real
            // time, so only a sleep opens the gate.
            Thread.sleep(710);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void idle(long ms) {
        // idleFor moves the main looper's clock forward and runs every task due within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Lets the OkHttp thread answer and the main looper run what it posted. */
    private static void await(BooleanSupplier done) {
        // At most 2000 rounds, each running only the tasks due now plus a 10 ms sleep, so the wait
        // lasts roughly 20 s of real time before failing with "no answer".
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            AdScreens.play();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("no answer", done.getAsBoolean());
    }
}
