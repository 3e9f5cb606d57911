/*
 * Drives the home hub activity under Robolectric against StandInServer and checks each way of
 * signing in. The login button and the other-ways link open the login popup, and the one-tap
 * button asks for the phone-state permission and sends verifyPhone. A hidden security popup binds
 * a typed phone with a server-sent code. setUp must run first: it starts the server, puts its
 * address in the cyjk.server property, sets user u1 and clears process-wide state. Tests then go
 * through openHub, which waits for the first balance, and tap, which waits past the click gate.
 * They find popups with shown, which searches every window from the top one down.
 */
package com.garrilix.answerqy.ui.activity

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.garrilix.answerqy.R
import com.lornera.cyjk.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import unnamed.ClickGates
import unnamed.UserManager
import java.time.Duration

/**
 * The home hub's login entries: the login button and the "other ways" link open the login popup
 * (Alipay through the Alipay stand-in, WeChat answered as WeChat's app would); the one-tap button
 * checks the phone through the YiDun stand-in. Each is tapped on the hub against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class AnswerHomeLoginTest {

    /**
     * Kept so tearDown can run the hub through destroy; it stays null in a test that never opened
     * a hub, hence the safe calls there.
     */
    private var controller: ActivityController<AnswerHomeActivity>? = null

    @Before
    fun setUp() {
        // Started before its url() is read into the system property on the next line.
        StandInServer.start(0)
        // tearDown clears this again, so no later test reads the address of a stopped server.
        System.setProperty("cyjk.server", StandInServer.url())
        // The uid set here is the one the WeChat test later expects in the bindWechat request.
        UserManager.getInstance().setUser("u1", "u1", "游客u1")
        ARouter.init(RuntimeEnvironment.getApplication())
        // The gates are reopened so the first tap of this test is not refused because of a tap
        // made by an earlier test.
        ClickGates.open()
        // SoupUtils is one per process: a hub an earlier test left open registered its receiver with
        // that test's Application, which Robolectric has dropped, so there is nothing to unregister.
        SoupUtils::class.java.getDeclaredField("receiver").apply { isAccessible = true }.set(SoupUtils.getInstance(), null)
        // Clears recorded toasts, so showedToast checks only see toasts raised in this test.
        ShadowToast.reset()
    }

    @After
    fun tearDown() {
        // The hub is destroyed before the server stops and the user is cleared, while both are
        // still in place.
        controller?.pause()?.stop()?.destroy()
        StandInServer.stop()
        System.clearProperty("cyjk.server")
        UserManager.getInstance().clear()
    }

    /**
     * Polls for up to 10 s of real time. Each round runs what the main looper has due and then
     * checks done. It sleeps 20 ms between rounds so server threads can answer, and fails the test
     * with "not reached" once the deadline passes.
     */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            // idle() runs only tasks due at the looper's current time; it does not move the clock,
            // so work posted with a delay waits for tap's idleFor.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("not reached")
    }

    private fun openHub(): AnswerHomeActivity {
        // setup() takes the activity through create, start, resume and visible in one call.
        controller = Robolectric.buildActivity(AnswerHomeActivity::class.java).setup()
        val hub = controller!!.get()
        // A balance starting with ¥ means the hub's first server answer has been drawn; taps made
        // before that would race the load.
        awaitMain { hub.findViewById<TextView>(R.id.txMoneyTv).text.startsWith("¥") }
        return hub
    }

    private fun tap(hub: AnswerHomeActivity, id: Int) {
        // Moving the looper clock a second lets a gate measured in looper time pass and runs the
        // delayed posts a previous step left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // performClick calls the listener directly, with no touch dispatch or hit testing.
        hub.findViewById<View>(id).performClick()
    }

    /** The shown view with this text, top window first; null when none is shown. */
    private fun shown(text: String): View? {
        // windowViews holds each window's root in the order the windows were added; reversed, a
        // popup is searched before the hub under it.
        for (root in WindowManagerGlobal.getInstance().windowViews.reversed()) {
            byText(root, text)?.let { return it }
        }
        return null
    }

    private fun byText(view: View, text: String): View? {
        // isShown is false when the view or any ancestor is not visible, so hidden subtrees are
        // skipped whole.
        if (!view.isShown) return null
        // The text must match exactly: a search for 微信登录 does not match a toast reading 微信登录成功.
        // contentEquals also compares styled text.
        if (view is TextView && text.contentEquals(view.text)) return view
        // A view that is not a ViewGroup yields a count of 0, so the loop does not run for leaves.
        for (i in 0 until ((view as? ViewGroup)?.childCount ?: 0)) {
            byText((view as ViewGroup).getChildAt(i), text)?.let { return it }
        }
        return null
    }

    /** The hub shows the account's avatar in place of the login button. */
    private fun showsAccount(hub: AnswerHomeActivity) =
        hub.findViewById<View>(R.id.iv_app_logo).visibility == View.VISIBLE
                && hub.findViewById<View>(R.id.iv_login).visibility != View.VISIBLE

    /** WeChat's app answers the auth request the login popup sent (its state names the popup). */
    private fun weChatAnswers(code: String) {
        val resp = SendAuth.Resp()
        resp.errCode = BaseResp.ErrCode.ERR_OK
        resp.code = code
        resp.state = "wechat_sdk_bind_20"
        // A WXEntryActivity is built without the intent the WeChat app would send, and onResp is
        // called directly with the response.
        Robolectric.buildActivity(WXEntryActivity::class.java).create().get().onResp(resp)
    }

    @Test
    fun loginButtonSignsInWithAlipayAndTheHubShowsTheAccount() {
        val hub = openHub()
        // The guest user starts with the login button shown, so the final check proves that the
        // sign-in changed the hub.
        assertFalse(showsAccount(hub))

        tap(hub, R.id.iv_login)
        awaitMain { shown("支付宝登录") != null }
        shown("支付宝登录")!!.performClick()
        awaitMain { ShadowToast.showedToast("支付宝登录成功") }
        awaitMain { showsAccount(hub) }
    }

    @Test
    fun otherWaysLinkSignsInWithWeChatAndTheHubShowsTheAccount() {
        val hub = openHub()

        tap(hub, R.id.iv_wx_login_msg)
        awaitMain { shown("微信登录") != null }
        shown("微信登录")!!.performClick()
        // A second of looper time runs what the WeChat option's click posted with a delay before
        // the answer arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        weChatAnswers("wx-code-1")
        awaitMain { ShadowToast.showedToast("微信登录成功") }
        // The bind request carries the uid of the user set in setUp.
        assertEquals("u1", StandInServer.lastRequest("bindWechat")["uid"])
        awaitMain { showsAccount(hub) }
    }

    @Test
    fun weChatAccountBoundToAnotherUserIsRefused() {
        // Another user has signed in with this WeChat account already.
        UserManager.getInstance().setUser("u2", "u2", "游客u2")
        val other = openHub()
        tap(other, R.id.iv_wx_login_msg)
        awaitMain { shown("微信登录") != null }
        shown("微信登录")!!.performClick()
        weChatAnswers("wx-code-1")
        awaitMain { ShadowToast.showedToast("微信登录成功") }
        // openHub below replaces controller, so this first hub is destroyed here; tearDown only
        // reaches the second one.
        controller?.pause()?.stop()?.destroy()

        UserManager.getInstance().setUser("u1", "u1", "游客u1")
        // The taps of the first half closed the click gates; they are opened again for the second
        // user's taps.
        ClickGates.open()
        val hub = openHub()
        tap(hub, R.id.iv_wx_login_msg)
        awaitMain { shown("微信登录") != null }
        shown("微信登录")!!.performClick()
        // The same code as u2's bind is sent, and the server answers with the failure toast for
        // u1.
        weChatAnswers("wx-code-1")
        awaitMain { ShadowToast.showedToast("微信登录失败") }
        // After the refusal the hub still shows the login button rather than an account.
        assertFalse(showsAccount(hub))
    }

    /** The system's permission prompt for the phone state is answered. */
    private fun answerPhonePermission(hub: AnswerHomeActivity, allow: Boolean) {
        // The shadow records the last requestPermissions call, with its request code and
        // permission list.
        val request = shadowOf(hub).lastRequestedPermission
        // single() also fails the test if more than one permission was asked for.
        assertEquals(Manifest.permission.READ_PHONE_STATE, request.requestedPermissions.single())
        // Only an allowed answer is granted on the application, so a later permission check agrees
        // with the result delivered below.
        if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        val result = if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // The result goes to the hub's callback with the request code it used, as the system would
        // deliver it.
        hub.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
    }

    @Test
    fun oneTapButtonChecksThePhoneThroughYiDun() {
        val hub = openHub()

        tap(hub, R.id.iv_wx_login)
        answerPhonePermission(hub, allow = true)
        // The YiDun stand-in confirms the SIM's number; its token and access code go to the server.
        awaitMain { StandInServer.lastRequest("verifyPhone")["validate"]?.isNotEmpty() == true }
        // Checked only after validate has arrived, so both fields come from the same request.
        assertEquals(false, StandInServer.lastRequest("verifyPhone")["captcha_id"].isNullOrEmpty())
    }

    @Test
    fun oneTapWithThePhonePermissionRefusedAsksForIt() {
        val hub = openHub()

        tap(hub, R.id.iv_wx_login)
        answerPhonePermission(hub, allow = false)
        awaitMain { ShadowToast.showedToast("请授权后再重试") }
        // An empty map means no verifyPhone request was sent at all after the refusal.
        assertEquals(emptyMap<String, String>(), StandInServer.lastRequest("verifyPhone"))
    }

    @Test
    fun typedPhoneGetsACodeAndBinds() {
        val hub = openHub()
        // The hub's security check of an unbound phone before a withdraw (checkBindPhoneStatus).
        AnswerHomeActivity::class.java.getDeclaredMethod("showSecurityVerification").apply { isAccessible = true }.invoke(hub)
        // The wait reads the popup's code button by its word, which proves the popup is up.
        awaitMain { shown("获取验证码") != null }
        // The popup's root is kept, so the test can still read its fields after the window closes.
        val popup = WindowManagerGlobal.getInstance().windowViews.last { it.findViewById<View>(R.id.et_phone)?.isShown == true }
        popup.findViewById<EditText>(R.id.et_phone).setText("13900000000")
        // The gates are opened right before each popup button, because the popup's own taps are
        // gated too.
        ClickGates.open()
        shown("获取验证码")!!.performClick()
        // sentCode becomes non-null once the server has issued a code for this number.
        awaitMain { StandInServer.sentCode("13900000000") != null }

        // The exact code the server issued is typed.
        popup.findViewById<EditText>(R.id.et_code).setText(StandInServer.sentCode("13900000000"))
        ClickGates.open()
        shown("确定")!!.performClick()
        // Bound with the code sent (the server has used it up): the popup closes.
        awaitMain { !popup.findViewById<View>(R.id.et_phone).isShown }
        assertEquals("13900000000", StandInServer.lastRequest("bindMobile")["phone"])
        assertNull(StandInServer.sentCode("13900000000"))
    }
}
