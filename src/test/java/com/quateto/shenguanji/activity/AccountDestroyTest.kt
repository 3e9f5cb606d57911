/*
 * Opens AccountDestroyActivity through its ARouter route, with an about:blank manage URL, and
 * drives the deletion screen through clicks. setUp starts the server, logs in u1, initialises
 * ARouter before any navigation and opens ClickGates; tearDown stops the server and clears the
 * property and user. tap clicks a view and then idles the main looper so posted work runs before
 * the next check. destroyDialog looks for the confirmation dialog among the child fragments of the
 * activity's fragments. One test confirms deletion and checks the server call, the toast and the
 * cleared user; the other shows that without the tick no confirmation appears.
 */
package com.quateto.shenguanji.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.garrilix.common.app.AppKT
import com.quateto.shenguanji.R
import com.quateto.shenguanji.dialog.AccountDestroyDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import unnamed.ClickGates
import unnamed.UserManager

/** Account deletion from its route: the consent tick, the confirmation, the server's answer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppKT::class)
class AccountDestroyTest {


    @Before
    fun setUp() {
        StandInServer.start(0)
        System.setProperty("cyjk.server", StandInServer.url())
        UserManager.getInstance().setUser("u1", "u1", "tester")
        ARouter.init(RuntimeEnvironment.getApplication())
        ClickGates.open()
    }

    @After
    fun tearDown() {
        StandInServer.stop()
        System.clearProperty("cyjk.server")
        UserManager.getInstance().clear()
    }

    /** Navigates the route from a plain activity and opens what it started. */
    private fun openByRoute(): FragmentActivity {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/app/AccountDestroyActivity")
            .withString("account_manage_url", "about:blank").navigation(from)
        // Reading the next started intent consumes it. Robolectric does not launch it, so the
        // activity is built from it below.
        val started: Intent = shadowOf(from).nextStartedActivity
        assertEquals(AccountDestroyActivity::class.java.name, started.component!!.className)
        val activity = Robolectric.buildActivity(AccountDestroyActivity::class.java, started).setup().get()
        // Shows the route's string extra was injected into the activity's field.
        assertEquals("about:blank", activity.accountManageUrl)
        return activity
    }

    private fun FragmentActivity.tap(id: Int) {
        findViewById<View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Searches one level down in the child fragment managers, so the dialog is expected to belong
     * to a fragment of the activity. It returns null when no such dialog exists.
     */
    private fun FragmentActivity.destroyDialog(): AccountDestroyDialog? =
        supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<AccountDestroyDialog>().firstOrNull()

    @Test
    fun confirmedDeletionReachesTheServerAndLogsOut() {
        val activity = openByRoute()
        // The tick is on the screen before it is ticked, and ticking it changes how it looks.
        val tick = activity.findViewById<View>(R.id.agreeIv)
        val unticked = tick.background
        // getGlobalVisibleRect returns true when some part of the view is visible in the window.
        assertTrue(unticked != null && tick.getGlobalVisibleRect(Rect()))
        activity.tap(R.id.agreeIv)
        // Constant states are compared rather than Drawable objects, because a new Drawable from
        // the same resource shares its constant state. Only a different drawable passes.
        assertTrue(tick.background != null && tick.background.constantState != unticked.constantState)
        activity.tap(R.id.destroy_btn)
        val dialog = activity.destroyDialog()!!
        assertTrue(dialog.isShowing)
        dialog.dialog!!.findViewById<View>(R.id.confirmTv)!!.performClick()
        // Waits up to 500 rounds of idling and a 10 ms sleep for the server's answer to show a
        // toast.
        for (i in 0 until 500) {
            if (ShadowToast.getTextOfLatestToast() != null) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("账号注销成功", ShadowToast.getTextOfLatestToast())
        assertEquals("u1", StandInServer.lastRequest("clearUser")["uid"])
        // The uid may be null after logout, so null is mapped to empty and either counts as logged
        // out.
        assertEquals("", UserManager.getInstance().uid ?: "")
    }

    @Test
    fun withoutTheConsentTickNoConfirmationShows() {
        val activity = openByRoute()
        activity.tap(R.id.destroy_btn)
        // Without the tick no dialog exists, and the refusal is shown only as this toast.
        assertNull(activity.destroyDialog())
        assertEquals("申请注销需要阅读并同意上述《重要提示》", ShadowToast.getTextOfLatestToast())
    }
}
