package com.garrilix.answerqy.viewmodel

import android.os.Looper
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.network.Status
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import unnamed.LivePresenter
import unnamed.RedPackCallback
import unnamed.UserManager

/** Requests of the home hub and the answer page against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AnswerHomeViewModelTest {

    @Before
    fun startServer() = StandInServer.start(StandInServer.PORT)

    @After
    fun stopServer() {
        StandInServer.stop()
        UserManager.getInstance().clear()
    }

    /** Answers come on the main looper from OkHttp's thread: run it until [done]. */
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
    fun homeDataReachesTheScreenAndAFirstLoadWithoutSessionShowsTheError() {
        UserManager.getInstance().setUser("u1", "u1", "游客u1")
        val vm = AnswerHomeViewModel()
        vm.requestAnswerHome()
        awaitMain { vm.answerHomeResult.value?.status == Status.SUCCESS }
        assertNotNull(vm.answerHomeResult.value!!.data)

        // Without a session the server answers 302; with nothing shown yet the error is shown.
        UserManager.getInstance().clear()
        val fresh = AnswerHomeViewModel()
        fresh.requestAnswerHome()
        awaitMain { fresh.answerHomeResult.value?.status == Status.ERROR }
        assertEquals("登录已过期，请重新登录", fresh.answerHomeResult.value!!.message)
    }

    @Test
    fun livesReachTheAnswerPageAndALostSessionReachesItsFailureHandler() {
        UserManager.getInstance().setUser("u2", "u2", "游客u2")
        var lives: LiveBean? = null
        var failCode = 0
        // The answer page overrides onSuccess/onFail; LivePresenter reports failures as onFail2.
        val presenter = LivePresenter(object : RedPackCallback<LiveBean> {
            override fun onSuccess(data: LiveBean?, code: Int) {
                lives = data
            }

            override fun onFail(msg: String?, code: Int) {
                failCode = code
            }
        })
        presenter.loadLive("u2")
        awaitMain { lives != null }
        assertTrue(lives!!.lives > 0)

        UserManager.getInstance().clear()
        presenter.loadLive("")
        awaitMain { failCode != 0 }
        assertEquals(302, failCode)
    }
}
