package leaderboard

import app.cricket.views.formatWeekLabel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The leaderboard's weeks (J14): the arrows cross the turn of the year, and a week reads as its Monday to Sunday. */
@RunWith(RobolectricTestRunner::class)
class LeaderboardWeeksTest {
    private fun arrow(week: String, id: Int): String {
        var chosen = ""
        CallbackLambda({ w: String -> chosen = w }, week, id).invoke()
        return chosen
    }

    @Test
    fun weeksTurnTheYear() {
        assertEquals("2025-W52", arrow("2026-W01", 8))
        assertEquals("2026-W01", arrow("2025-W52", 9))
        assertEquals("29 Dec - 4 Jan", formatWeekLabel("2026-W01"))
    }
}
