/*
 * Opens AnswerQYActivity under Robolectric and drives its AnswerQYFragment against StandInServer,
 * checking the challenge page's lives, level, idiom keys, the video pass and the daily sign-in.
 * setUp starts the server, points cyjk.server at it, sets user u1 and opens ClickGates. stopServer
 * takes the activity through pause, stop and destroy before it stops the server and clears the
 * property and the user. Answers and popups arrive through the main looper and new windows, so
 * each step waits with awaitMain and reads popups through shownText or the newest window that
 * WindowManagerGlobal holds.
 */
package com.garrilix.answerqy.viewmodel

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import com.garrilix.answerqy.R
import com.garrilix.answerqy.ui.activity.AnswerQYActivity
import com.garrilix.answerqy.ui.fragment.AnswerQYFragment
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import unnamed.AdScreens
import unnamed.ClickGates
import unnamed.UserManager
import java.time.Duration

/** The home hub's challenge quiz page against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AnswerHubJobsTest {

    /**
     * Kept so stopServer can take the activity through pause, stop and destroy; it stays null when
     * a test never built one, and the ?. chain then does nothing.
     */
    private var page: ActivityController<AnswerQYActivity>? = null

    @Before
    fun startServer() {
        StandInServer.start(0)
        System.setProperty("cyjk.server", StandInServer.url())
        UserManager.getInstance().setUser("u1", "u1", "游客u1")
        ClickGates.open()
        // EventBus is app-wide: a page an earlier test left open must not take this test's video.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun stopServer() {
        page?.pause()?.stop()?.destroy()
        StandInServer.stop()
        System.clearProperty("cyjk.server")
        UserManager.getInstance().clear()
    }

    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            // idleFor moves the looper's clock on by 50 ms each round, so tasks posted with a
            // delay run too, not only those already due. Because the 10 s deadline is wall time,
            // the simulated clock can move on by up to about 25 s (500 rounds of 50 ms).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            AdScreens.play()
            if (done()) return
            Thread.sleep(20)
        }
        fail("no answer from the stand-in server")
    }

    /**
     * Searches the windows newest first, so a popup over the page wins over the page itself.
     * Returns the text of the first visible view with that id, or null when no window shows it.
     */
    private fun shownText(id: Int): String? = WindowManagerGlobal.getInstance().windowViews.reversed()
        .firstNotNullOfOrNull { root -> root.findViewById<TextView>(id)?.takeIf { it.isShown } }?.text?.toString()

    /** Plays the shown sign-in popup's 看视频 (the shape under the word takes the tap). */
    private fun signInVideo() {
        // single() throws unless exactly one view in the newest window carries that text, so a
        // second popup left open would stop the test here.
        val word = ArrayList<View>().also { WindowManagerGlobal.getInstance().windowViews.last().findViewsWithText(it, "看视频", View.FIND_VIEWS_WITH_TEXT) }
        (word.single().parent as ViewGroup).getChildAt(0).performClick()
    }

    @Test
    fun challengePageShowsLivesAndLevelAndAVideoPassKeepsTheLives() {
        val activity = Robolectric.buildActivity(AnswerQYActivity::class.java).setup().also { page = it }.get()
        val quiz = activity.supportFragmentManager.fragments.filterIsInstance<AnswerQYFragment>().single()
        awaitMain { quiz.mDatabind.thirdShapeTextView.text.toString() == "第1关" }
        assertEquals("体力 5", quiz.mDatabind.secondShapeTextView.text.toString())
        // The levels left, as the hub counts them (1000 - levels passed).
        assertEquals("再答对1000关，即可提现1000元", quiz.mDatabind.fourthTextView.text.toString())
        // The blank's key 心 among other idioms' characters, not first.
        val list = quiz.mDatabind.questionList
        awaitMain { list.childCount == 4 }
        val keys = (0 until 4).map { list.getChildAt(it).findViewById<TextView>(R.id.idiomKeyTv).text.toString() }
        assertTrue(keys.first() != "心" && "心" in keys)
        assertTrue(keys.minus("心").all { it in "三心二意四面八方五湖四海" && it !in "一心一意" })

        // Passed by its video, the level shows the pass with its withdraw rule and goes on, the lives kept.
        assertTrue(quiz.mDatabind.helpImage.getGlobalVisibleRect(Rect()))
        quiz.mDatabind.helpImage.performClick()
        awaitMain { shownText(R.id.tv_pass_rule) != null }
        // One level passed leaves 1000 - 1 = 999 levels, against the 1000 shown before the pass.
        assertEquals("再闯999关可提现1000元", shownText(R.id.tv_pass_rule))
        WindowManagerGlobal.getInstance().windowViews.last().findViewById<View>(R.id.tv_pass_next).performClick()
        awaitMain { quiz.mDatabind.thirdShapeTextView.text.toString() == "第2关" }
        assertEquals("体力 5", quiz.mDatabind.secondShapeTextView.text.toString())

        // The sign-in icon opens the day's sign-in.
        quiz.mDatabind.answerSignIv.performClick()
        awaitMain { WindowManagerGlobal.getInstance().windowViews.any { it.findViewById<View>(R.id.cl_sign_list)?.isShown == true } }

        // Its video signs today's day 1: its energy goes into the lives, and the icon turns signed.
        signInVideo()
        awaitMain { quiz.mDatabind.secondShapeTextView.text.toString() == "体力 6" }
        assertEquals("恭喜获得能量+1", ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.textView).text.toString())
        // createdFromResId tells which drawable resource the icon was last set from.
        assertEquals(R.mipmap.icon_answer_signed, shadowOf(quiz.mDatabind.answerSignIv.drawable).createdFromResId)
        // Reopened, day 1 shows signed; its video again is refused (签到失败！), the lives kept.
        ClickGates.open()
        // ClickGates is opened again just above this second tap on the icon, as it is before every
        // later tap in these tests.
        quiz.mDatabind.answerSignIv.performClick()
        awaitMain { shownText(R.id.tv_sign_in_day) == "第1天\n已签" }
        signInVideo()
        awaitMain { ShadowToast.showedToast("签到失败！") }
        assertEquals("体力 6", quiz.mDatabind.secondShapeTextView.text.toString())
    }
}
