/*
 * Drives HomeActivity under Robolectric against StandInServer with user u1, checking the views,
 * the started intents, the toasts and the recorded requests. The first test walks one long path:
 * the WeChat bind, the wallet, the floating red envelope, the cash red envelope pages and withdraw
 * forms for users u1 and u2, and finally the quiz entry. The second test checks the sign-in popup
 * and pays the video task. Started activities are never launched on their own, so each one is
 * built from the intent the shadow recorded. ClickGates.open() comes before every click that could
 * be gated, and await advances looper time while server replies and ad screens arrive.
 */
package com.quateto.shenguanji.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.quateto.market.activity.CashRedEnvelopeActivity;
import com.quateto.market.activity.UserWithDrawActivity;
import com.quateto.market.fragment.NewThreeDialogFragment;
import com.quateto.shenguanji.R;
import com.quateto.shenguanji.dialog.GameTaskDialog;
import com.lornera.cyjk.wxapi.WXEntryActivity;
import com.tencent.mm.WeChatApp;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;
import unnamed.AdConfig;
import unnamed.AdScreens;
import unnamed.ClickGates;
import unnamed.UserManager;

/**
 * The legacy home against the stand-in server: its page shows the balance; its avatar binds WeChat, then names the user;
 * its wallet, cash red envelope and quiz open;
 * its task list pays a task once its reward video is watched.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Before
    public void setUp() throws Exception {
        StandInServer.start(0);
        System.setProperty("cyjk.server", StandInServer.url());
        UserManager.getInstance().setUser("u1", "u1", "tester");
        // The gates are opened up front, so the first click in each test passes.
        ClickGates.open();
        // The server config is static: an earlier test's login must not stand in for this one's.
        AdConfig.setNewConfig(false);
    }

    @After
    public void tearDown() {
        StandInServer.stop();
        System.clearProperty("cyjk.server");
        // cyjk.cash_red_money is set partway through the first test and has to be cleared here, so
        // it does not leak into later tests.
        System.clearProperty("cyjk.cash_red_money");
        UserManager.getInstance().clear();
    }

    @Test
    public void homeOpensItsWalletCashRedEnvelopeAndQuiz() throws Exception {
        FragmentActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TextView balance = home.findViewById(R.id.txMoneyTv);
        // The home's balance comes from the server, so its text shows that the first load
        // finished.
        await(() -> "¥0.3".contentEquals(balance.getText()));

        // The avatar offers the WeChat bind; WeChat answers through the app's own entry, and the avatar then names the user.
        Fragment homePage = home.getSupportFragmentManager().findFragmentById(R.id.content);
        home.findViewById(R.id.login).performClick();
        await(() -> homePage.getChildFragmentManager().findFragmentByTag("BindWxDialog") != null);
        ((DialogFragment) homePage.getChildFragmentManager().findFragmentByTag("BindWxDialog")).getDialog().findViewById(R.id.confirmTv).performClick();
        // The order matters: WeChatApp.answer consumes the bind's started intent, and the next
        // started intent is then the entry activity that carries the reply.
        WeChatApp.answer(home, shadowOf(home).getNextStartedActivity());
        Robolectric.buildActivity(WXEntryActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        await(() -> ShadowToast.showedToast("绑定成功！"));
        await(() -> {  // once the home has reloaded
            // The home reloads after the bind, so each round reopens the gate and clicks again
            // until the user-info dialog appears.
            ClickGates.open();
            home.findViewById(R.id.login).performClick();
            return homePage.getChildFragmentManager().findFragmentByTag("UserInfoDialog") != null;
        });

        ClickGates.open();
        home.findViewById(R.id.toTxIv).performClick();
        // The wallet intent is only recorded, not launched; its class is enough to show that the
        // button routes there.
        Intent wallet = shadowOf(home).getNextStartedActivity();
        assertEquals(UserWalletActivity.class.getName(), wallet.getComponent().getClassName());

        // The floating red envelope stays on the screen as it moves, and a finger on it opens the cash red envelope.
        ClickGates.open();
        View floating = home.findViewById(R.id.floatingWidget);
        // Ten rounds of 40 ms real time plus 20 ms looper time let the widget move; it must stay
        // visible after every step.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            assertTrue(floating.getGlobalVisibleRect(new Rect()));
        }
        int[] at = new int[2];
        floating.getLocationInWindow(at);
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            long t = SystemClock.uptimeMillis();
            // A down and up pair at the widget's centre, dispatched at the root, as a finger would
            // give it.
            floating.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, action, at[0] + floating.getWidth() / 2f, at[1] + floating.getHeight() / 2f, 0));
        }
        // Idling runs the click that the up event posted, before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent cashRed = shadowOf(home).getNextStartedActivity();
        assertEquals(CashRedEnvelopeActivity.class.getName(), cashRed.getComponent().getClassName());
        FragmentActivity page = Robolectric.buildActivity(CashRedEnvelopeActivity.class, cashRed).setup().get();
        TextView expires = page.findViewById(com.lornera.cyjk.R.id.case_tip_bottom);
        // The expiry text is filled from the server, so it marks that the page has loaded.
        await(() -> "6天后现金失效".contentEquals(expires.getText()));
        // Its 提现 icon's popup stands its 领取 on the screen, below its bar.
        ClickGates.open();
        page.findViewById(com.lornera.cyjk.R.id.case_dialog_money_Withdrawal).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment cashPage = page.getSupportFragmentManager().findFragmentById(com.lornera.cyjk.R.id.content);
        // The popup is found by type among the content fragment's children; findFirst().get()
        // fails the test if it is absent.
        DialogFragment three = (DialogFragment) cashPage.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof NewThreeDialogFragment).findFirst().get();
        View take = three.getDialog().findViewById(com.lornera.cyjk.R.id.case_three_btn_bottom);
        // A height above 0 together with a visible rect means 领取 is laid out and inside the
        // screen.
        await(() -> take.getHeight() > 0 && take.getGlobalVisibleRect(new Rect()));
        // Below 100 its 去提现 is not shown, and the form is refused with what is still missing.
        assertFalse(page.findViewById(com.lornera.cyjk.R.id.case_btn_bottom_Withdrawaling).isShown());
        ShadowToast.reset();
        applyForCashRed(Robolectric.buildActivity(UserWithDrawActivity.class).setup().get());
        // String.valueOf turns a missing toast into the text "null", so the wait fails instead of
        // throwing.
        await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("还差"));
        // A cash red at 100 (a user whose cash red starts there) applies through 去提现's form, and the
        // page opened again shows its applied state.
        System.setProperty("cyjk.cash_red_money", "100");
        // A second user, u2, together with the money property, gives a cash red that starts at
        // 100.
        UserManager.getInstance().setUser("u2", "u2", "tester");
        FragmentActivity full = Robolectric.buildActivity(CashRedEnvelopeActivity.class, cashRed).setup().get();
        View withdraw = full.findViewById(com.lornera.cyjk.R.id.case_btn_bottom_Withdrawaling);
        await(withdraw::isShown);
        withdraw.performClick();
        // The form is built from the intent that 去提现 started, so it carries whatever that click
        // passed.
        FragmentActivity form = Robolectric.buildActivity(UserWithDrawActivity.class, shadowOf(full).getNextStartedActivity()).setup().get();
        applyForCashRed(form);
        await(() -> form.findViewById(com.lornera.cyjk.R.id.txSuccessLay).isShown());
        FragmentActivity applied = Robolectric.buildActivity(CashRedEnvelopeActivity.class, cashRed).setup().get();
        await(() -> applied.findViewById(com.lornera.cyjk.R.id.case_btn_bottom_isapply).isShown());
        assertEquals("活动已结束", ((TextView) applied.findViewById(com.lornera.cyjk.R.id.case_singin_tip)).getText().toString());
        // A second form, sent before the page reloads, is refused and records no second withdrawal.
        ShadowToast.reset();
        applyForCashRed(Robolectric.buildActivity(UserWithDrawActivity.class).setup().get());
        await(() -> ShadowToast.showedToast("已申请提现，请勿重复申请"));
        // The history is fetched straight from the server to count the withdrawals recorded for
        // u2.
        String history = new String(new URL(StandInServer.url() + "txHistory?uid=u2").openStream().readAllBytes(), StandardCharsets.UTF_8);
        // split with limit -1 keeps trailing empty parts, so the count of parts minus 1 counts
        // occurrences. For example, "x cash_red" splits into 2 parts, giving 1.
        assertEquals(1, history.split("cash_red", -1).length - 1);
        UserManager.getInstance().setUser("u1", "u1", "tester");
        // With no video red left, 看视频领红包 gives way to the button that leaves the page.
        for (int i = 0; i < 3; i++) {
            // Three direct sign calls of type 2 for u1; each stream is closed unread, so only the
            // request itself counts.
            new URL(StandInServer.url() + "cashRedSign?uid=u1&type=2").openStream().close();
        }
        FragmentActivity spent = Robolectric.buildActivity(CashRedEnvelopeActivity.class, cashRed).setup().get();
        await(() -> spent.findViewById(com.lornera.cyjk.R.id.case_btn_bottom_haveno).isShown());

        // The answer button flies its coins to the counter, then opens the quiz's splash.
        ClickGates.open();
        home.findViewById(R.id.da_ti).performClick();
        await(() -> {
            // peek does not consume the intent, so the same intent can be checked on every round.
            Intent next = shadowOf(home).peekNextStartedActivity();
            return next != null && InnerSplashActivity.class.getName().equals(next.getComponent().getClassName());
        });
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp")
    public void taskListPaysTheVideoTaskOnceItsAdIsWatched() throws Exception {
        FragmentActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TextView balance = home.findViewById(R.id.txMoneyTv);
        await(() -> "¥0.3".contentEquals(balance.getText()));
        // The home's sign-in popup comes first, with its ad; a reward video the task list asks for
        // while that ad plays would have its listener taken by it.
        Fragment page = home.getSupportFragmentManager().findFragmentById(R.id.content);
        await(() -> page.getChildFragmentManager().findFragmentByTag("SignInDialog") != null);
        // Its days and claim stand on the screen (a phone's), not pushed below it.
        DialogFragment signInDialog = (DialogFragment) page.getChildFragmentManager().findFragmentByTag("SignInDialog");
        View signIn = signInDialog.getDialog().findViewById(R.id.nextBtnTv);
        await(() -> signIn.getHeight() > 0 && signIn.getGlobalVisibleRect(new Rect()));
        // The doubled claim offers what it pays (day 1's 0.1 twice over), not 0.
        TextView doubled = signInDialog.getDialog().findViewById(R.id.signEndDoubleGoldTv);
        // The doubled amount is day 1's 0.1 twice over, shown to three decimals.
        assertEquals("0.200", doubled.getText().toString());

        ClickGates.open();
        home.findViewById(R.id.task).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        GameTaskDialog tasks = (GameTaskDialog) page.getChildFragmentManager().findFragmentByTag("GameTaskDialog");
        RecyclerView list = tasks.getDialog().findViewById(R.id.taskRecyclerView);
        // The task list comes from the server; four rows show it has been bound.
        await(() -> list.getChildCount() == 4);
        TextView video = list.getChildAt(2).findViewById(R.id.title);
        assertEquals("看视频领红包", video.getText().toString());

        // The reward video plays to its end; the dialog claims the task with the ad's task id.
        ShadowToast.reset();
        list.getChildAt(2).performClick();
        await(() -> ShadowToast.showedToast("已领取0.05元"));
        await(() -> list.getChildAt(2).findViewById(R.id.btn_tv_done).getVisibility() == View.VISIBLE);
        // The claim sent the ad's task id, "3", in its newGameTaskDone request.
        assertEquals("3", StandInServer.lastRequest("newGameTaskDone").get("task_id"));

        // One 关闭 closes the sign-in popup at its first step.
        signInDialog.getDialog().findViewById(R.id.closeIv).performClick();
        // getDialog() returns null once the dialog fragment has been dismissed and destroyed.
        await(() -> signInDialog.getDialog() == null);
    }

    private static void applyForCashRed(FragmentActivity form) {
        ((TextView) form.findViewById(com.lornera.cyjk.R.id.inputNumEt)).setText("13800000000");
        ((TextView) form.findViewById(com.lornera.cyjk.R.id.inputNameEt)).setText("张三");
        form.findViewById(com.lornera.cyjk.R.id.submitBtnTv).performClick();
    }

    /** Lets the OkHttp thread answer and the main looper run what it posted. */
    private static void await(BooleanSupplier done) {
        // At most 500 rounds, each moving looper time on by 100 ms and sleeping 10 ms, which is up
        // to 50 s of looper time and about 5 s of real time.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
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
