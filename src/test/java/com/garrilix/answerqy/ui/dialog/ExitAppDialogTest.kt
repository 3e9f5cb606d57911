/*
 * Checks that the exit popup's stay button leads where the server's exit offer says, under
 * Robolectric with AppKT as the Application and StandInServer behind RequestManager2. exitOffer
 * fetches the offer fresh each time. stay shows an ExitAppDialog built from it with three
 * recording callbacks and taps its stay button. The test signs the user in between two offers, so
 * the order matters: the first offer is fetched before any sign-in today.
 */
package com.garrilix.answerqy.ui.dialog

import android.graphics.Rect
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.garrilix.answerqy.databinding.DialogExitAppBinding
import com.garrilix.common.app.AppKT
import com.garrilix.common.bean.ExitAppBean
import com.garrilix.common.network.RequestManager2
import com.garrilix.common.network.RequestManagerFailKT
import com.lxj.xpopup.XPopup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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

/** The exit popup holds the user back with what the server offers: sign-in first, then withdraw. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppKT::class)
class ExitAppDialogTest {

    @Before
    fun startServer() {
        unnamed.ClickGates.open()
        StandInServer.start(0)
        System.setProperty("cyjk.server", StandInServer.url())
        UserManager.getInstance().setUser("exit", "exit", "游客exit")
    }

    @After
    fun stopServer() {
        StandInServer.stop()
        System.clearProperty("cyjk.server")
        UserManager.getInstance().clear()
    }

    /**
     * idle() runs only the work that is already due, without moving the looper clock.
     */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("no answer from the stand-in server")
    }

    private fun exitOffer(): ExitAppBean {
        var bean: ExitAppBean? = null
        // The callback sets bean; awaitMain keeps the looper running until the answer has arrived.
        RequestManager2.create(null).exitApp(RequestManagerFailKT({ bean = it }))
        awaitMain { bean != null }
        return bean!!
    }

    /** Taps "stay" on the popup built from [bean]; the list gets what the tap asked for. */
    private fun stay(activity: FragmentActivity, bean: ExitAppBean): List<String> {
        val asked = mutableListOf<String>()
        // Each callback adds one entry (signIn, withdraw with its argument, or close), so a tap
        // that calls none returns an empty list.
        val dialog = ExitAppDialog(activity, bean, { asked.add("signIn") }, { asked.add("withdraw $it") }, { asked.add("close") })
        XPopup.Builder(activity).asCustom(dialog).show()
        shadowOf(Looper.getMainLooper()).idle()
        // Looked up on the popup's implementation view, which exists once the popup is shown.
        val binding = DataBindingUtil.getBinding<DialogExitAppBinding>(dialog.popupImplView)!!
        // The offer's words and its stay button are on the screen, on the popup's card.
        assertTrue(binding.contentTv.getGlobalVisibleRect(Rect()) && binding.btnTv.getGlobalVisibleRect(Rect()))
        binding.btnTv.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Tapping stay also dismisses the popup.
        assertFalse(dialog.isShow)
        return asked
    }

    @Test
    fun stayLeadsToTodaysSignInAndOnceSignedToTheWithdrawal() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // With no sign-in yet today, stay asks for sign-in.
        assertEquals(listOf("signIn"), stay(activity, exitOffer()))

        var signed = false
        // A sign-in sent straight to the server changes what the next offer leads to.
        RequestManager2.create(null).answerSignIn("1", "0.1", "1", "1", "0", RequestManagerFailKT({ signed = true }))
        awaitMain { signed }
        // Once signed in, stay asks to withdraw, with argument 0.
        assertEquals(listOf("withdraw 0"), stay(activity, exitOffer()))
    }
}
