/*
 * Tests AnswerHomeViewModel's home request and RankDialog's rank load against a local server
 * started for each test, reading results from the view model's LiveData fields. awaitMain idles
 * the main looper and sleeps until a condition holds, and fails after ten seconds of wall-clock
 * time. Each test sets its user before building a view model, and tearDown clears it.
 */
package com.garrilix.answerqy.viewmodel

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.garrilix.answerqy.R
import com.garrilix.answerqy.ui.dialog.RankDialog
import com.garrilix.common.app.AppKT
import com.garrilix.common.network.Status
import com.lxj.xpopup.XPopup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import unnamed.UserManager

/** The home hub's data through its view model, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppKT::class)
class AnswerHomeViewModelTest {

    @Before
    fun startServer() {
        StandInServer.start(0)
        System.setProperty("cyjk.server", StandInServer.url())
    }

    @After
    fun stopServer() {
        StandInServer.stop()
        System.clearProperty("cyjk.server")
        UserManager.getInstance().clear()
    }

    /** Answers come on the main looper from OkHttp's thread: run it until [done]. */
    private fun awaitMain(done: () -> Boolean) {
        // A wall-clock deadline; each round idles the looper before checking, so a result already
        // posted is seen at once.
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
        // A new view model rather than vm, since vm already holds a success and the error is only
        // expected when nothing has been shown yet.
        val fresh = AnswerHomeViewModel()
        fresh.requestAnswerHome()
        awaitMain { fresh.answerHomeResult.value?.status == Status.ERROR }
        assertEquals("登录已过期，请重新登录", fresh.answerHomeResult.value!!.message)
    }

    @Test
    fun theRankDialogLoadsTheRanksThroughTheViewModelItIsGiven() {
        UserManager.getInstance().setUser("u1", "u1", "游客u1")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val vm = AnswerHomeViewModel()
        // The dialog gets vm itself, so the test can watch vm.rank for the load the dialog starts.
        val dialog = RankDialog(activity, vm)
        XPopup.Builder(activity).asCustom(dialog).show()
        // Showing the popup is what starts the rank request; the test makes no call on vm.
        awaitMain { vm.rank.value?.status == Status.SUCCESS }
        // The stand-in ranks no one: the dialog hides the podium.
        assertEquals(View.GONE, dialog.popupImplView.findViewById<View>(R.id.gp_rank).visibility)
    }
}
