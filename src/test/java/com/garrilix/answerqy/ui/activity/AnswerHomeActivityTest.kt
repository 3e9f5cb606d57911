/*
 * Runs the home hub and the in-app message channel under Robolectric, with StandInServer
 * answering. The route test navigates by ARouter path, builds the activity from the recorded
 * intent and waits until the server has seen answerHome. It then clicks the sign-up view and
 * expects the signupActivity request, a toast and a started AnswerQYActivity. The channel test
 * registers SoupUtils as if on API 32 and expects only the app's own broadcast to reach the
 * callback. Each test starts a server and sets its address and user u1 before it runs, and undoes
 * them afterwards.
 */
package com.garrilix.answerqy.ui.activity

import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Build
import android.os.Looper
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.garrilix.answerqy.R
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
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import server.StandInServer
import unnamed.SpUtils
import unnamed.UserManager

/**
 * Job 7: the home hub opened by its route against the stand-in server; the programme sign-up
 * button signs up and opens the challenge.
 */
@RunWith(RobolectricTestRunner::class)
class AnswerHomeActivityTest {

    private val home = AnswerHomeActivity::class.java

    @Before
    fun startServer() {
        unnamed.ClickGates.open()
        StandInServer.start(0)
        System.setProperty("cyjk.server", StandInServer.url())
        UserManager.getInstance().setUser("u1", "u1", "游客u1")
        // Not the first run: a new user's hub would open its first-run quiz on top of the pages.
        SpUtils.putBoolean("KEY_ANSWER_HOME_GUIDE", true)
        ARouter.init(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopServer() {
        StandInServer.stop()
        System.clearProperty("cyjk.server")
        UserManager.getInstance().clear()
    }

    /**
     * Waits up to 10 s of wall-clock time. Each round runs the pending main-looper tasks, then
     * checks done, then sleeps 20 ms so work on other threads can land; the test fails if done
     * never holds.
     */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("no answer from the stand-in server")
    }

    @Test
    fun routeOpensTheHomeWhoseSignUpOpensTheChallenge() {
        val app = RuntimeEnvironment.getApplication()
        // Navigating from the Application records the start on the Application's shadow, where the
        // next line reads it.
        ARouter.getInstance().build("/b_answer_qy/AnswerHomeActivity")
            .withString("newer_red_pocket_money", "0.30").navigation(app)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(home.name, intent.component!!.className)

        // The routed amount arrives in onCreate; the home flow shows it once and clears it.
        val controller = Robolectric.buildActivity(home, intent).create()
        // Checked after create() alone, before start and resume run the flow that clears it;
        // getField finds public fields only.
        assertEquals("0.30", home.getField("newerRedPocketMoney").get(controller.get()))
        val activity = controller.start().postCreate(null).resume().visible().get()
        awaitMain { StandInServer.lastRequest("answerHome").isNotEmpty() }

        activity.findViewById<View>(R.id.stv_no_signup).performClick()
        // Waits for the request and a started activity together, since the assertions below need
        // both.
        awaitMain { StandInServer.lastRequest("signupActivity").isNotEmpty() && shadowOf(app).peekNextStartedActivity() != null }
        assertTrue(ShadowToast.showedToast("报名成功"))
        assertEquals("com.garrilix.answerqy.ui.activity.AnswerQYActivity",
            shadowOf(app).nextStartedActivity.component!!.className)
        // Gone, as the hub tests' hubs are: a hub left open keeps its part in the app-wide helpers.
        controller.pause().stop().destroy()
    }

    @Test
    fun messageChannelBelowApi33TakesTheAppsOwnBroadcastsOnly() {
        val app = RuntimeEnvironment.getApplication()
        val got = mutableListOf<String>()
        val sdk = Build.VERSION.SDK_INT
        // Below API 33 the platform has no not-exported flag.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 32)
        try {
            // The broadcasts below carry no "platform" extra, so the receiver's platform check
            // lets them through and only the sender decides which one arrives.
            SoupUtils.getInstance().init2("ad_msg", app, "android").setOnMessageCallback(object : MessageCallback {
                override fun onData(data: String) { got += data }
            })
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.other.app" })
        // Sent from another package's context, so it must not reach the receiver that was
        // registered with the app's signature permission.
        app.createPackageContext("com.other.app", 0).sendBroadcast(Intent(app.packageName + ".ad_msg").putExtra("data", "outside"))
        app.sendBroadcast(Intent(app.packageName + ".ad_msg").putExtra("data", "inside"))
        // Broadcasts are delivered through the main looper, and idling delivers both before the
        // check.
        shadowOf(Looper.getMainLooper()).idle()
        // SoupUtils is a process-wide singleton, so its receiver is dropped here, before other
        // tests use it.
        SoupUtils.getInstance().onDestroy()
        assertEquals(listOf("inside"), got)
    }
}
