package com.garrilix.answerqy.ui.activity

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.answerqy.R
import com.garrilix.answerqy.ui.dialog.HomeRtaWithdrawDialog
import com.garrilix.answerqy.ui.dialog.base.AliPayBindCloseDialog
import com.lxj.xpopup.XPopup
import com.quateto.shenguanji.activity.AnswerActivity
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import unnamed.AdConfig
import unnamed.ClickGates
import unnamed.SpUtils
import unnamed.UserManager
import java.net.URL
import java.time.Duration

/**
 * The hub's automatic popups (showHomeFlow), each switched on by its stand-in server setting: the
 * RTA instant withdraw, the new-user red pocket, the paid nine-grid lottery and the limited-time activity. No update is offered,
 * so the update check hands on to the flow.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class AnswerHomeFlowTest {

    private var controller: ActivityController<AnswerHomeActivity>? = null
    private val release = StandInServer.releaseVersionCode
    private val settings = listOf("cyjk.newer_red", "cyjk.newer_red_scene", "cyjk.zfb_rta_switch", "cyjk.limited_activity", "cyjk.zfbcxjdj_switch")

    @Before
    fun setUp() {
        StandInServer.start(0)
        System.setProperty("cyjk.server", StandInServer.url())
        StandInServer.releaseVersionCode = 0
        AdConfig.setNewConfig(false)
        ARouter.init(RuntimeEnvironment.getApplication())
        ClickGates.open()
        SoupUtils::class.java.getDeclaredField("receiver").apply { isAccessible = true }.set(SoupUtils.getInstance(), null)
        // So is EventBus: a hub an earlier test left open must not take this test's rewards.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        StandInServer.stop()
        StandInServer.releaseVersionCode = release
        settings.forEach { System.clearProperty(it) }
        System.clearProperty("cyjk.server")
        AdConfig.setNewConfig(false)
        UserManager.getInstance().clear()
    }

    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("not reached")
    }

    /** The device login of a new user: the app config the flow reads comes from its answer. */
    private fun login(uid: String) {
        UserManager.getInstance().setUser(uid, uid, "游客$uid")
        AdConfig.setNewConfig(false)
        AdConfig(null).init()
        awaitMain { AdConfig.appConfigBean.user_data != null }
    }

    /** Opens the hub: its first render runs the flow's start; the update check 2 s later hands on to the flow again. */
    private fun openHub(): AnswerHomeActivity {
        controller = Robolectric.buildActivity(AnswerHomeActivity::class.java).setup()
        val hub = controller!!.get()
        awaitMain { hub.findViewById<TextView>(R.id.txMoneyTv).text.startsWith("¥") }
        return hub
    }

    private fun awaitUpdateCheck() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))

    private fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
    }

    /** The shown view with this id name or text, top window first; null when none is shown. */
    private fun shown(name: String): View? {
        val app = RuntimeEnvironment.getApplication()
        val id = app.resources.getIdentifier(name, "id", app.packageName)
        return roots().firstNotNullOfOrNull { root ->
            (if (id != 0) root.findViewById<View>(id) else null)?.takeIf { it.isShown } ?: find(root) { it is TextView && name.contentEquals(it.text) }
        }
    }

    private fun roots() = WindowManagerGlobal.getInstance().windowViews.reversed()

    private fun find(view: View, match: (View) -> Boolean): View? {
        if (!view.isShown) return null
        if (match(view)) return view
        for (i in 0 until ((view as? ViewGroup)?.childCount ?: 0)) {
            find((view as ViewGroup).getChildAt(i), match)?.let { return it }
        }
        return null
    }

    private fun awaitShown(vararg names: String) = awaitMain { names.all { shown(it) != null } }

    @Test
    fun rtaTargetBindsAlipayAndWithdrawsOnce() {
        System.setProperty("cyjk.zfb_rta_switch", "true")
        login("flow-rta")
        val hub = openHub()
        awaitUpdateCheck()
        // The server names the user a target: the offer, then the withdraw popup.
        awaitMain { StandInServer.lastRequest("rtaIsTarget").isNotEmpty() && shown("cl_btn") != null }
        // The new user's first-run quiz waits for the offer's answer, past the update check too.
        awaitUpdateCheck()
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())
        // The offer's word is on its button, which withdraws.
        assertEquals(shown("cl_btn"), shown("提现")!!.parent)
        tap(shown("cl_btn")!!)
        awaitShown("立即提现至支付宝")

        // Alipay is bound first (the stand-in agrees), then the withdraw is paid and shown.
        tap(shown("btn_withdraw")!!)
        awaitShown("恭喜成功提现0.30元", "支付宝提现")
        assertTrue(StandInServer.lastRequest("bindAlipay").containsKey("auth_code"))
        assertTrue(AdConfig.appConfigBean.isRta_is_tx)

        // A second withdraw is refused, and the popup says it failed.
        HomeRtaWithdrawDialog.show2(hub, {}, {}, {})
        tap(shown("btn_withdraw")!!)
        awaitMain { ShadowToast.showedToast("提现失败") }
    }

    @Test
    fun alipayBindCloseDialogHandsTheChoiceToItsCaller() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val chosen = mutableListOf<Int>()
        XPopup.Builder(activity).asCustom(AliPayBindCloseDialog(activity) { chosen.add(it) }).show()
        awaitShown("ensure_tv")
        shown("ensure_tv")!!.performClick()
        assertEquals(listOf(1), chosen)
    }

    @Test
    fun nineGridLotteryIsOfferedWithItsSetting() {
        System.setProperty("cyjk.zfbcxjdj_switch", "true")
        login("flow-nine")
        // Past the new user's first-run quiz, the flow offers the paid lottery after the sign-in check.
        SpUtils.putBoolean("KEY_ANSWER_HOME_GUIDE", true)
        val hub = openHub()
        awaitUpdateCheck()
        // "Go" opens its page on its own screen, which loads its prizes.
        awaitMain { shown("tv_go") != null }
        // Shown, it is recorded, so the flow offers it once per start.
        assertTrue(SpUtils.getBoolean("is_start_app_show_nine_lottery", false))
        tap(shown("tv_go")!!)
        val page = shadowOf(hub).nextStartedActivity
        Robolectric.buildActivity(BaseReplaceFragmentActivity::class.java, page).setup()
        awaitMain { StandInServer.lastRequest("nineLottery").isNotEmpty() }
    }

    @Test
    fun newUserRedPocketShowsAfterTheLoginsOfConsentAndSplash() {
        System.setProperty("cyjk.newer_red", "true")
        login("flow-new")
        login("flow-new")
        // Still new at the second login, with the double pocket's switch under the name the helper reads.
        assertEquals(1, AdConfig.appConfigBean.user_data?.isNew)
        assertTrue(AdConfig.appConfigBean.user_data!!.isNuser_red_fanbei_switch)
        openHub()
        awaitUpdateCheck()
        // The pocket counts down and plays its video in the ad screen. Meanwhile the new user's first-run
        // quiz opens over the hub (through ARouter, which keeps the first test's Application, so it is
        // opened here), and there the pocket's reward shows. Its end takes the pocket; taken, the user is no longer new.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        awaitMain {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            app.peekNextStartedActivity()?.component?.className == Stub_Standard_Portrait_Activity::class.java.name
        }
        controller!!.pause()
        val quiz = Robolectric.buildActivity(AnswerActivity::class.java).setup().get()
        controller!!.stop()
        Robolectric.buildActivity(Stub_Standard_Portrait_Activity::class.java, app.nextStartedActivity).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Stub_Standard_Portrait_Activity.PLAY_MILLIS))
        awaitMain { StandInServer.lastRequest("takeRedPocket").isNotEmpty() }
        // The quiz plays +0.30 to its end and goes on: it hides the amount's animation. (The amount stands on the
        // result page, hidden until an answer, and its animation waits to be shown, so the test shows it.)
        val amount = quiz.findViewById<View>(R.id.moneyAnimLay)
        awaitMain { "+0.30".contentEquals(amount.findViewById<TextView>(R.id.addMoneyTv).text) }
        amount.findViewById<LottieAnimationView>(R.id.addMoneyLav).drawable.setVisible(true, false)
        awaitMain {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            amount.findViewById<View>(R.id.moneyAnimLay).visibility == View.GONE
        }
        login("flow-new")
        assertEquals(0, AdConfig.appConfigBean.user_data?.isNew)

        // In the quiz's scene a new user's first answered question brings the pocket, whose video pays it;
        // after its +0.30 the double pocket's video pays it again; taken, the user is no longer new.
        System.setProperty("cyjk.newer_red_scene", "2")
        login("flow-quiz")
        val quiz2 = Robolectric.buildActivity(AnswerActivity::class.java).setup().get()
        awaitShown("一心一意")
        tap(shown("一心一意")!!)
        for (video in listOf("takeRedPocket", "requestWithType")) {
            awaitMain {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                app.peekNextStartedActivity()?.component?.className == Stub_Standard_Portrait_Activity::class.java.name
            }
            Robolectric.buildActivity(Stub_Standard_Portrait_Activity::class.java, app.nextStartedActivity).setup()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Stub_Standard_Portrait_Activity.PLAY_MILLIS))
            awaitMain { StandInServer.lastRequest(video)["uid"] == "flow-quiz" }
            // The +0.30 plays (shown, as the screen would draw it) and its end offers the double pocket.
            quiz2.findViewById<LottieAnimationView>(R.id.addMoneyLav).drawable.setVisible(true, false)
            awaitMain { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); shown("btn_double") != null || video != "takeRedPocket" }
            if (video == "takeRedPocket") tap(shown("btn_double")!!)
        }
        login("flow-quiz")
        assertEquals(0, AdConfig.appConfigBean.user_data?.isNew)
        // Its answer's 0.05, the quiz's withdraw privilege's 0.30 and the two pockets' 0.30, each paid once.
        assertEquals("0.95", AdConfig.appConfigBean.user_data?.money)
    }

    @Test
    fun limitedActivityOpensItsRulesAndSignsUp() {
        System.setProperty("cyjk.limited_activity", "true")
        // Another user has withdrawn.
        URL(StandInServer.url() + "answerTxWithdraw?uid=flow-winner&money=0.3").readText()
        UserManager.getInstance().setUser("flow-act", "flow-act", "游客flow-act")
        val hub = openHub()
        awaitUpdateCheck()
        // Past the sign-in check the unsigned challenge offers its popup with the users' withdraws.
        awaitShown("用户flow-winner 提现0.30元")
        // The row stands on the popup's card, on the screen.
        val row = shown("用户flow-winner 提现0.30元")!!
        assertTrue(row.height > 0 && row.getGlobalVisibleRect(Rect()))

        // The rules open the server's link in the web page.
        tap(shown("iv_activity_rules")!!)
        val web = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.garrilix.common.web.WebViewActivity", web.component!!.className)
        assertEquals(hubFlowBean(hub)?.ctivity_rules_link, web.getStringExtra("web_url"))

        // "Go" signs up and opens the challenge.
        ClickGates.open()
        tap(shown("去报名")!!)
        awaitMain { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.garrilix.answerqy.ui.activity.AnswerQYActivity", started.component!!.className)

        // Back from the challenge returns to the hub, also when the users' withdraws were just put in
        // its list: their pending bindings must not load images for the destroyed challenge.
        val challenge = Robolectric.buildActivity(AnswerQYActivity::class.java, started).setup()
        val flipper = challenge.get().findViewById<ViewGroup>(R.id.viewFlipper)
        val end = System.currentTimeMillis() + 10_000
        while (flipper.childCount == 0 && System.currentTimeMillis() < end) {
            if (shadowOf(Looper.getMainLooper()).isIdle) Thread.sleep(20) else shadowOf(Looper.getMainLooper()).runOneTask()
        }
        assertTrue(flipper.childCount > 0)
        challenge.get().onBackPressed()
        assertTrue(challenge.get().isFinishing)
        challenge.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(!hub.isFinishing && hub.findViewById<TextView>(R.id.txMoneyTv).isShown)
    }

    @Test
    fun limitedActivityDeclinedShowsTheSignUpGuide() {
        System.setProperty("cyjk.limited_activity", "true")
        UserManager.getInstance().setUser("flow-no", "flow-no", "游客flow-no")
        openHub()
        awaitUpdateCheck()
        awaitShown("iv_no_need")
        tap(shown("iv_no_need")!!)
        // The guide stands over the hub's 报名 with a snapshot of the sign-up entry.
        awaitMain { (shown("iv_target_content") as? ImageView)?.drawable != null }
    }

    private fun hubFlowBean(hub: AnswerHomeActivity) = hub.getAnswerHomeBean()
}
