package com.garrilix.answerqy.ui.activity

import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogGetGoldEggBinding
import com.garrilix.answerqy.databinding.DialogWithdrawSuccessBinding
import com.garrilix.answerqy.ui.fragment.AnswerPicGuessIdiomFragment
import com.quateto.shenguanji.dialog.UnLockMoneyTreeDialog
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import unnamed.AdScreens
import unnamed.ClickGates
import unnamed.DialogCallback
import unnamed.SpUtils
import unnamed.UserManager
import java.net.URL
import java.time.Duration

/** The home hub's games against the stand-in server, each from its button to what it pays. */
@RunWith(RobolectricTestRunner::class)
class AnswerHomeGamesTest {

    @Before
    fun startServer() {
        StandInServer.start(0)
        System.setProperty("cyjk.server", StandInServer.url())
        UserManager.getInstance().setUser("g1", "g1", "游客g1")
        // Not the first run: a new user's hub would open its first-run quiz on top of the pages.
        SpUtils.putBoolean("KEY_ANSWER_HOME_GUIDE", true)
        ARouter.init(RuntimeEnvironment.getApplication())
        // The message channel is app-wide: the receiver it holds went with an earlier test's Application.
        SoupUtils::class.java.getDeclaredField("receiver").apply { isAccessible = true }.set(SoupUtils.getInstance(), null)
        ClickGates.open()
        // So is EventBus: a hub an earlier test left open must not take this test's rewards.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }

    /** The home hub this test opened; destroyed after it, so it no longer hears EventBus. */
    private var home: ActivityController<AnswerHomeActivity>? = null

    @After
    fun stopServer() {
        home?.pause()?.stop()?.destroy()
        StandInServer.stop()
        System.clearProperty("cyjk.server")
        UserManager.getInstance().clear()
    }

    /** Lets the main looper's time pass (animations, delays) and the server answer until [done]. */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            AdScreens.play()
            if (done()) return
            Thread.sleep(20)
        }
        fail("no answer from the stand-in server")
    }

    private fun openHome(): AnswerHomeActivity {
        val home = Robolectric.buildActivity(AnswerHomeActivity::class.java).setup().also { this.home = it }.get()
        // The home's answer is shown: the shake's counter comes from it.
        awaitMain { home.mDatabind.includeHomeBottomBar.tvShakeNum.text.toString() == "剩余3次" }
        return home
    }

    /** The shown view with this id, top window first. */
    private fun shown(id: Int): View? = WindowManagerGlobal.getInstance().windowViews.reversed()
        .firstNotNullOfOrNull { root -> root.findViewById<View>(id)?.takeIf { it.isShown } }

    /** The binding of the popup that holds [view]. */
    private fun <B : ViewDataBinding> bindingOf(view: View): B =
        generateSequence(view) { it.parent as? View }.firstNotNullOf { DataBindingUtil.getBinding<B>(it) }

    private fun progress(home: AnswerHomeActivity) = home.mDatabind.includeHomeBottomBar.tvAllProgress.text.toString()

    private fun shownText(id: Int): String? = (shown(id) as? TextView)?.text?.toString()

    @Test
    fun goldenEggBrokenAndItsVideoWatchedPaysTheWholeEgg() {
        val home = openHome()
        home.findViewById<View>(R.id.lav_cruch_egg).performClick()
        awaitMain { shown(R.id.lav_egg) != null && StandInServer.lastRequest("fetchEggInfo").isNotEmpty() }
        val egg = bindingOf<DialogGetGoldEggBinding>(shown(R.id.lav_egg)!!)
        awaitMain { egg.bestGoldCoin.text.startsWith("+0.50红包") }

        // Ten blows on the egg break it; the next tap plays its video, whose reward takes the whole egg.
        val eggTap = shown(R.id.cl_root)!!
        assertTrue(eggTap.width > 0 && eggTap.height > 0)
        repeat(10) { eggTap.performClick() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        eggTap.performClick()
        // The reward popup flies it to the home, which reloads with the egg's experience.
        awaitMain { progress(home) == "30" }
        assertEquals("max", StandInServer.lastRequest("takeEgg")["key"])
    }

    @Test
    fun goldenEggsSmallPartIsTakenFromItsLink() {
        val home = openHome()
        home.findViewById<View>(R.id.lav_cruch_egg).performClick()
        awaitMain { shown(R.id.lav_egg) != null && StandInServer.lastRequest("fetchEggInfo").isNotEmpty() }
        val egg = bindingOf<DialogGetGoldEggBinding>(shown(R.id.lav_egg)!!)
        awaitMain { egg.takeMiniCoin.text.toString() == "只领0.10红包" }
        egg.takeMiniCoin.performClick()
        // Its interstitial is closed; the small part is then taken.
        ShadowDialog.getLatestDialog().dismiss()
        awaitMain { progress(home) == "10" }
        assertEquals("min", StandInServer.lastRequest("takeEgg")["key"])
    }

    @Test
    fun moneyTreeVideoPaysItsRedPacket() {
        val home = openHome()
        home.findViewById<View>(R.id.iv_take_money).performClick()
        // The reward popup flies it to the home, which reloads with the tree's experience.
        awaitMain { progress(home) == "10" }
        assertEquals("tree", StandInServer.lastRequest("yqsTaskDone")["task_id"])
    }

    @Test
    fun unlockMoneyTreeDialogTellsItsCallerTheConfirm() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val answers = mutableListOf<String>()
        val dialog = UnLockMoneyTreeDialog()
        dialog.callback = object : DialogCallback {
            override fun onConfirm() { answers += "confirm" }
        }
        dialog.show(host.supportFragmentManager, "tree")
        shadowOf(Looper.getMainLooper()).idle()
        dialog.requireView().findViewById<View>(com.quateto.shenguanji.R.id.bind_btn).performClick()
        assertEquals(listOf("confirm"), answers)
    }

    @Test
    fun shakeOpensARedPacketThatPaysAfterItsVideo() {
        val home = openHome()
        home.mDatabind.shakeLayout.lavShake.performClick()
        awaitMain { shown(R.id.openLay) != null }
        shown(R.id.openLay)!!.performClick()
        // Its video plays for a while: the red packet's result may show again.
        ClickGates.open()
        awaitMain { shownText(R.id.cashTv) != null }
        assertEquals("+0.080", shownText(R.id.cashTv))
        assertEquals("2次", home.mDatabind.shakeLayout.shakeCount.text.toString())
    }

    @Test
    fun upgradeWithdrawsItsRewardThenRaisesTheLevel() {
        val home = openHome()
        // Below the level's 100 experience the upgrade is refused.
        home.findViewById<View>(R.id.tv_btn_upgrade).performClick()
        awaitMain { shown(R.id.iv_grade_one) != null }
        shown(R.id.iv_grade_one)!!.performClick()
        awaitMain { ShadowToast.showedToast("经验不足，再获得100经验升到Lv2") }

        // Five red packets pay 20 experience each; the user has bound Alipay (as claiming the sign-in does).
        repeat(5) { URL(StandInServer.url() + "requestRedPackage?uid=g1").readText() }
        URL(StandInServer.url() + "bindAlipay?uid=g1").readText()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        home.findViewById<View>(R.id.tv_btn_upgrade).performClick()
        awaitMain { shown(R.id.iv_grade_one) != null }
        shown(R.id.iv_grade_one)!!.performClick()
        awaitMain { shown(R.id.tv_take_money_cash) != null }
        assertEquals("0.3元", shownText(R.id.tv_take_money_amount))

        // Cashing out withdraws the level's reward; going on from its result raises the level.
        shown(R.id.tv_take_money_cash)!!.performClick()
        // Found by a view only its popup has: the sign-in popup the hub's flow may have put up by then shows amounts (tv_money) too.
        awaitMain { shown(R.id.tv_money_tip) != null }
        val result = bindingOf<DialogWithdrawSuccessBinding>(shown(R.id.tv_money_tip)!!)
        assertEquals("恭喜成功提现0.3元", result.contentText.text.toString())
        assertEquals("支付宝提现", result.titleText.text.toString())
        // The words and the button stand on the popup's card, on the screen.
        assertTrue(result.contentText.getGlobalVisibleRect(Rect()) && result.actionImage.getGlobalVisibleRect(Rect()))
        result.actionImage.performClick()
        awaitMain { ShadowToast.showedToast("恭喜升级成功") }
        assertEquals("2", StandInServer.lastRequest("upgrade")["up_type"])
    }

    @Test
    fun pictureGuessTakesTheRightIdiomAndMovesOn() {
        val home = openHome()
        home.findViewById<View>(R.id.lav_look_picture_guess).performClick()
        val started = shadowOf(home).nextStartedActivity
        val page = Robolectric.buildActivity(BaseReplaceFragmentActivity::class.java, started).setup().get()
        val guess = page.supportFragmentManager.fragments.filterIsInstance<AnswerPicGuessIdiomFragment>().single()
        val letters = guess.mDatabind.rvAnswer
        awaitMain { letters.childCount > 4 }
        // The idiom's letters are mixed in among the others, not offered first and in order.
        assertNotEquals("画蛇添足", (0 until 4).joinToString("") { letters.getChildAt(it).findViewById<TextView>(R.id.tvTitle).text })
        // The question's picture is loaded from the server's link.
        awaitMain { guess.requireView().findViewById<ImageView>(R.id.iv_picture).drawable is BitmapDrawable }

        // The letters of the idiom in turn fill its four slots; the right idiom shows the next question's popup.
        fun answer(idiom: String) = idiom.forEach { c ->
            (0 until letters.childCount).map { letters.getChildAt(it) }
                .first { it.findViewById<TextView>(R.id.tvTitle).text.toString() == c.toString() }.performClick()
            // The lists lay out again before the next tap (a tapped letter has no position till then).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        // Eight answers sent straight to the server first, the page's next is the tenth, the last.
        repeat(8) { URL(StandInServer.url() + "requestPicGuessIdiomAnswer?uid=g1").readText() }
        answer("画蛇添足")
        awaitMain { shown(R.id.tvProgressText) != null }
        assertEquals("9题", shownText(R.id.tvProgressText))

        // Answered, the last shows its red and the finish popup, 确定 worded over the image it listens to.
        shown(R.id.ivConfirm)!!.performClick()
        awaitMain { guess.mViewModel.questionNumber.value == "第10题" }
        answer("画蛇添足")
        awaitMain { ((shown(R.id.ivConfirm)?.parent as? ViewGroup)?.getChildAt(1) as? TextView)?.text == "确定" }
        assertTrue(shown(R.id.ivConfirm)!!.getGlobalVisibleRect(Rect()))

        // Under it the last question's red: 领取, after its video, pays the whole +1.25元 it offers.
        shown(R.id.llConfirm)!!.performClick()
        awaitMain { ShadowToast.showedToast("恭喜您领了1.25元") }
        assertEquals("all", StandInServer.lastRequest("requestPicGuessGetRed")["type"])
    }
}
