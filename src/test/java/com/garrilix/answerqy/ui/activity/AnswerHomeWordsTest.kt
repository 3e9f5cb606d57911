/*
 * Runs the identify-words game reached from the answer hub, and the hub's programme sign-up, under
 * Robolectric against StandInServer. startIdentifyWords clicks the hub's button and builds the
 * started BaseReplaceFragmentActivity from the recorded intent. It then waits for today's 10
 * plays, presses start and waits for the first question's answer words. Each test then picks an
 * answer, lets the countdown run out or gives up, and reads the result from views in any window
 * with shownText or withText. What reached the server is checked with StandInServer.lastRequest,
 * and the hub's effects by restarting it and waiting for its new text.
 */
package com.garrilix.answerqy.ui.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.WindowManagerGlobal
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.answerqy.R
import com.garrilix.answerqy.ui.fragment.AnswerIdentifyWordsFragment
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import unnamed.ClickGates
import unnamed.SpUtils
import unnamed.UserManager
import java.net.URL
import java.time.Duration

/** The home hub's identify-words game, answered by tapping its screen, and the programme sign-up. */
@RunWith(RobolectricTestRunner::class)
class AnswerHomeWordsTest {

    /**
     * Set by openHome so tearDown can wind the hub down and tests can restart it; null when no hub
     * was opened.
     */
    private var home: ActivityController<AnswerHomeActivity>? = null

    @Before
    fun setUp() {
        StandInServer.start(0)
        System.setProperty("cyjk.server", StandInServer.url())
        // User w1. The treasure calls made with uid=w1 in identifyWordsTreasureOffersWhatItPays
        // act on this same user.
        UserManager.getInstance().setUser("w1", "w1", "游客w1")
        // Not the first run: a new user's hub would open its first-run quiz on top of the pages.
        SpUtils.putBoolean("KEY_ANSWER_HOME_GUIDE", true)
        ARouter.init(RuntimeEnvironment.getApplication())
        // The message channel and EventBus are app-wide: an earlier test's hub must not answer here.
        SoupUtils::class.java.getDeclaredField("receiver").apply { isAccessible = true }.set(SoupUtils.getInstance(), null)
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        ClickGates.open()
    }

    @After
    fun tearDown() {
        home?.pause()?.stop()?.destroy()
        StandInServer.stop()
        System.clearProperty("cyjk.server")
        UserManager.getInstance().clear()
    }

