/*
 * Checks the lives popup UserEnergyDialog under Robolectric with AppKT and StandInServer. A wrong
 * treasure answer first spends a life on the server, then the popup is shown and read for lives
 * and free claims. Tapping its video lets AdScreens play inside the wait loop, after which the
 * popup reports the claim type through its callback and shows both counts again.
 */
package com.garrilix.answerqy.ui.dialog

import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.garrilix.answerqy.R
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.app.AppKT
import com.garrilix.common.network.RequestManager2
import com.garrilix.common.network.ResponseCallback
import com.lxj.xpopup.XPopup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import unnamed.AdScreens
import unnamed.UserManager

/** The home hub's lives popup: a life spent in a quiz comes back from the server after its free video, one of the day's free claims. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppKT::class)
class UserEnergyDialogTest {

    @Before
    fun startServer() {
        unnamed.ClickGates.open()
        StandInServer.start(0)
        System.setProperty("cyjk.server", StandInServer.url())
        UserManager.getInstance().setUser("energy", "energy", "游客energy")
    }

    @After
    fun stopServer() {
        StandInServer.stop()
        System.clearProperty("cyjk.server")
        UserManager.getInstance().clear()
    }

    /** Answers come on the main looper from OkHttp's thread: run it until [done]. */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // Called every round, so the ad the video tap asks for plays within this same wait.
            AdScreens.play()
            if (done()) return
            Thread.sleep(20)
        }
        fail("no answer from the stand-in server")
    }

    @Test
    fun theLifeVideosRewardRefillsTheSpentLife() {
        // A wrong answer in the treasure quiz spends one of the five lives.
        var spent = false
        // The ResponseCallback ignores the body; only its arrival is waited for.
        RequestManager2.create(null).treasureAnswer<Any>("0", "-", ResponseCallback { spent = true })
        awaitMain { spent }

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val types = mutableListOf<Int>()
        // The callback records each claim type the popup reports.
        val dialog = UserEnergyDialog(activity, AnswerHomeViewModel()) { types.add(it) }
        XPopup.Builder(activity).asCustom(dialog).show()
        // Lambdas, so each read finds the popup's current views.
        val bar = { dialog.findViewById<ProgressBar>(R.id.progress_bar) }
        val freeClaims = { dialog.findViewById<TextView>(R.id.tv_video_num).text.toString() }
        // Waiting for max to reach 5 keeps the checks below from reading the bar's values before
        // the lives have loaded.
        awaitMain { bar().max == 5 }
        // One life spent: 5 − 1 = 4.
        assertEquals(4, bar().progress)
        // Three free claims remain before this one is used.
        assertEquals("3", freeClaims())

        // The free video plays (the ad stand-in reports it watched); its reward claims the life,
        // and the popup reports it and shows five again.
        dialog.findViewById<View>(R.id.iv_video).performClick()
        // Both the report and the refill must happen before moving on.
        awaitMain { types.isNotEmpty() && bar().progress == 5 }
        // Type 0 is reported, and only once.
        assertEquals(listOf(0), types)
        // The claim is one of the user's free claims today.
        awaitMain { freeClaims() == "2" }
    }
}
