/*
 * Runs AppUpdatePresenter.checkUpdate against StandInServer from a bare Robolectric activity and
 * checks both outcomes. setUp and tearDown start and stop the server and set and clear the user.
 * tearDown also clears cyjk.release_version_code, which only the up-to-date test sets, so the
 * other test sees the server's default release. await tests a condition and, while it is false,
 * idles the main looper and sleeps 10 ms, up to 500 times.
 */
package com.garrilix.common.update

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.garrilix.common.R
import com.garrilix.common.app.AppKT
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
import org.robolectric.shadows.ShadowDialog
import server.StandInServer
import unnamed.UserManager

/** The update check against the stand-in server: a new version shows the dialog and downloads, none reports "no update". */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppKT::class)
class AppUpdatePresenterTest {


    @Before
    fun setUp() {
        StandInServer.start(0)
        System.setProperty("cyjk.server", StandInServer.url())
        UserManager.getInstance().setUser("u1", "u1", "tester")
    }

    @After
    fun tearDown() {
        StandInServer.stop()
        System.clearProperty("cyjk.release_version_code")
        System.clearProperty("cyjk.server")
        UserManager.getInstance().clear()
    }

    @Test
    fun anOlderVersionIsOfferedTheReleaseInTheUpdateDialog() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        AppUpdatePresenter(activity).checkUpdate("")
        await { ShadowDialog.getLatestDialog() is AppUpdateDialog }
        val dialog = ShadowDialog.getLatestDialog() as AppUpdateDialog
        assertTrue(dialog.isShowing)
        // The title carries the version the server offers, so this shows the dialog was filled
        // from the server's answer.
        assertEquals("发现新版本 v1.0.1", dialog.findViewById<TextView>(R.id.dialog_title)!!.text.toString())
        // The update request must carry this app_id for the server to answer with the release.
        assertEquals("60191", StandInServer.lastRequest("Index/update")["app_id"])

        // Updating downloads the release; it passes its md5 check and is handed to the installer.
        dialog.findViewById<android.view.View>(R.id.dialog_update)!!.performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        await { app.peekNextStartedActivity() != null }
        // await only peeked the intent, so it is still queued here; reading nextStartedActivity
        // consumes it. The package-archive MIME type is what marks the hand-off to the installer.
        assertEquals("application/vnd.android.package-archive", app.nextStartedActivity.type)
    }

    @Test
    fun anUpToDateVersionShowsNoDialogAndReportsNoUpdate() {
        // Set before checkUpdate so the server's answer is read with this release version code,
        // and the presenter is expected to find nothing newer.
        System.setProperty("cyjk.release_version_code", "1")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var status = 0
        val presenter = AppUpdatePresenter(activity)
        presenter.setStatusListener { status = it }
        presenter.checkUpdate("")
        await { status != 0 }
        // status starts at 0, so await waits for any call of the listener. 2 is the value this
        // test expects for "no update".
        assertEquals(2, status)
        assertNull(ShadowDialog.getLatestDialog())
    }

    private fun await(done: () -> Boolean) {
        for (i in 0 until 500) {
            // Tested first so that no idling or sleep happens once the condition holds.
            if (done()) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("no answer", done())
    }
}
