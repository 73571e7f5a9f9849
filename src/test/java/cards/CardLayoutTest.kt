/*
 * Composes the live-score cards from hand-built response models and reads their text: the batting
 * card, the bowling card and the last-overs view, plus the parseDate and formatDate helpers.
 * Clicks go through a text node, and the batting card hands the clicked batter's slug to its
 * callback.
 */
package cards

import com.altedor.data.remote.models.response.cmc.Batsman
import com.altedor.data.remote.models.response.cmc.Bowler
import com.altedor.data.remote.models.response.cmc.Last4over
import com.altedor.data.remote.models.response.cmc.NowBowling
import com.altedor.data.remote.models.response.cmc.StatsBatsman
import com.altedor.data.remote.models.response.cmc.StatsBowler
import com.altedor.data.remote.models.response.cmc.NowBatting
import com.altedor.data.remote.models.response.cmc.Team
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.click
import testing.screenText
import testing.show

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CardLayoutTest {
    @Test
    fun battingCardShowsTheBattersAndOpensOne() {
        val opened = ArrayList<String>()
        // The second batter has an empty name; neither its "none" slug nor a bare star may show.
        val batting = NowBatting(Batsman("Ravi", "ravi-k", StatsBatsman("30", "4", "45", "2", 150.0)),
            Batsman("", "none", StatsBatsman("0", "0", "0", "0", 0.0)), Team("India", "120/3", "IND"))
        val screen = show { nowBattingCard(batting) { opened += it } }
        val text = screen.screenText()
        // Name gets " *", and the third stat (45) is shown before the first in parentheses (30),
        // then 4 and 2.
        assertTrue(text.containsAll(listOf("Ravi *", "45 (30)", "4", "2")))
        assertFalse("a batter without a name is left out", "none" in text || " *" in text)
        screen.click("Ravi *")
        // The click passed ravi-k, the batter's second field.
        assertEquals(listOf("ravi-k"), opened)
    }

    @Test
    fun bowlingCardShowsFiguresAsWicketsAndRuns() {
        val bowling = NowBowling(Bowler("Anil", "anil", StatsBowler("24", 6.5f, "0", "4", "26", "2")), null)
        // Figures show the sixth stat before the fifth in parentheses, 2 (26), with 4 also shown.
        assertTrue(show { nowBowlingCard(bowling) {} }.screenText().containsAll(listOf("Anil *", "2 (26)", "4")))
    }

    @Test
    fun datesSortByTheirTimeAndShowAsWords() {
        // Same day, so the order comes from the time: 10:00 is before 14:30.
        assertTrue(parseDate("2024-03-05 10:00:00") < parseDate("2024-03-05 14:30:00"))
        // A date-only string is spelled out with the month's name.
        assertEquals("March 5, 2024", formatDate("2024-03-05"))
    }

    @Test
    fun lastOversShowEachOverWithItsBalls() {
        val overs = listOf(Last4over(listOf("1", "W"), "Last Over"), Last4over(listOf("4"), "This Over"))
        // Each over's title is followed by its balls, in list order.
        assertEquals(listOf("Last Over", "1", "W", "This Over", "4"), show { views.lastOversView(androidx.compose.ui.Modifier, overs) }.screenText())
    }
}
