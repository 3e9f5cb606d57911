package com.garrilix.answerqy.ui.activity

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.garrilix.answerqy.R
import com.garrilix.answerqy.ui.adapter.GradeListAdapter
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.GradeListBean.GradeItem
import com.garrilix.common.bean.WechatBean
import com.google.gson.Gson
import com.quateto.shenguanji.activity.AccountDestroyActivity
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import unnamed.ClickGates
import unnamed.FailureListener
import unnamed.SpUtils
import unnamed.UserManager
import unnamed.WechatBindRequest
import java.time.Duration

/** The hub's avatar (the user info and its account deletion) and its grade rules, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class AnswerHomeUserTest {

    private var controller: ActivityController<AnswerHomeActivity>? = null

    @Before
    fun setUp() {
        ClickGates.open()
        StandInServer.start(0)
        System.setProperty("cyjk.server", StandInServer.url())
        UserManager.getInstance().setUser("u1", "u1", "游客u1")
        // Not the first run: a new user's hub would open its first-run quiz on top of the pages.
        SpUtils.putBoolean("KEY_ANSWER_HOME_GUIDE", true)
        ARouter.init(RuntimeEnvironment.getApplication())
        // ARouter keeps the first test's Application and starts a context-less route from it: this test's instead.
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
        // App-wide, like the hub tests': an earlier test's receiver and subscribers went with its Application.
        SoupUtils::class.java.getDeclaredField("receiver").apply { isAccessible = true }.set(SoupUtils.getInstance(), null)
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        StandInServer.stop()
        System.clearProperty("cyjk.server")
        UserManager.getInstance().clear()
    }

    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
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

    /** Taps a hub button once its single-click gate (800 ms of looper time) and ClickUtil's real-time gates are open. */
    private fun tap(hub: AnswerHomeActivity, id: Int) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        ClickGates.open()
        hub.findViewById<View>(id).performClick()
    }

    /** The shown view with this text, top window first; null when none is shown. */
    private fun shown(text: String): View? =
        WindowManagerGlobal.getInstance().windowViews.reversed().firstNotNullOfOrNull { byText(it, text) }

    private fun byText(view: View, text: String): View? {
        if (!view.isShown) return null
        if (view is TextView && text.contentEquals(view.text)) return view
        for (i in 0 until ((view as? ViewGroup)?.childCount ?: 0)) {
            byText((view as ViewGroup).getChildAt(i), text)?.let { return it }
        }
        return null
    }

    private fun awaitShown(vararg texts: String) = awaitMain { texts.all { shown(it) != null } }

    @Test
    fun avatarShowsTheBoundUserAndItsDeletionOpensTheServersCancelPage() {
        // The user binds WeChat; the hub then shows the avatar in place of the login button.
        var bound = false
        WechatBindRequest(object : FailureListener {
            override fun onSuccess(code: Int, msg: String?) { bound = true }
            override fun onFail(code: Int, msg: String?) = fail(msg)
        }).bind("u1", Gson().fromJson("{\"openid\":\"o1\"}", WechatBean::class.java))
        awaitMain { bound }
        val hub = openHub()
        awaitMain { hub.findViewById<View>(R.id.iv_app_logo).visibility == View.VISIBLE }

        tap(hub, R.id.iv_app_logo)
        awaitShown("用户名: 游客u1", "用户ID: u1")

        // 复制 copies the user id and closes the dialog; the avatar shows the same dialog again.
        shown("复制")!!.performClick()
        awaitMain { shown("用户ID: u1") == null }
        val clipboard = AppConfig.getInstance().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("u1", clipboard.primaryClip!!.getItemAt(0).text)
        assertTrue(ShadowToast.showedToast("已经复制用户ID:u1"))
        tap(hub, R.id.iv_app_logo)
        awaitShown("用户名: 游客u1", "用户ID: u1")

        // 注销账号 opens the account deletion page at the server's cancel URL and closes the dialog.
        shown("注销账号")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(AccountDestroyActivity::class.java.name, started.component!!.className)
        assertEquals(StandInServer.url() + "page/destroy", started.getStringExtra("account_manage_url"))
        assertNull(shown("用户名: 游客u1"))
    }

    @Test
    fun gradeRulesListTheServersLevelsWithTheRulesOfThoseAhead() {
        val hub = openHub()
        tap(hub, R.id.iv_grade_role)
        awaitShown("童生", "秀才", "状元", "再获得100经验升到Lv2")

        // The levels ahead show what they take and pay; the current one (Lv1) shows none.
        awaitShown("累计100经验", "可提现0.60元")
        assertNull(shown("累计0经验"))
        assertNull(shown("可提现0.30元"))
    }

    @Test
    fun gradeListRowsShowTheCurrentLevelsMessageAndWhatALockedOneTakes() {
        val vm = AnswerHomeViewModel().apply { pageNumber.value = 2 }
        val adapter = GradeListAdapter(vm)
        val list = RecyclerView(RuntimeEnvironment.getApplication()).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        adapter.setList(listOf(GradeItem("童生", "", 1), GradeItem("秀才", "当前等级", 2), GradeItem("举人", "", 3, 30)))
        val tips = (0..2).map { row ->
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(row))
            adapter.bindViewHolder(holder, row)
            holder.itemView.findViewById<TextView>(R.id.tv_current_tip)
        }
        assertEquals(View.GONE, tips[0].visibility)
        assertEquals("当前等级", tips[1].text.toString())
        assertEquals("完成第30题", tips[2].text.toString())
    }
}
