package com.garrilix.answerqy.withdraw

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.common.withdraw.tixian.WithdrawInfoBean
import com.garrilix.answerqy.withdraw.viewmodel.TxHistoryViewModel
import com.garrilix.answerqy.withdraw.viewmodel.WithdrawViewModel
import com.garrilix.common.app.AppKT
import com.garrilix.common.bean.Jstx
import com.lornera.cyjk.R
import com.quateto.market.activity.UserWithDrawActivity
import org.junit.After
import org.junit.Assert.assertEquals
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
import unnamed.JsonUtils
import unnamed.UserManager

/**
 * Job 14 through the withdraw centre's view model (as WithdrawFragment drives it): the tiers come
 * from the server, a tier's withdrawal passes the pre-pay step, the captcha and the phone check,
 * and the history lists it; a refusal reaches the screen's error handler.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppKT::class)
class WithdrawFlowTest {

    private lateinit var activity: Activity
    private lateinit var viewModel: WithdrawViewModel

    @Before
    fun setUp() {
        StandInServer.start(0)
        System.setProperty("cyjk.server", StandInServer.url())
        UserManager.getInstance().setUser("u1", "u1", "tester")
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        viewModel = WithdrawViewModel()
        viewModel.init(activity)
        // What WithdrawBaseFragment's observers do: the captcha, then the phone check.
        viewModel.captchaLive.observeForever { viewModel.showCaptcha() }
        viewModel.bindZfbLive.observeForever { viewModel.yiDunVerifyPhone() }
    }

    @After
    fun tearDown() {
        viewModel.clear()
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

    private fun tiers(): List<Jstx> {
        viewModel.requestUserInfo()
        await { viewModel.withdrawPageLiveData.value != null }
        return viewModel.withdrawPageLiveData.value!!.jstxData!!.jstxList!!
    }

    /** The tier's order as the fast list hands it to the view model. */
    private fun order(tier: Jstx) = JsonUtils.fromJson(JsonUtils.toJson(tier.tixian), WithdrawInfoBean::class.java)!!

    @Test
    fun cashWithdrawalScreenSendsTheAccountAndShowsItsSuccess() {
        val screen = Robolectric.buildActivity(UserWithDrawActivity::class.java).setup().get()
        screen.findViewById<EditText>(R.id.inputNumEt).setText("13800000000")
        screen.findViewById<EditText>(R.id.inputNameEt).setText("张三")
        screen.findViewById<View>(R.id.submitBtnTv).performClick()
        await { screen.findViewById<View>(R.id.txSuccessLay).visibility == View.VISIBLE }
        assertEquals("13800000000", StandInServer.lastRequest("withdrawRequest")["account"])
        assertEquals(View.GONE, screen.findViewById<View>(R.id.txLay).visibility)
    }

    @Test
    fun tierIsListedWithdrawnAfterThePrePayStepAndShownInTheHistory() {
        val tiers = tiers()
        assertEquals(listOf("0.30元", "1.00元", "5.00元"), tiers.map { it.moneyText })
        assertEquals("用户等级", viewModel.withdrawPageLiveData.value!!.ratioRuleList!![0].left)

        viewModel.requestWithdraw(order(tiers[0]))
        await { viewModel.resultLive.value != null }
        assertEquals(0.3, viewModel.resultLive.value!!.money, 1e-9)
        // The pre-pay pass went first; the withdrawal itself is the second pass.
        assertEquals("2", StandInServer.lastRequest("withdraw")["prepay"])

        val history = TxHistoryViewModel()
        history.requestTxHistoryPage(false)
        await { history.listLiveData.value != null }
        assertEquals(1, history.listLiveData.value!!.list.size)
    }

    @Test
    fun refusedWithdrawalAfterCaptchaAndPhoneCheckReachesTheErrorHandler() {
        // The 1.00 tier asks for the captcha and the phone check; the balance (0.30) is too low.
        viewModel.requestWithdraw(order(tiers()[1]))
        await { viewModel.withdrawErrorLive.value != null }
        assertEquals(3001, viewModel.withdrawErrorLive.value!!.code)
        assertTrue(StandInServer.lastRequest("yiDunVerify")["validate"]!!.startsWith("captcha-2:"))
        assertTrue(StandInServer.lastRequest("verifyPhone").containsKey("validate"))
        assertNull(viewModel.resultLive.value)
    }
}
