/*
 * Drives UserWalletActivity, opened by its ARouter route, against StandInServer for user w1, whose
 * wallet the page first shows as 0.300. Each test waits for the balance label, shows
 * TxTaskDialogFragment on the activity's fragment manager and waits for its level-task rows. It
 * then withdraws by a task row, by the page's own withdraw before a task that is then refused, or
 * by the bar under the tasks. Outcomes are read from the latest Robolectric dialog, the latest
 * toast and the server's last withdraw request.
 */
package com.quateto.shenguanji.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quateto.shenguanji.R;
import com.quateto.shenguanji.dialog.TxTaskDialogFragment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;
import unnamed.UserManager;

/** The legacy wallet against the stand-in server: the page's balance, the withdraw tasks and their withdraw. */
@RunWith(RobolectricTestRunner.class)
public class UserWalletActivityTest {

    @Before
    public void setUp() throws Exception {
        // The same server, property, user and route set-up as each test's tearDown undoes.
        StandInServer.start(0);
        System.setProperty("cyjk.server", StandInServer.url());
        // User w1 is logged in before the page opens, so the first wallet request is made for that
        // user.
        UserManager.getInstance().setUser("w1", "w1", "tester");
        ARouter.init(RuntimeEnvironment.getApplication());
        unnamed.ClickGates.open();
    }

    @After
    public void tearDown() {
        StandInServer.stop();
        System.clearProperty("cyjk.server");
        UserManager.getInstance().clear();
    }

    @Test
    public void taskWithdrawPaysOutAndLowersTheBalance() {
        // The controller is kept rather than only the activity, so the test can later pause and
        // resume the page.
        ActivityController<UserWalletActivity> page = openByRoute();
        FragmentActivity activity = page.get();
        TextView money = activity.findViewById(R.id.walletMoneyTv);
        // The balance shows three decimals, so the 0.3 the server holds reads 0.300.
        await(() -> "0.300元".contentEquals(money.getText()));

        RecyclerView tasks = showTasks(activity);
        // The server's level tasks fill exactly three rows.
        assertEquals(3, tasks.getAdapter().getItemCount());
        tapTask(tasks, 0);
        // The latest dialog is at first the task dialog itself, so the wait also needs a moneyTv
        // in it to know the paid dialog is up.
        await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.moneyTv) != null);
        Dialog paid = ShadowDialog.getLatestDialog();
        assertEquals("提现已到账", ((TextView) paid.findViewById(R.id.titleTv)).getText().toString());
        // The paid amount shows with a sign and one decimal, unlike the three-decimal balance.
        assertEquals("+0.3", ((TextView) paid.findViewById(R.id.moneyTv)).getText().toString());

        // The page loads the wallet again when it shows: the server took the 0.3 off.
        page.pause().resume();
        // Only a reload after pause and resume shows the lowered balance, so the 0.000 proves the
        // server took the 0.3.
        await(() -> "0.000元".contentEquals(money.getText()));
    }

    @Test
    public void taskWhoseMoneyWentMeanwhileIsRefusedByTheServer() {
        // Only the activity is needed, as this test never pauses the page.
        FragmentActivity activity = openByRoute().get();
        TextView money = activity.findViewById(R.id.walletMoneyTv);
        await(() -> "0.300元".contentEquals(money.getText()));
        RecyclerView tasks = showTasks(activity);
        // The page's own withdraw of 0.3 first takes the Lv1 task's money out of the balance the
        // dialog still shows; the server then refuses the task for lack of balance.
        ((android.view.ViewGroup) activity.findViewById(R.id.walletRuleLay)).getChildAt(0).performClick();
        // The balance reload shows 0.000 while the task dialog's rows still offer the Lv1 task.
        await(() -> "0.000元".contentEquals(money.getText()));

        // Cleared so only a toast from the task tap can match below.
        ShadowToast.reset();
        tapTask(tasks, 0);
        // The refusal arrives only as this toast.
        await(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast()));
        Dialog latest = ShadowDialog.getLatestDialog();
        // The latest dialog is either none or the task dialog; neither has moneyTv, so no paid
        // dialog was shown.
        assertTrue(latest == null || latest.findViewById(R.id.moneyTv) == null);
    }

    @Test
    public void targetBarWithdrawsToTheBoundWechat() {
        FragmentActivity activity = openByRoute().get();
        TextView money = activity.findViewById(R.id.walletMoneyTv);
        await(() -> "0.300元".contentEquals(money.getText()));
        RecyclerView tasks = showTasks(activity);
        // The bar under the tasks withdraws the 0.3 the balance reaches, to WeChat (the one bound).
        tasks.getRootView().findViewById(R.id.txTargetTv).performClick();
        // Waits for a dialog with desTv, the one the bar's withdraw brings up, rather than the
        // task dialog.
        await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.desTv) != null);
        // The withdraw request went out with pay_type 1.
        assertEquals("1", StandInServer.lastRequest("withdraw").get("pay_type"));
        assertEquals("请至微信余额查看，1小时到账",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.desTv)).getText().toString());
    }

    /** The legacy home opens the wallet by its route. */
    private static ActivityController<UserWalletActivity> openByRoute() {
        // A plain set-up Activity is the caller, so the route's Intent can be read back from its
        // shadow.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/app/UserWalletActivity").navigation(from);
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(UserWalletActivity.class.getName(), started.getComponent().getClassName());
        // setup() has already created, started and resumed the page, which begins loading the
        // wallet.
        return Robolectric.buildActivity(UserWalletActivity.class, started).setup();
    }

    /** The withdraw-task dialog, once its list holds the server's level tasks. */
    private static RecyclerView showTasks(FragmentActivity activity) {
        // Shown on the activity's own fragment manager under its tag, as the page's dialogs are.
        TxTaskDialogFragment dialog = TxTaskDialogFragment.newInstance();
        dialog.show(activity.getSupportFragmentManager(), "TxTaskDialogFragment");
        // Idling commits the show, so getDialog() below has a window to search.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView tasks = dialog.getDialog().findViewById(R.id.taskRecyclerView);
        // Rows are attached only after the server's tasks arrive and the list lays out.
        await(() -> tasks.getAdapter() != null && tasks.getChildCount() > 0);
        return tasks;
    }

    private static void tapTask(RecyclerView tasks, int position) {
        // findViewByPosition gives only rows laid out on the screen, so position 0 must be
        // visible.
        View row = tasks.getLayoutManager().findViewByPosition(position);
        // The tap goes to the row's txTargetIv, not to the row itself.
        row.findViewById(R.id.txTargetIv).performClick();
    }

    /** Lets the OkHttp thread answer and the main looper run what it posted. */
    private static void await(BooleanSupplier done) {
        // At most 500 rounds of 100 ms looper time plus 10 ms real sleep, enough for the server to
        // answer.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            // Advancing the looper clock lets delayed posts run as well as immediate ones.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                // The real sleep gives OkHttp's threads time to answer.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A condition met on the last round still passes; otherwise the test fails with no answer.
        assertTrue("no answer", done.getAsBoolean());
    }
}
