/*
 * Opens the hub against StandInServer and follows each bottom-bar button into what it starts: the
 * feedback web page, the red-envelope rain with its video reward, the withdraw centre and the
 * lottery wheel. It also covers a comma decimal separator and the case with no rains left.
 * Robolectric records started intents without launching them, so each test reads the intent from
 * the shadow and builds the page through open. open records the page's controller, and tearDown
 * destroys the pages before the hub. setUp resets ARouter's context, the SoupUtils receiver and
 * the default EventBus, because these singletons outlive a test's Application. awaitMain advances
 * looper time and plays ad screens, so countdowns and reward videos reach their end.
 */
package com.garrilix.answerqy.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.answerqy.R
import com.garrilix.answerqy.redenveloprain.fragment.RedEnvelopRainFallingFragment
import com.garrilix.common.web.WebViewActivity
import com.quateto.shenguanji.activity.LotteryActivity
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import unnamed.AdScreens
import unnamed.ClickGates
import unnamed.SpUtils
import unnamed.UserManager
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.util.Locale

/** The home hub's pages: feedback, red-envelope rain, withdraw centre and wheel, each opened from its button. */
@RunWith(RobolectricTestRunner::class)
class AnswerHomePagesTest {

    /**
     * Set by openHome as soon as the hub is built; tearDown destroys it after the pages the hub
     * opened.
     */
    private var home: ActivityController<AnswerHomeActivity>? = null
    /** The pages the hub opened; destroyed after the test, so none keeps hearing EventBus. */
    private val pages = ArrayList<ActivityController<*>>()

    @Before
    fun setUp() {
        // Opened first, so no tap made by an earlier test holds the gates shut.
        ClickGates.open()
        StandInServer.start(0)
        System.setProperty("cyjk.server", StandInServer.url())
        UserManager.getInstance().setUser("p1", "p1", "游客p1")
        // Not the first run: a new user's hub would open its first-run quiz on top of the pages.
        SpUtils.putBoolean("KEY_ANSWER_HOME_GUIDE", true)
        ARouter.init(RuntimeEnvironment.getApplication())
        // ARouter is set up once a process and keeps the first test's Application: routes start from this test's.
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
        // The message channel and EventBus are app-wide: an earlier test's hub must not keep them.
        SoupUtils::class.java.getDeclaredField("receiver").apply { isAccessible = true }.set(SoupUtils.getInstance(), null)
        // With defaultInstance null, the next EventBus.getDefault() builds a new bus, so
        // subscribers registered by an earlier test's activities are dropped.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun tearDown() {
        // Pages go first and the hub last, reversing the order they were opened in.
        pages.forEach { it.pause().stop().destroy() }
        home?.pause()?.stop()?.destroy()
        StandInServer.stop()
        System.clearProperty("cyjk.server")
        UserManager.getInstance().clear()
    }