    /** Lets the main looper's time pass (animations, delays) and the server answer until [done]. */
    private fun awaitMain(done: () -> Boolean) {
        // Looper time moves 50 ms per round, while each round takes at least 20 ms of wall time.
        // One wait can therefore move the looper clock by up to about 25 s, enough to run short
        // delays on its own.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(20)
        }
        fail("not reached")
    }

    private fun openHome(): AnswerHomeActivity {
        // The controller is kept in home before get(), so tearDown winds it down even if the wait
        // below fails.
        val hub = Robolectric.buildActivity(AnswerHomeActivity::class.java).setup().also { home = it }.get()
        awaitMain { hub.findViewById<TextView>(R.id.txMoneyTv).text.startsWith("¥") }
        return hub
    }

    /**
     * Searches windows newest first and returns the text of the first shown TextView with this id
     * as a String, or null when none is shown. It can both wait for a dialog and read it.
     */
    private fun shownText(id: Int): String? = WindowManagerGlobal.getInstance().windowViews.reversed()
        .firstNotNullOfOrNull { root -> root.findViewById<TextView>(id)?.takeIf { it.isShown } }?.text?.toString()

    /** The identify-words screen the hub's button opened, its first question asked by the start button. */
    private fun startIdentifyWords(): AnswerIdentifyWordsFragment {
        val hub = openHome()
        hub.findViewById<View>(R.id.lav_get_money_identify_words).performClick()
        // The hub's click only records the intent; building the page from that intent is what runs
        // the fragment, with whatever extras the hub put in.
        val page = Robolectric.buildActivity(BaseReplaceFragmentActivity::class.java, shadowOf(hub).nextStartedActivity).setup().get()
        // single() fails the test if the page hosts no words fragment or more than one.
        val words = page.supportFragmentManager.fragments.filterIsInstance<AnswerIdentifyWordsFragment>().single()
        // Ten plays left means the start screen has loaded today's count and no round has started.
        awaitMain { words.mDatabind.tvTimesLeft.text.toString() == "今日剩余次数：10次" }
        // The start button begins the round and asks for the first question.
        words.mDatabind.ivButton.performClick()
        // The first answer word stays empty until the question has arrived.
        awaitMain { answer(words, R.id.tv_answer1).isNotEmpty() }
        return words
    }

    /**
     * Reads from the fragment's own view, so a same-id view in a dialog is never picked up.
     */
    private fun answer(words: AnswerIdentifyWordsFragment, id: Int) = words.requireView().findViewById<TextView>(id).text.toString()

    /**
     * Joins the grid's cell texts in child order, so the idiom and its blank read as one string
     * such as 一心一?. Every child is cast to TextView, so a cell of another kind fails the test.
     */
    private fun idiom(words: AnswerIdentifyWordsFragment) = words.mDatabind.recyclerView.let { grid ->
        (0 until grid.childCount).joinToString("") { (grid.getChildAt(it) as TextView).text }
    }

    @Test
    fun identifyWordsRightPickIsPaidAndMovesOn() {
        val words = startIdentifyWords()
        // The first question's blank is its last character, and 意 and 义 are its two choices.
        assertEquals("一心一?", idiom(words))
        assertEquals("意", answer(words, R.id.tv_answer1))
        assertEquals("义", answer(words, R.id.tv_answer2))

        // Reopened so this pick is not refused as a second tap too soon after the start button.
        ClickGates.open()
        words.requireView().findViewById<View>(R.id.tv_answer1).performClick()
        // The pick fills the blank; the treasure's progress takes a step and the next question comes.
        awaitMain { idiom(words) == "画龙点?" }
        assertEquals(1, words.mDatabind.progressBar.progress)
        assertEquals("晴", answer(words, R.id.tv_answer1))
        // flag=1 is the right-answer flag, the same one the treasure test sends for its nine right
        // answers.
        assertEquals("1", StandInServer.lastRequest("treasureAnswer")["flag"])
        // In the round the start button is hidden: it cannot skip the question for free.
        assertEquals(false, words.mDatabind.ivButton.isShown)
        // Back on the hub, its balance holds the answer's pay.
        home!!.pause().stop().restart().resume()
        // The exact text ¥0.31 is the balance after this single paid answer; any other pay, or a
        // balance not yet refreshed, fails the wait.
        awaitMain { home!!.get().findViewById<TextView>(R.id.txMoneyTv).text.toString() == "¥0.31" }
    }

    @Test
    fun identifyWordsTreasureOffersWhatItPays() {
        // Nine of the run's ten right answers are given before the screen opens (questions 1-9).
        repeat(9) {
            // Each question is fetched before it is answered, as the screen does, so w1 has nine
            // answered questions before the screen opens.
            URL(StandInServer.url() + "treasureQuestion?uid=w1").readText()
            // The id runs from 1 to 9, matching the nine questions fetched.
            URL(StandInServer.url() + "treasureAnswer?uid=w1&flag=1&id=${it + 1}").readText()
        }
        val words = startIdentifyWords()
        ClickGates.open()
        // Question 10 holds its right word on the right; it opens the treasure, whose 只领一个 pays what it offered.
        words.requireView().findViewById<View>(R.id.tv_answer2).performClick()
        // tvMoney is the amount the treasure offers; waiting for +0.1元 also waits for the treasure
        // to open.
        awaitMain { shownText(R.id.tvMoney) == "+0.1元" }
        ClickGates.open()
        // firstNotNullOf throws when no window shows 只领一个, failing the test at this step.
        WindowManagerGlobal.getInstance().windowViews.reversed().firstNotNullOf { withText(it, "只领一个") }.performClick()
        // Its interstitial ad shows; closed, the claim's answer shows.
        awaitMain { withText(WindowManagerGlobal.getInstance().windowViews.last(), "关闭") != null }
        withText(WindowManagerGlobal.getInstance().windowViews.last(), "关闭")!!.performClick()
        // The claim's result dialog is recognised by its confirm button.
        awaitMain { shownText(R.id.stvConfirm) != null }
        // The result shows the same amount the treasure offered.
        assertEquals("+0.1元", shownText(R.id.tvMoney))
    }

    @Test
    fun identifyWordsWrongPickIsToldWrongWithTheRightWord() {
        val words = startIdentifyWords()
        ClickGates.open()
        words.requireView().findViewById<View>(R.id.tv_answer2).performClick()
        // tv_result is in the result dialog shown after the pick.
        awaitMain { shownText(R.id.tv_result) == "回答错误" }
        // tv_word4 shows the idiom's fourth character, the missing one, which here is the right
        // word 意.
        assertEquals("意", shownText(R.id.tv_word4))
        // A wrong pick leaves the treasure's progress at 0.
        assertEquals(0, words.mDatabind.progressBar.progress)
    }

    @Test
    fun identifyWordsUnansweredTillItsCountdownEndsIsTimeUp() {
        startIdentifyWords()
        // The question's 30 seconds run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        awaitMain { shownText(R.id.tv_result) == "时间到" }
    }

    @Test
    fun identifyWordsGivenUpInItsExitDialogEndsTheRound() {
        val words = startIdentifyWords()
        // Back goes through the dispatcher, so the screen's registered back handling runs and
        // shows its exit dialog.
        words.requireActivity().onBackPressedDispatcher.onBackPressed()
        // A lambda, so the dialog is searched afresh on every call, both while waiting and for the
        // click.
        val giveUp = { WindowManagerGlobal.getInstance().windowViews.reversed().firstNotNullOfOrNull { withText(it, "放弃") } }
        awaitMain { giveUp() != null }
        ClickGates.open()
        giveUp()!!.performClick()
        // The round ends with one of today's plays used; the start screen shows again, the question gone.
        awaitMain { words.mDatabind.tvTimesLeft.text.toString() == "今日剩余次数：9次" }
        // Start button shown and question grid hidden, compared as one list so a failure reports
        // both.
        assertEquals(listOf(true, false), listOf(words.mDatabind.ivButton, words.mDatabind.recyclerView).map { it.isShown })
    }

    /** The shown text view in [view] with this text. */
    private fun withText(view: View, text: String): View? = when {
        !view.isShown -> null
        // toString() flattens styled text, so the comparison goes by characters.
        view is TextView && view.text.toString() == text -> view
        view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { withText(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun signupShowsTheChallengeOnTheHub() {
        val hub = openHome()
        // The sign-up button says what the status says: 报名, not 已报名 too.
        assertEquals(listOf(true, false), listOf(R.id.stv_no_signup, R.id.stv_signup).map { hub.findViewById<View>(it).isShown })
        hub.findViewById<View>(R.id.stv_no_signup).performClick()
        // Signed up, the challenge's answer page opens; back on the hub, its home shows the challenge on.
        awaitMain { shadowOf(hub).nextStartedActivity?.component == Intent(hub, AnswerQYActivity::class.java).component }
        // Restarting makes the hub show its sign-up state again.
        home!!.pause().stop().restart().resume()
        awaitMain { hub.mDatabind.tvWithdrawAction.text.toString() == "继续挑战" }
        assertEquals(listOf(false, true), listOf(R.id.stv_no_signup, R.id.stv_signup).map { hub.findViewById<View>(it).isShown })
        // The line break is part of the tip's text.
        assertEquals("再答1000题\n可提现1000元", hub.mDatabind.tvSignupTip.text.toString())
    }

    @Test
    fun signingUpAgainIsRefusedWithTheServersWord() {
        val hub = openHome()
        hub.findViewById<View>(R.id.stv_no_signup).performClick()
        // Popping the first sign-up's page start here leaves the later assertNull to see only what
        // the second tap started.
        awaitMain { shadowOf(hub).nextStartedActivity != null }
        // One second of looper time passes the hub's 800 ms single-click window before the second
        // tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        ClickGates.open()
        hub.findViewById<View>(R.id.stv_no_signup).performClick()
        // showedToast looks at every toast shown in this test, not only the latest.
        awaitMain { ShadowToast.showedToast("您已报名，请勿重复报名") }
        // A refused sign-up opens no second page.
        assertNull(shadowOf(hub).nextStartedActivity)
    }
}
