/*
 * Checks the tap-rate gates and the text formatting helpers under Robolectric. The gates are reset
 * first because they are static and keep their times across tests.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseRulesTest {

    @Test
    fun tapFilterDropsARepeatInsideItsIntervalButNotAnotherGate() {
        ClickGates.open()
        assertTrue(ClickUtil.enableClickDelayed())
        assertFalse(ClickUtil.enableClickDelayed())
        // Each gate keeps its own time, so a dialog tap right after still passes once.
        assertTrue(ClickUtil.enableDialog())
        assertFalse(ClickUtil.enableDialog())
    }

    @Test
    fun countdownsAndMoneyShowAsTheScreensPrintThem() {
        // The red-rain result counts 90 s down as 01:30; the home page timers run past an hour.
        assertEquals("01:30", TimeUtils.formatMs(90_000L / 1000))
        assertEquals("01:02:05", TimeUtils.formatHms(3_725_000L / 1000))
        assertEquals("00:59", TimeFormatter.formatDuration(59))
        // Amounts come as strings or numbers and show with three decimals.
        assertEquals("0.300", MoneyUtil.format("0.3"))
        assertEquals("12.000", MoneyUtils.format(12))
    }
}
