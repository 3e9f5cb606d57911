/*
 * Exercises the withdraw centre against StandInServer: WithdrawFragment's tier list and ratio
 * table, a tier withdrawal and the 立即提现 rest, the history opened from the title,
 * UserWithDrawActivity's cash screen, and a refusal reaching WithdrawViewModel's error live data.
 * setUp builds a plain activity and a WithdrawViewModel initialised with it. It also wires
 * captchaLive and bindZfbLive to showCaptcha and yiDunVerifyPhone, so the refusal test runs the
 * whole check chain without a fragment. tearDown clears the view model, stops the server, clears
 * both system properties and the user, and calls AdConfig.setNewConfig(false).
 */
package com.garrilix.answerqy.withdraw

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.answerqy.withdraw.ui.WithdrawFragment
import com.common.withdraw.tixian.WithdrawInfoBean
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.Config
import server.StandInServer
import unnamed.AdConfig
import unnamed.JsonUtils
import unnamed.UserManager
import java.net.URL

/**
 * Job 14: the withdraw centre lists the server's tiers and ratio rows, a tier's withdrawal passes the
 * pre-pay step and shows its result, 立即提现 withdraws the rest at the server's ratio (its card names the user's account), leaving 0.00, and the history lists both; a refusal after the captcha and the phone check
 * reaches the screen's error handler; the cash withdrawal screen sends its account.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppKT::class)
class WithdrawFlowTest {

    private lateinit var activity: Activity
    private lateinit var viewModel: WithdrawViewModel

    @Before
    fun setUp() {
        unnamed.ClickGates.open()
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
        System.clearProperty("cyjk.cash_red_money")
        UserManager.getInstance().clear()
        AdConfig.setNewConfig(false)
    }

    private fun await(done: () -> Boolean) {
        // At most 250 rounds of a check, a 20 ms sleep and a looper drain, about 5 s, followed by
        // a failing assert.
        repeat(250) {
            if (done()) return
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue("no answer", done())
    }

    /**
     * requestUserInfo loads the withdraw page, and the index picks a tier in the server's order,
     * so tier(1) is the second one, the 1.00 tier in the refusal test.
     */
    private fun tier(index: Int): Jstx {
        viewModel.requestUserInfo()
        await { viewModel.withdrawPageLiveData.value != null }
        return viewModel.withdrawPageLiveData.value!!.jstxData!!.jstxList!![index]
    }

    /** The tier's order as the fast list hands it to the view model. */
    private fun order(tier: Jstx) = JsonUtils.fromJson(JsonUtils.toJson(tier.tixian), WithdrawInfoBean::class.java)!!

    /**
     * Walks the tree depth first, adding the text of each TextView that is shown. isShown is false
     * when the view or any ancestor is hidden, so hidden rows don't count.
     */
    private fun texts(view: View, out: MutableList<String> = ArrayList()): List<String> {
        if (view is TextView && view.isShown) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    /**
     * Returns false when no dialog has been shown yet, so it can be polled before one opens.
     */
    private fun dialogShows(text: String) = ShadowDialog.getLatestDialog()?.let { texts(it.window!!.decorView).contains(text) } == true

    @Test
    fun withdrawCentreListsTiersAndWithdrawsOne() {
        // A red packet first: 0.35 in all, of which the tier takes 0.30 and 立即提现 the rest.
        URL(StandInServer.url() + "requestRedPackage?uid=u1").readText()
        // The device login's answer names the user, whom the pre-withdraw card shows as its account.
        AdConfig(null).init()
        await { AdConfig.appConfigBean.user_data != null }
        val intent = BaseReplaceFragmentActivity.newIntent(WithdrawFragment(), activity)
        val screen = Robolectric.buildActivity(BaseReplaceFragmentActivity::class.java, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(com.garrilix.answerqy.R.id.fast_recycler)
        // Waits for three tiers and at least one laid-out row; childCount can still be 0 while the
        // adapter already has its data.
        await { list.adapter?.itemCount == 3 && list.childCount > 0 }
        assertTrue(texts(list.getChildAt(0)).containsAll(listOf("0.30元", "提现")))
        // The ratio table lists the server's rows under its header.
        val ratios = screen.findViewById<View>(com.garrilix.answerqy.R.id.level_recycler)
        await { texts(ratios).containsAll(listOf("用户等级", "提现比例", "Lv1", "100%", "Lv5", "120%")) }

        list.getChildAt(0).findViewById<View>(com.garrilix.answerqy.R.id.item_status_iv).performClick()
        // Polls the latest withdraw request until it carries prepay 2, the pre-pay step this
        // tier's withdrawal passes through.
        await { StandInServer.lastRequest("withdraw")["prepay"] == "2" }
        assertEquals("0.3", StandInServer.lastRequest("withdraw")["money"])
        // The result shows in the payment dialog over the screen, and the history, opened from the
        // screen's title, lists it.
        await { dialogShows("恭喜成功提现0.3元") }
        // Closed, the page reloads; 立即提现 offers the rest at the server's ratio, and its button withdraws it.
        ShadowDialog.getLatestDialog().findViewById<View>(com.garrilix.answerqy.R.id.closeIv).performClick()
        // 0.35 - 0.30 = 0.05 is left, shown once the page reloads after the dialog closes.
        await { texts(screen.window.decorView).contains("0.05") }
        unnamed.ClickGates.open()
        screen.findViewById<View>(com.garrilix.answerqy.R.id.withdraw_iv).performClick()
        // At level 1 the ratio is 100%, so the 0.05 left is offered whole: 0.05 × 100% = 0.05.
        await { dialogShows("当前等级1级，提现比例为100%") }
        assertTrue(dialogShows("游客u1"))
        ShadowDialog.getLatestDialog().findViewById<View>(com.garrilix.answerqy.R.id.btn_bg).performClick()
        await { dialogShows("恭喜成功提现0.05元") }
        assertEquals("0", StandInServer.lastRequest("withdraw")["withdraw_id"])
        // Emptied, the wallet reads 0.00 (not -0.00).
        ShadowDialog.getLatestDialog().findViewById<View>(com.garrilix.answerqy.R.id.closeIv).performClick()
        await { texts(screen.window.decorView).contains("0.00") }
        assertTrue(texts(screen.window.decorView).none { it.contains("-0.00") })
        unnamed.ClickGates.open()
        screen.findViewById<View>(com.garrilix.answerqy.R.id.titleTv).performClick()
        // The title tap starts the history as a new activity, and nextStartedActivity hands over
        // its intent so Robolectric can build it.
        val history = Robolectric.buildActivity(BaseReplaceFragmentActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        val rows = history.findViewById<RecyclerView>(com.garrilix.answerqy.R.id.recyclerView)
        // Newest first: the 0.05 withdrawal is row 0 and the 0.30 one is row 1.
        await { rows.childCount == 2 }
        assertTrue(texts(rows.getChildAt(0)).containsAll(listOf("提现0.05元", "提现成功")))
        assertTrue(texts(rows.getChildAt(1)).contains("提现0.30元"))
    }

    @Test
    fun cashWithdrawalScreenSendsTheAccountAndShowsItsSuccess() {
        // The screen applies for the cash red envelope's money, which must have reached 100.
        System.setProperty("cyjk.cash_red_money", "100")
        val screen = Robolectric.buildActivity(UserWithDrawActivity::class.java).setup().get()
        screen.findViewById<EditText>(R.id.inputNumEt).setText("13800000000")
        screen.findViewById<EditText>(R.id.inputNameEt).setText("张三")
        screen.findViewById<View>(R.id.submitBtnTv).performClick()
        await { screen.findViewById<View>(R.id.txSuccessLay).visibility == View.VISIBLE }
        assertEquals("13800000000", StandInServer.lastRequest("withdrawRequest")["account"])
        assertEquals(View.GONE, screen.findViewById<View>(R.id.txLay).visibility)
    }

    @Test
    fun refusedWithdrawalAfterCaptchaAndPhoneCheckReachesTheErrorHandler() {
        // The 1.00 tier asks for the captcha and the phone check; the balance (0.30) is too low.
        viewModel.requestWithdraw(order(tier(1)))
        // The balance of 0.30 is below the 1.00 tier, and the server answers with code 3001 only
        // after both checks have run.
        await { viewModel.withdrawErrorLive.value != null }
        assertEquals(3001, viewModel.withdrawErrorLive.value!!.code)
        // Both check requests must have reached the server before the refusal, which shows the
        // chain wired in setUp ran.
        assertTrue(StandInServer.lastRequest("yiDunVerify")["validate"]!!.startsWith("captcha-2:"))
        assertTrue(StandInServer.lastRequest("verifyPhone").containsKey("validate"))
        // A refused withdrawal posts no result.
        assertNull(viewModel.resultLive.value)
    }
}
