package com.garrilix.answerqy.withdraw

import android.app.Activity
import android.os.Looper
import com.garrilix.common.app.AppKT
import com.ralrolio.common_business.ninelottery.viewmodel.NineLotteryViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import unnamed.AliPayPresenter
import unnamed.PayCallback
import unnamed.UserManager

/** Job 26: the paid nine-grid lottery asks for the Alipay payment, which answers unpaid, so no draw opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppKT::class)
class NineLotteryPaymentTest {

    @Before
    fun setUp() {
        StandInServer.start(0)
        System.setProperty("cyjk.server", StandInServer.url())
        UserManager.getInstance().setUser("u1", "u1", "tester")
    }

    @After
    fun tearDown() {
        StandInServer.stop()
        System.clearProperty("cyjk.server")
        UserManager.getInstance().clear()
    }

    private fun await(done: () -> Boolean) {
        repeat(250) {
            if (done()) return
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue("no answer", done())
    }

    @Test
    fun unpaidPaymentLeavesTheDrawClosed() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val viewModel = NineLotteryViewModel()
        viewModel.loadLotteryData("0", "1")
        await { viewModel.lotteryLiveData.value != null }
        assertEquals(9, viewModel.lotteryLiveData.value!!.list.size)
        // pay_status other than 0: the start button goes to the payment (as NineLotteryFragment does).
        assertEquals(1, viewModel.lotteryLiveData.value!!.pay_status)

        viewModel.requestPayInfo()
        await { viewModel.aliPayLiveData.value != null }
        var outcome: String? = null
        AliPayPresenter(activity, object : PayCallback {
            override fun onPaySuccess(msg: String?, code: Int) {
                outcome = "paid"
            }

            override fun onPayCancel(msg: String?, code: Int) {
                outcome = msg
            }
        }).pay(viewModel.aliPayLiveData.value!!.payInfo)
        await { outcome != null }
        assertEquals("支付已取消！", outcome)

        // Without a paid draw the server opens none.
        viewModel.drawLottery()
        await { !viewModel.isLotteryRunning() }
        assertNull(viewModel.resultLiveData.value)
        assertFalse(viewModel.drawFinishedLiveData.value == true)
    }
}
