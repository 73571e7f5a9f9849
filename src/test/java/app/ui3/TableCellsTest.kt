package app.ui3

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.player.tables.PinnedTableBattingStats
import com.altedor.data.remote.models.response.players.BattingStatsSimple
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.nodes
import testing.show
import testing.shownTextWhen

/** A stats table's flat cell index maps to (index % columns, index / columns + 1), under a header row of its own. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TableCellsTest {
    private fun stats(type: String, runs: String) = BattingStatsSimple("50.0", "100", "1", "10", "20", 120, "5", "40", "30", "2", runs, "3", "90.0", "0", type, null)

    @Test
    fun eachRowHoldsOneItemsCellsUnderTheHeader() {
        val screen = show { PinnedTableBattingStats(listOf(stats("ODI", "13906"), stats("Test", "8848"))) }
        screen.shownTextWhen { "8848" in it }
        fun at(text: String): Rect = nodes(screen.window.decorView)
            .first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }.boundsInRoot
        val header = at("Runs")
        val odi = at("ODI")
        val test = at("Test")
        // a row's cells on one line, one row per item in the list's order, the header above them
        assertEquals(odi.top, at("13906").top)
        assertEquals(test.top, at("8848").top)
        assertTrue(header.bottom <= odi.top && odi.bottom <= test.top)
        // a column's cells under its title
        assertEquals(header.left, at("13906").left)
        assertEquals(header.left, at("8848").left)
        assertEquals(at("Format").left, odi.left)
    }
}
