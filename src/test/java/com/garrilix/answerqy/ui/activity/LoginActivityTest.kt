/*
 * Follows a start-up through the splash and the login screen under Robolectric, with StandInServer
 * running and the cyjk.wechat_sign_in property set so the splash routes to LoginActivity. The
 * splash is built and waited on until it finishes, and its recorded intent is used to build the
 * login screen by hand. The Alipay login is then tried with and without the agreement tick.
 * AppConfig.instance.isShowAgreement is app-wide and is set inside the test, so tearDown puts it
 * back to false.
 */
package com.garrilix.answerqy.ui.activity

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.garrilix.answerqy.R
import com.garrilix.common.app.AppConfig
import com.quateto.shenguanji.activity.HomeSplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import unnamed.ClickGates
import unnamed.SpUtils
import unnamed.UserManager
import java.util.concurrent.TimeUnit

/** Job 5: with the server's WeChat sign-in switch on, the splash opens the login screen; logging in there opens the hub. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    /**
     * A getter, so each use reads the current test's Application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        ClickGates.open()
        StandInServer.start(0)
        System.setProperty("cyjk.server", StandInServer.url())
        // The switch that sends the splash to the login screen; tearDown clears it so later tests
        // see it off.
        System.setProperty("cyjk.wechat_sign_in", "true")
        // Not the first run: consent was given before.
        SpUtils.putBoolean("KEY_SHOW_GUIDE", false)
        ARouter.init(app)
        // ARouter keeps the Application of the JVM's first test; the splash routes without a context of its own.
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, app)
    }

    @After
    fun tearDown() {
        AppConfig.instance.isShowAgreement = false
        StandInServer.stop()
        System.clearProperty("cyjk.server")
        System.clearProperty("cyjk.wechat_sign_in")
        UserManager.getInstance().clear()
    }

    /**
     * Checks first, so a condition already true costs no looper time. Each of up to 500 rounds
     * moves the looper on by 100 ms and sleeps 10 ms, which is at most 50 s of looper time. The
     * last assertTrue checks once more after the final round.
     */
    private fun await(done: () -> Boolean) {
        for (i in 0 until 500) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
        assertTrue("not reached", done())
    }

    @Test
    fun splashOpensLoginWhoseAlipayLoginOpensTheHubOnceTheAgreementIsTicked() {
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        // The splash finishes after routing, by which point the next activity's intent is
        // recorded.
        await { splash.isFinishing }
        // Popped from the Application's record, since the splash starts it without a context of
        // its own.
        val next = shadowOf(app).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        // Built from the splash's intent so any extras it passed reach the login screen.
        val login = Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
        // Its buttons take no tap within 800 ms of the clock's start (the single-click filter).
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        // Its buttons say what they are: the skip and WeChat words, the Alipay login's art.
        assertEquals("跳过", login.findViewById<TextView>(R.id.tv_btn_jump).text.toString())
        assertEquals("微信登录", login.findViewById<TextView>(R.id.dctv_wechat_login).text.toString())
        assertNotNull(login.findViewById<ImageView>(R.id.iv_zfb_login).drawable)
        // No tick is asked for: the tick row is hidden.
        assertFalse(login.findViewById<View>(R.id.cb_agree_protocol).isShown)

        // The agreement is asked for and not ticked: no login.
        AppConfig.instance.isShowAgreement = true
        // The flag is read when the login is tapped, so setting it after setup is enough, and the
        // tick row stays as it was drawn.
        login.findViewById<View>(R.id.iv_zfb_login).performClick()
        // Two seconds let the toast post and let any request start before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        assertEquals("请先勾选同意协议", ShadowToast.getTextOfLatestToast())
        // An empty record means no bindAlipay request reached the server.
        assertTrue(StandInServer.lastRequest("bindAlipay").isEmpty())

        // Ticked directly rather than by a click, so no tap gate is involved.
        login.findViewById<CheckBox>(R.id.cb_agree_protocol).isChecked = true
        login.findViewById<View>(R.id.iv_zfb_login).performClick()
        // peek leaves the intent in place for the check below, which pops it.
        await { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals("支付宝登录成功", ShadowToast.getTextOfLatestToast())
        assertEquals(AnswerHomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
