/*
 * Robolectric tests that show the settings popup or the settings dialog over a bare
 * FragmentActivity and drive them through their views, with a local server started for each test
 * and its URL handed over through the cyjk.server system property. showSettings wraps
 * NewSetupDialog in an XPopup and idles the main looper so the popup is laid out before any view
 * is read. await polls a condition between looper idles and short sleeps, so work finished off the
 * main thread can land.
 */
package com.garrilix.answerqy.ui.dialog

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogNewSetupBinding
import com.garrilix.answerqy.ui.adapter.SetupAdapter
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.app.AppKT
import com.garrilix.common.update.AppUpdatePresenter
import com.lxj.xpopup.XPopup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import unnamed.SpUtils
import unnamed.UserManager

/** Events: the settings' update check posts VersionCheckEvent, and the open settings popup marks its upgrade row; its music switch; AppSetDialog's feedback entry (job 28). */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppKT::class)
class NewSetupDialogTest {

    @Before
    fun setUp() {
        StandInServer.start(0)
        // Set only after start, because the value is the URL the running server reports; tearDown
        // clears it so a later test never reaches a stopped server.
        System.setProperty("cyjk.server", StandInServer.url())
        UserManager.getInstance().setUser("setup", "setup", "游客setup")
    }

    @After
    fun tearDown() {
        StandInServer.stop()
        System.clearProperty("cyjk.server")
        UserManager.getInstance().clear()
    }

    /** The settings popup, shown over a plain activity. */
    private fun showSettings(activity: FragmentActivity): NewSetupDialog {
        // A fresh view model and an empty trailing lambda, so whatever the dialog passes to that
        // lambda does nothing here.
        val dialog = NewSetupDialog(activity, AnswerHomeViewModel()) {}
        XPopup.Builder(activity).asCustom(dialog).show()
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    @Test
    fun aNewVersionFoundByTheCheckMarksTheUpgradeRow() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = showSettings(activity)
        val rows = DataBindingUtil.getBinding<DialogNewSetupBinding>(dialog.popupImplView)!!.settingList.adapter as SetupAdapter
        // Wait for all four rows first, so the later change to row 4 is made on a filled list and
        // is not just the initial load.
        await { rows.data.size == 4 }

        // The check runs on a separate presenter, so the popup can learn its result only through
        // the event the class comment names.
        AppUpdatePresenter(activity).checkUpdate("3")
        await { rows.data.first { it.id == 4 }.hasUpdate == true }
    }

    @Test
    fun theMusicSwitchFoundByItsIdTurnsTheMusicOff() {
        val dialog = showSettings(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
        dialog.popupImplView.findViewById<View>(R.id.iv_music).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("背景音乐:关", dialog.popupImplView.findViewById<TextView>(R.id.tv_music).text.toString())
        // The default of true means this passes only if the switch actually wrote false under the
        // key.
        assertFalse(SpUtils.getBoolean("KEY_OPEN_ANSWER_MUSIC", true))
    }

    @Test
    fun theSettingsFeedbackEntryOpensThePageTheDialogWasShownWith() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = AppSetDialog()
        dialog.showWithUrl(activity.supportFragmentManager, StandInServer.url() + "page/feedback", "AppSetDialog")
        shadowOf(Looper.getMainLooper()).idle()
        // The fragment's view exists only after the idle above has run the show transaction, so
        // requireView would throw before it.
        dialog.requireView().findViewById<View>(R.id.feed_back).performClick()
        assertEquals(StandInServer.url() + "page/feedback", shadowOf(activity).nextStartedActivity.getStringExtra("Url"))
    }

    /**
     * At most 500 rounds of an idle plus 10 ms, so about five seconds; the final assertTrue
     * re-checks, so a condition met on the last round still passes.
     */
    private fun await(done: () -> Boolean) {
        for (i in 0 until 500) {
            if (done()) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("not reached", done())
    }
}
