package com.garrilix.answerqy.ui.activity

import android.os.Looper
import android.provider.CalendarContract
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.ProgressBar
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.android.providers.calendar.CalendarProvider2
import com.garrilix.common_ui.databinding.DialogRewardAccountBinding
import com.garrilix.common_ui.dialog.RewardAccountDialog
import com.garrilix.answerqy.R
import com.garrilix.answerqy.ui.dialog.GameTaskDialog
import com.garrilix.common.network.RequestBuilder2
import com.garrilix.common.network.RequestManager2
import com.garrilix.common.network.ResponseCallback
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import unnamed.AdScreens
import unnamed.ClickGates
import unnamed.UserManager
import java.time.Duration
import java.util.Calendar

/**
 * The home hub's daily sign-in, lives, task centre, settings and daily withdraw: each is tapped on
 * the hub and answered by the stand-in server. A tall screen lets the placeholder lists lay out whole.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class AnswerHomeSignTasksTest {

    private var controller: ActivityController<AnswerHomeActivity>? = null

    @Before
    fun setUp() {
        StandInServer.start(0)
        System.setProperty("cyjk.server", StandInServer.url())
        UserManager.getInstance().setUser("u1", "u1", "游客u1")
        ARouter.init(RuntimeEnvironment.getApplication())
        // ClickUtil's tap gates are static and in real time: an earlier test's tap must not close them.
        ClickGates.open()
        // SoupUtils is one per process: a hub an earlier test left open registered its receiver with
        // that test's Application, which Robolectric has dropped, so there is nothing to unregister.
        SoupUtils::class.java.getDeclaredField("receiver").apply { isAccessible = true }.set(SoupUtils.getInstance(), null)
    }

    @After
    fun tearDown() {
        // The hub's destroy releases what it registered app-wide (SoupUtils' receiver).
        controller?.pause()?.stop()?.destroy()
        // A failed test leaves the calendar part's io handler.
        RxJavaPlugins.reset()
        StandInServer.stop()
        System.clearProperty("cyjk.server")
        UserManager.getInstance().clear()
    }

    /** Runs the main looper until [done]; a reward video the app starts meanwhile is watched to its end unless not [watch]. */
    private fun awaitMain(watch: Boolean = true, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (watch) AdScreens.play()
            if (done()) return
            Thread.sleep(20)
        }
        fail("not reached")
    }

    private fun openHub(): AnswerHomeActivity {
        controller = Robolectric.buildActivity(AnswerHomeActivity::class.java).setup()
        val hub = controller!!.get()
        awaitMain { hub.findViewById<TextView>(R.id.txMoneyTv).text.startsWith("¥") }
        return hub
    }

    /** Taps a hub button once the hub's shared single-click gate (800 ms of looper time) is open. */
    private fun tap(hub: AnswerHomeActivity, id: Int) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        hub.findViewById<View>(id).performClick()
    }

    private fun money(hub: AnswerHomeActivity) = hub.findViewById<TextView>(R.id.txMoneyTv).text.toString()

    private fun lives(hub: AnswerHomeActivity) = hub.findViewById<TextView>(R.id.lifeSumTv).text.toString()

    /** The shown view with this id name or text, top window first; null when none is shown. */
    private fun shown(name: String): View? {
        val app = RuntimeEnvironment.getApplication()
        val id = app.resources.getIdentifier(name, "id", app.packageName)
        for (root in WindowManagerGlobal.getInstance().windowViews.reversed()) {
            val view = (if (id != 0) root.findViewById<View>(id) else null)?.takeIf { it.isShown } ?: byText(root, name)
            if (view != null) return view
        }
        return null
    }

    private fun byText(view: View, text: String): View? {
        if (!view.isShown) return null
        if (view is TextView && text.contentEquals(view.text)) return view
        for (i in 0 until ((view as? ViewGroup)?.childCount ?: 0)) {
            byText((view as ViewGroup).getChildAt(i), text)?.let { return it }
        }
        return null
    }

    private fun awaitShown(vararg names: String) = awaitMain { names.all { shown(it) != null } }

    /** The start of the sign-in reminder's event in the calendar, when it is there with its alarm. */
    private fun reminderAt(): Long? {
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        val (id, start) = resolver.query(CalendarContract.Events.CONTENT_URI, arrayOf(CalendarContract.Events._ID, CalendarContract.Events.DTSTART),
            CalendarContract.Events.TITLE + "=?", arrayOf("登录【欢乐成语王】提现"), null)!!.use { if (it.moveToFirst()) it.getLong(0) to it.getLong(1) else return null }
        resolver.query(CalendarContract.Reminders.CONTENT_URI, arrayOf(CalendarContract.Reminders.MINUTES),
            CalendarContract.Reminders.EVENT_ID + "=?", arrayOf(id.toString()), null)!!.use { return if (it.count == 1) start else null }
    }

    /** The popup a dialog class keeps in its [field] (it runs its animations, and closes, within one step of the looper). */
    private inline fun <reified P> lastPopup(field: String): P =
        P::class.java.getDeclaredField(field).apply { isAccessible = true }.get(null) as P

    @Test
    fun signInShowsTheWeekAndClaimingPaysTheDayOnce() {
        val hub = openHub()
        // The top bar shows the balance the server holds.
        assertEquals("¥0.3", money(hub))

        tap(hub, R.id.iv_daily_withdraw)
        awaitShown("可领取", "第7天", "领取今日现金")
        // The reminder switch asks for the calendar; once allowed tomorrow 10:00's reminder is in the
        // calendar (created first) with no failure toast, and no phone bind nor withdraw dialog opens.
        // The calendar work runs at once (io on the calling thread), so its answer is in at the next idle.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        Robolectric.buildContentProvider(CalendarProvider2::class.java).create(CalendarContract.AUTHORITY)
        shown("calendar_switch")!!.performClick()
        val asked = shadowOf(hub).lastRequestedPermission
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked.requestedPermissions)
        hub.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(2))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DATE, 1); set(Calendar.HOUR_OF_DAY, 10); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
        assertEquals(tomorrow.timeInMillis, reminderAt())
        assertEquals(null, shown("确认提现") ?: shown("获取验证码"))
        // Off asks first; 确定关闭 takes the reminder out, and on again puts it back, with no failure toast.
        shown("calendar_switch")!!.performClick()
        awaitShown("确定关闭")
        (shown("确定关闭")!!.parent as ViewGroup).getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(reminderAt())
        shown("calendar_switch")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(tomorrow.timeInMillis, reminderAt())
        assertFalse(ShadowToast.showedToast("日历提醒设置失败，请检查日历权限"))
        RxJavaPlugins.reset()
        // Claiming binds Alipay (the stand-in agrees), then sends the pre-pay step and the claim;
        // the result names Alipay, where the money went.
        shown("领取今日现金")!!.performClick()
        awaitShown("恭喜成功提现0.10元", "支付宝提现", "请至支付宝余额查看，1小时内到账")
        assertEquals("2", StandInServer.lastRequest("answerSignIn")["prepay"])
        // Then the hub's daily video reward pays 0.10 more: its popup shows the amounts and closes.
        awaitMain { money(hub) == "¥0.5" }
        val popup = lastPopup<RewardAccountDialog>("currentPopup")
        awaitMain { popup.isDismiss }
        // It went by itself: its shake ended and the sixth round of icons flew to the hub's counters.
        assertTrue(RewardAccountDialog::class.java.getDeclaredField("shakeCount").apply { isAccessible = true }.getInt(popup) >= 6)
        val amounts = RewardAccountDialog::class.java.getDeclaredField("binding").apply { isAccessible = true }.get(popup) as DialogRewardAccountBinding
        assertEquals("+0.1元", amounts.tvRed.text.toString())
        assertEquals("+20", amounts.tvExp.text.toString())

        tap(hub, R.id.iv_daily_withdraw)
        awaitShown("第1天", "明日再来")
    }

    @Test
    fun theAddLifeButtonRefillsTheLifeAnAnswerSpent() {
        // A wrong answer spends one of the five lives.
        var spent = false
        RequestManager2.create(null).treasureAnswer<Any>("0", "-", ResponseCallback { spent = true })
        awaitMain { spent }
        val hub = openHub()
        assertEquals("4", lives(hub))

        tap(hub, R.id.iv_add_life)
        // The video is offered once the popup's free-claim count has come (a tap before it is refused).
        awaitMain { (shown("tv_video_num") as TextView?)?.text?.isNotEmpty() == true }
        // The ad stand-in plays the video to the end and rewards it; the hub shows the life back.
        shown("iv_video")!!.performClick()
        awaitMain { lives(hub) == "5" }

        // Five wrong answers leave none (the hub shows it on its return); 开开心心答题 offers the free
        // life, whose claim the hub shows, and then it opens the quiz.
        repeat(5) {
            var wrong = false
            RequestManager2.create(null).treasureAnswer<Any>("0", "-", ResponseCallback { wrong = true })
            awaitMain { wrong }
        }
        controller!!.pause().resume()
        awaitMain { lives(hub) == "0" }
        tap(hub, R.id.iv_go_answer)
        awaitShown("免费领体力", "领取")
        ClickGates.open()
        // The word lies over its button.
        (shown("领取")!!.parent as ViewGroup).getChildAt(0).performClick()
        awaitMain { lives(hub) == "1" }
        // ARouter keeps the first test's Application and starts a context-less route from it: this test's instead.
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
        tap(hub, R.id.iv_go_answer)
        awaitMain { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        assertEquals("com.quateto.shenguanji.activity.AnswerActivity",
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }

    @Test
    fun flagCountdownWhoseTimeRunsOutEndsThere() {
        val hub = openHub()
        // A flagged tick takes 2 s of the hub's time and 2 from its count: the first tick runs the time out.
        hub.countDownMillis = 2000
        hub.answerCount = 10
        AnswerHomeAnswerCountDownTimer(5000, hub, true).start()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals(8, hub.answerCount)
    }

    @Test
    fun taskCentreListsTheTasksAndClaimingOnePays() {
        val hub = openHub()
        tap(hub, R.id.lav_task)
        awaitShown("每日签到", "答对10题", "看视频领红包")

        // Its video left early (back on the ad screen) pays nothing: once the requests settle no
        // claim was sent and the balance stands.
        shown("领取")!!.performClick()
        awaitMain(watch = false) { AdScreens.leave() }
        val requests = RequestBuilder2::class.java.getDeclaredField("CLIENT").apply { isAccessible = true }.get(null) as OkHttpClient
        awaitMain(watch = false) { requests.dispatcher.runningCallsCount() + requests.dispatcher.queuedCallsCount() == 0 }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyMap<String, String>(), StandInServer.lastRequest("gameTaskRed"))
        assertEquals("¥0.3", money(hub))

        // The video task's reward is claimed after its watched ad (a tap past the video's 5 s gate);
        // the hub shows the paid balance.
        ClickGates.open()
        shown("领取")!!.performClick()
        awaitMain { money(hub) == "¥0.35" }
        assertEquals("5", StandInServer.lastRequest("gameTaskRed")["task_id"])

        // The list (closed by the claim) opens again, the taken task's done mark in place of its action;
        // its close shows its word and a finger on it closes it.
        tap(hub, R.id.lav_task)
        awaitShown("看视频领红包", "已领取")
        assertNull(shown("已完成"))
        val list = lastPopup<GameTaskDialog>("currentPopup")
        val close = byText(list, "关闭")!!
        val at = IntArray(2).also { close.getLocationInWindow(it) }
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            close.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + close.width / 2f, at[1] + close.height / 2f, 0))
        }
        awaitMain { list.isDismiss }
    }

    @Test
    fun settingsShowTheServersRowsAndTheDailyWithdrawPaysATier() {
        val hub = openHub()
        tap(hub, R.id.iv_setup)
        awaitShown("客服反馈", "隐私政策", "用户协议", "检查更新")

        // "今日提现" (stv_exp, found by its word) lists the withdraw tiers; the 0.30 the balance reaches is paid out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        shown("今日提现")!!.performClick()
        awaitShown("等级1", "0/100", "0.30元", "1.00元", "5.00元")
        // 快速升级's video adds 20 experience to the bar, once for each of the day's three speed-ups (its
        // end passes the tap gate again, as the video's seconds would; the page comes again 150 ms
        // after); then the button is spent.
        for (exp in listOf("20/100", "40/100", "60/100")) {
            ClickGates.open()
            shown("speed_up_level_bg")!!.performClick()
            ClickGates.open()
            awaitMain { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); shown(exp) != null }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(60, (shown("progress_bar") as ProgressBar).progress)
        awaitShown("今日次数已用尽")
        ClickGates.open()
        shown("item_status_iv")!!.performClick()
        awaitShown("恭喜成功提现0.3元")
    }
}
