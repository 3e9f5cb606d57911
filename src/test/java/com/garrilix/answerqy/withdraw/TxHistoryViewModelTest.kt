/*
 * Makes one withdrawal through RequestManager2 against StandInServer, then loads the first page of
 * TxHistoryViewModel and checks the row the history builds from it. setUp starts the server,
 * points cyjk.server at it and sets user u1, and tearDown undoes all three. Both steps wait
 * through await, because the callback and the live data are filled through the main looper.
 */
package com.garrilix.answerqy.withdraw

import android.os.Looper
import com.common.withdraw.bean.WithdrawResult
import com.garrilix.answerqy.withdraw.viewmodel.TxHistoryViewModel
import com.garrilix.common.app.AppKT
import com.garrilix.common.network.RequestManager2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import unnamed.CallbackHandler
import unnamed.UserManager

/** Job 14: a withdrawal the server took shows up in the history as it reads, and a short last page ends paging. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppKT::class)
class TxHistoryViewModelTest {

    @Before
    fun setUp() {
        StandInServer.start(0)
        System.setProperty("cyjk.server", StandInServer.url())
        UserManager.getInstance().setUser("u1", "u1", "tester")
    }

    @After
    fun tearDown() {
        StandInServer.stop()
        System.clearProperty("cyjk.server")
        UserManager.getInstance().clear()
    }

    private fun await(done: () -> Boolean) {
        // Up to 100 rounds of 50 ms, about 5 s. It returns without failing, so a timeout shows up
        // as the checks after it failing.
        repeat(100) {
            if (done()) return
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun withdrawnAmountIsListedAndOnePageEndsLoadMore() {
        var withdrawn: WithdrawResult? = null
        RequestManager2.create(this).withDrawNew("1", "0.3", "0", "1", "1",
            CallbackHandler<WithdrawResult>({ withdrawn = it }, {}))
        await { withdrawn != null }

        val viewModel = TxHistoryViewModel()
        viewModel.requestTxHistoryPage(false)
        await { viewModel.listLiveData.value != null }

        val page = viewModel.listLiveData.value
        assertNotNull(page)
        assertEquals(1, page!!.list.size)
        assertFalse(page.enableLoadMore)
        // The row as the history shows it: the amount, a readable time, the state's word.
        val row = page.list[0]
        // The withdrawal sent 0.3, and the row shows it with two decimals: 0.3 becomes 0.30.
        assertEquals("提现0.30元", row.type_text)
        // The pattern wants a four-digit year, then month, day, hour and minute as two digits
        // each, so a raw epoch number would not match.
        assertTrue(row.create_time.matches(Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d")))
        assertEquals("提现成功", row.status)
    }
}
