/*
 * Hosts WithdrawFragment in BaseReplaceFragmentActivity against the server the test starts, asks
 * for a tier withdraw, and checks that the phone permission request comes before any verifyPhone
 * call and that granting it lets the call go out. setUp and tearDown start and stop the server and
 * set and clear both the cyjk.server property and the session, so no state leaks between tests.
 */
package com.common.withdraw.tixian

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.answerqy.withdraw.ui.WithdrawFragment
import com.garrilix.common.app.AppKT
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import unnamed.JsonUtils
import unnamed.UserManager

/** The withdraw centre's phone check waits for the phone permission it asks for, and runs once it is granted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppKT::class)
class WithdrawPermissionTest {

    @Before
    fun setUp() {
        StandInServer.start(0)
        System.setProperty("cyjk.server", StandInServer.url())
        // A uid equal to the token, so requests carry u1 for both.
        UserManager.getInstance().setUser("u1", "u1", "tester")
    }

    @After
    fun tearDown() {
        StandInServer.stop()
        System.clearProperty("cyjk.server")
        UserManager.getInstance().clear()
    }

    /**
     * Up to 250 rounds 20 ms apart, about five seconds, idling the main looper each round so
     * posted work runs; fails with "no answer" if the condition never holds.
     */
    private fun await(done: () -> Boolean) {
        repeat(250) {
            if (done()) return
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue("no answer", done())
    }

    @Test
    fun phoneCheckRunsOnceThePhonePermissionIsGranted() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val intent = BaseReplaceFragmentActivity.newIntent(WithdrawFragment(), host)
        val screen = Robolectric.buildActivity(BaseReplaceFragmentActivity::class.java, intent).setup().get()
        // The view model comes from the fragment the screen added, and the first wait is for the
        // page load to fill withdrawPageLiveData.
        val viewModel = screen.supportFragmentManager.fragments.filterIsInstance<WithdrawFragment>().first().mViewModel
        await { viewModel.withdrawPageLiveData.value != null }

        // The 1.00 tier asks for the captcha and then the phone check, which the screen's observers run.
        val tier = viewModel.withdrawPageLiveData.value!!.jstxData!!.jstxList!![1]
        // The tier's tixian data is copied through JSON into the WithdrawInfoBean that
        // requestWithdraw takes.
        viewModel.requestWithdraw(JsonUtils.fromJson(JsonUtils.toJson(tier.tixian), WithdrawInfoBean::class.java)!!)
        await { shadowOf(screen).lastRequestedPermission != null }
        val request = shadowOf(screen).lastRequestedPermission
        // Only READ_PHONE_NUMBERS is asked for, and verifyPhone must not have reached the server
        // yet.
        assertArrayEquals(arrayOf(Manifest.permission.READ_PHONE_NUMBERS), request.requestedPermissions)
        assertTrue(StandInServer.lastRequest("verifyPhone").isEmpty())

        // Answering with the request's own code and permissions grants it; the wait then passes
        // only when a verifyPhone request carrying validate reaches the server.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED))
        await { StandInServer.lastRequest("verifyPhone").containsKey("validate") }
    }
}
