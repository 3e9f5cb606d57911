/*
 * Runs NineLotteryFragment inside BaseReplaceFragmentActivity against StandInServer and follows
 * the paid nine-grid lottery's start button through payment, draw, withdrawal and close. The
 * payment outcome is set on PayTask before the screen is built: left unset for the unpaid test and
 * set to "9000" for the paid one. tearDown resets it to null so it cannot carry into another test.
 * Taps go through touch, a dispatched down and up at the view's centre, and waits go through
 * await; lastRequest shows which calls the page made to the server.
 */
package com.garrilix.answerqy.withdraw

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.GridView
import android.widget.TextView
import com.alipay.sdk.app.PayTask
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.common.app.AppKT
import com.ralrolio.common_business.R
import com.ralrolio.common_business.ninelottery.ui.NineLotteryFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import server.StandInServer
import unnamed.UserManager

/** Job 26: the paid nine-grid lottery asks for the Alipay payment; unpaid no draw opens, paid one draw runs and its prize is withdrawn. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppKT::class)
class NineLotteryPaymentTest {

    @Before
    fun setUp() {
        unnamed.ClickGates.open()
        StandInServer.start(0)
        System.setProperty("cyjk.server", StandInServer.url())
        UserManager.getInstance().setUser("u1", "u1", "tester")
    }

    @After
    fun tearDown() {
        PayTask.setTestResultStatus(null)
        StandInServer.stop()
        System.clearProperty("cyjk.server")
        UserManager.getInstance().clear()
    }

    private fun await(done: () -> Boolean) {
        // At most 250 rounds of a check, a 20 ms sleep and a looper drain, about 5 s in all. The
        // final assert reports a timeout as "no answer".
        repeat(250) {
            if (done()) return
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue("no answer", done())
    }

    @Test
    fun unpaidPaymentLeavesTheDrawClosed() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val intent = BaseReplaceFragmentActivity.newIntent(NineLotteryFragment(), host)
        val screen = Robolectric.buildActivity(BaseReplaceFragmentActivity::class.java, intent).setup().get()
        val grid = screen.findViewById<GridView>(R.id.grid_lottery)
        // Nine adapter items mean the grid's data has arrived, so the button text read next comes
        // from the server's answer.
        await { grid.adapter?.count == 9 }
        // Unpaid (pay_status 1): the start button reads 开始抽奖 and goes to the payment first.
        assertEquals("开始抽奖", screen.findViewById<TextView>(R.id.tv_start).text.toString())

        // The button is on the screen, under its word: a finger there asks for the payment.
        touch(screen.findViewById(R.id.iv_start))
        // Two waits in turn: first for the payment request to reach the server, then for the toast
        // the page shows once the payment comes back unpaid.
        await { StandInServer.lastRequest("nineLotteryPay").isNotEmpty() }
        await { ShadowToast.showedToast("支付已取消！") }
        // The payment answered unpaid: no draw was asked for and the button is unchanged.
        assertTrue(StandInServer.lastRequest("nineLotteryDraw").isEmpty())
        assertEquals("开始抽奖", screen.findViewById<TextView>(R.id.tv_start).text.toString())

        // 关闭 leaves the page, with nothing drawn.
        touch(screen.findViewById(R.id.iv_close))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.isFinishing)
        assertTrue(StandInServer.lastRequest("nineLotteryDraw").isEmpty())
    }

    @Test
    fun paidPaymentOpensOneDrawWhosePrizeIsWithdrawn() {
        PayTask.setTestResultStatus("9000")
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val intent = BaseReplaceFragmentActivity.newIntent(NineLotteryFragment(), host)
        val screen = Robolectric.buildActivity(BaseReplaceFragmentActivity::class.java, intent).setup().get()
        val grid = screen.findViewById<GridView>(R.id.grid_lottery)
        val start = screen.findViewById<TextView>(R.id.tv_start)
        await { grid.adapter?.count == 9 }
        assertEquals("开始抽奖", start.text.toString())

        // Paid: Alipay's notice counts the draw on the server, and the page, read again, offers it (立即抽奖).
        touch(screen.findViewById(R.id.iv_start))
        // The button text changes only after the page reads its state again, so this wait also
        // covers that second request.
        await { start.text.toString() == "立即抽奖" }
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
        // One payment, one 支付成功: no new order follows.
        Thread.sleep(300)
        // After the 300 ms real-time pause just above, the looper is drained again, so a second
        // order or toast started off the main thread would have arrived before the count. A count
        // of exactly 1 means none came.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, ShadowToast.shownToastCount())
        assertTrue(StandInServer.lastRequest("nineLotteryDraw").isEmpty())

        // 立即抽奖 draws (a later tap, past the tap gate); the grid runs, then the prize is withdrawn and its amount shown.
        unnamed.ClickGates.open()
        touch(screen.findViewById(R.id.iv_start))
        await { start.text.toString() == "抽奖中…" }
        // Moves the looper clock on by 3000 ms so the grid's delayed steps run through to the end
        // of the draw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        await { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_money)?.isShown == true }
        // The dialog must show the amount the page sent to withDrawNineLottery; for example, money
        // 0.5 would read 0.5元.
        val prize = StandInServer.lastRequest("withDrawNineLottery")["money"]
        assertEquals("${prize}元", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_money).text.toString())

        // Its 我知道了 closes it, and the button says 明日再来.
        touch(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm))
        await { start.text.toString() == "明日再来" }
        assertEquals(false, screen.findViewById<View>(R.id.iv_start).isEnabled)
    }

    /** A finger down and up at the view's centre, which must be on the screen. */
    private fun touch(view: View) {
        // Fails fast when the view is off screen or hidden, where a dispatched touch would land on
        // whatever else is there.
        assertTrue(view.getGlobalVisibleRect(Rect()))
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val t = SystemClock.uptimeMillis()
            // The touch is sent to the root view at window coordinates, so the hierarchy routes it
            // as it would a finger's, and a view covering the target would take it instead.
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
        }
    }
}