    /** Lets the main looper's time pass and the server answer until [done]. */
    private fun awaitMain(done: () -> Boolean) {
        // 15 s of real time, more than the other hub tests, since the rain's countdown and fall
        // are played out in looper time.
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            // idleFor moves the looper clock 50 ms each round, so timers and animations progress;
            // idle() alone would never reach them.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Any ad screen that is up is played through, so its reward callback fires inside the
            // wait.
            AdScreens.play()
            if (done()) return
            // A short real-time sleep lets server threads answer between looper steps.
            Thread.sleep(10)
        }
        fail("not reached")
    }

    /**
     * The default is the counter the server's first answer gives; a test that used up the rains
     * passes the word shown instead.
     */
    private fun openHome(rainsLeft: String = "剩余3次"): AnswerHomeActivity {
        // home is set before the wait, so tearDown still destroys the hub if the wait fails.
        val hub = Robolectric.buildActivity(AnswerHomeActivity::class.java).setup().also { home = it }.get()
        // The home's answer is shown: the rain's counter comes from it.
        awaitMain { hub.mDatabind.includeHomeBottomBar.tvRainRedNum.text.toString() == rainsLeft }
        return hub
    }

    /** The shown view with this id, top window first. */
    private fun shown(id: Int): View? = WindowManagerGlobal.getInstance().windowViews.reversed()
        .firstNotNullOfOrNull { root -> root.findViewById<View>(id)?.takeIf { it.isShown } }

    /**
     * Depth first, the texts of all shown TextViews, which include buttons and edit fields; a
     * hidden branch contributes nothing.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Opens the page the hub started, as the system would. */
    private fun <T : Activity> open(page: Class<T>, started: Intent): T =
        Robolectric.buildActivity(page, started).setup().also { pages.add(it) }.get()

    /**
     * Null when nothing with this id is shown or the view is not a TextView.
     */
    private fun shownText(id: Int): String? = (shown(id) as? TextView)?.text?.toString()

    @Test
    fun feedbackOpensTheServersPage() {
        val hub = openHome()
        hub.findViewById<View>(R.id.iv_feedback).performClick()
        // nextStartedActivity removes the intent from the shadow's queue; a second call would give
        // the next one or null.
        val started = shadowOf(hub).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, started.component!!.className)
        val page = open(WebViewActivity::class.java, started)
        assertEquals("客服反馈", page.findViewById<TextView>(R.id.title).text.toString())
        // The web view is the first child of the layout the page adds it to, and its shadow keeps
        // the last URL loaded.
        assertEquals(StandInServer.url() + "page/feedback", shadowOf(page.findViewById<ViewGroup>(R.id.fl_web_view_layout)
            .getChildAt(0) as WebView).lastLoadedUrl)
    }

    @Test
    fun redRainPacketsAreTappedAndItsRewardShown() {
        val hub = openHome()
        hub.findViewById<View>(R.id.lav_red_rain).performClick()
        val started = shadowOf(hub).nextStartedActivity
        // The rain has no activity of its own; it opens as a fragment in the generic host activity
        // the intent names.
        val screen = open(BaseReplaceFragmentActivity::class.java, started)
        // single() fails the test unless exactly one rain fragment is attached.
        val rain = screen.supportFragmentManager.fragments.filterIsInstance<RedEnvelopRainFallingFragment>().single()
        ClickGates.open()
        // Start and back are on the screen; a finger on the start's word reaches the button under it.
        assertTrue(rain.mDatabind.backIv.getGlobalVisibleRect(Rect()))
        val start = rain.mDatabind.startButton
        assertTrue(start.getGlobalVisibleRect(Rect()))
        // Window coordinates are used because the events are sent to the root view, which
        // hit-tests them down to whatever lies at that point.
        val at = IntArray(2).also { start.getLocationInWindow(it) }
        // DOWN then UP at the same point make a click, but only if no view above the button takes
        // the touch.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val t = SystemClock.uptimeMillis()
            // The arguments of obtain are down time, event time, action, x, y and meta state; the
            // point is the button's centre.
            start.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, action, at[0] + start.width / 2f, at[1] + start.height / 2f, 0))
        }
        // The countdown plays, then the server's rain falls.
        awaitMain { rain.mDatabind.fallingView.visibility == View.VISIBLE }
        val falling = rain.mDatabind.fallingView
        // Taps across the screen until one takes a packet.
        awaitMain {
            // The grid step is 40 dp in pixels; at a density of 2.0 the step is 80 px.
            val step = (40 * falling.resources.displayMetrics.density).toInt()
            // The whole view is swept each round, and the packets move between rounds as awaitMain
            // advances the looper 50 ms.
            for (y in 0 until falling.height step step) for (x in 0 until falling.width step step) {
                val t = SystemClock.uptimeMillis()
                // Only DOWN is sent; the count change shows that a single touch takes a packet.
                falling.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x.toFloat(), y.toFloat(), 0))
                // A count of 1 ends the sweep at once by returning from the lambda, so no second
                // packet is taken.
                if (rain.mDatabind.countText.text.toString() == "1") return@awaitMain true
            }
            false
        }
        // When the rain ends its result asks for the video; the video's reward is requested and shown.
        awaitMain { shown(R.id.btn_secondary) != null }
        shown(R.id.btn_secondary)!!.performClick()
        awaitMain { shown(R.id.tv_red_amount) != null }
        // The amount shown must equal the reward the server answered for the video.
        assertEquals("0.05", shownText(R.id.tv_red_amount))
        assertEquals("p1", StandInServer.lastRequest("redRainReward")["uid"])
        // Closing the result closes the rain; back on the hub, the rain taken is counted.
        shown(R.id.btn_confirm)!!.performClick()
        // Confirming on the result finishes the rain's host activity itself.
        assertTrue(screen.isFinishing)
        // Pausing and resuming the hub has it show its counter again, which should now be one
        // lower.
        home!!.pause().resume()
        awaitMain { hub.mDatabind.includeHomeBottomBar.tvRainRedNum.text.toString() == "剩余2次" }
    }

    @Test
    fun withdrawOpensTheCentreWithTheServersTiersAndWithdraws() {
        val hub = openHome()
        hub.findViewById<View>(R.id.toTxIv).performClick()
        val started = shadowOf(hub).nextStartedActivity
        val screen = open(BaseReplaceFragmentActivity::class.java, started)
        // The tier list sits in the withdraw page's fragment, found through the host activity's
        // views.
        val list = screen.findViewById<RecyclerView>(R.id.fast_recycler)
        // Three tiers from the server, with at least one row laid out, so getChildAt(0) below is
        // the first tier's row.
        awaitMain { list.adapter?.itemCount == 3 && list.childCount > 0 }
        ClickGates.open()
        list.getChildAt(0).findViewById<View>(R.id.item_status_iv).performClick()
        // The wait ends on the withdraw request that carries prepay 2, not on an earlier one
        // without it.
        awaitMain { StandInServer.lastRequest("withdraw")["prepay"] == "2" }
        // Tapping the first row withdraws its amount, 0.3.
        assertEquals("0.3", StandInServer.lastRequest("withdraw")["money"])
        // The success text may be in any window, so every root is searched rather than only the
        // top one.
        awaitMain { WindowManagerGlobal.getInstance().windowViews.any { texts(it).contains("恭喜成功提现0.3元") } }
    }

    @Test
    fun wheelOpensTheLottery() {
        val hub = openHome()
        hub.findViewById<View>(R.id.lav_rotate).performClick()
        // The route starts it through the main looper.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // peek leaves the intent queued, so the next line can take it.
        awaitMain { app.peekNextStartedActivity() != null }
        val started = app.nextStartedActivity
        assertEquals(LotteryActivity::class.java.name, started.component!!.className)
        val wheel = open(LotteryActivity::class.java, started)
        // The counter's id comes from the lottery module's own R class.
        val left = wheel.findViewById<TextView>(com.quateto.shenguanji.R.id.residue_times)
        // The wheel shows the number of turns left that the server answered.
        awaitMain { left.text.toString() == "(3次)" }
    }

    @Test
    fun redRainOpensOnAPhoneWhoseDecimalSeparatorIsAComma() {
        val hub = openHome()
        val locale = Locale.getDefault()
        // The German locale formats decimals with a comma, such as 0,05, so any amount parsed or
        // formatted by the default locale takes the comma form.
        Locale.setDefault(Locale.GERMANY)
        try {
            hub.findViewById<View>(R.id.lav_red_rain).performClick()
            val screen = open(BaseReplaceFragmentActivity::class.java, shadowOf(hub).nextStartedActivity)
            val rain = screen.supportFragmentManager.fragments.filterIsInstance<RedEnvelopRainFallingFragment>().single()
            // The start button being on screen shows that the rain opened past its setup.
            assertTrue(rain.mDatabind.startButton.getGlobalVisibleRect(Rect()))
        } finally {
            // Restored in finally, so a failed check does not leave later tests in the German
            // locale.
            Locale.setDefault(locale)
        }
    }

    @Test
    fun redRainWithNoneLeftStaysClosed() {
        // The day's three rains were taken (on another device of the same user).
        repeat(3) {
            // Posts straight to the server for uid p1, before any hub exists, so the rains are
            // used up without the app.
            val post = URL(StandInServer.url() + "redRainReward").openConnection() as HttpURLConnection
            post.doOutput = true
            // A form body naming the user the hub signs in as in setUp.
            post.outputStream.use { it.write("uid=p1".toByteArray()) }
            // Reading the answer waits for each post to finish before the next one and before the
            // hub opens.
            post.inputStream.use { it.readBytes() }
        }
        val hub = openHome("已领完")
        hub.findViewById<View>(R.id.lav_red_rain).performClick()
        // The tap on the rain shows only this toast.
        assertTrue(ShadowToast.showedToast("今日红包雨次数已用完，请明日再来~"))
        // Null means the hub started no page at all.
        assertNull(shadowOf(hub).nextStartedActivity)
    }
}
