package com.garrilix.answerqy.viewmodel

import android.os.Looper
import com.garrilix.common.app.AppKT
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import unnamed.UserManager

/** The home hub's challenge quiz through its view model, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppKT::class)
class AnswerHubJobsTest {

    @Before
    fun startServer() {
        StandInServer.start(0)
        System.setProperty("cyjk.server", StandInServer.url())
        UserManager.getInstance().setUser("u1", "u1", "游客u1")
    }

    @After
    fun stopServer() {
        StandInServer.stop()
        System.clearProperty("cyjk.server")
        UserManager.getInstance().clear()
    }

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
    fun challengeAnswerPassesTheLevelOrSpendsALife() {
        val vm = AnswerQYViewModel()
        vm.requestQuestion()
        awaitMain { vm.questionResult().value != null }
        val question = vm.questionResult().value!!
        val num = question.questions.question_num.toString()
        val lives = question.live.lives

        vm.submitAnswer(question.questions.id.toString(), num, "1")
        awaitMain { vm.answerResult().value != null }
        assertFalse(vm.answerResult().value!!.isRight)
        assertEquals(lives - 1, vm.answerResult().value!!.user_live.lives)

        vm.submitAnswer(question.questions.id.toString(), num, "0")
        awaitMain { vm.answerResult().value!!.isRight }
        assertEquals(question.questions.question_num + 1, vm.answerResult().value!!.user_question_num)
    }
}
