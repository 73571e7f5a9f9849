@file:Suppress("UNCHECKED_CAST")

package app.player.tables

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import eu.wewox.lazytable.LazyTable
import eu.wewox.lazytable.LazyTableScope
import eu.wewox.lazytable.lazyTableDimensions
import eu.wewox.lazytable.lazyTablePinConfiguration

/** The player's batting figures by format: a table with its header row and format column pinned (TableBuilderLambda 0). */
@Composable
fun PinnedTableBattingStats(items: List<*>, modifier: Modifier = Modifier) = PinnedTable(items, battingColumns.size, 0, modifier)

/** The player's bowling figures by format, laid out as the batting table (TableBuilderLambda 1). */
@Composable
fun PinnedTableBowlingStats(items: List<*>, modifier: Modifier = Modifier) = PinnedTable(items, bowlingColumns.size, 1, modifier)

@Composable
private fun PinnedTable(items: List<*>, columns: Int, kind: Int, modifier: Modifier) {
    LazyTable(
        modifier.fillMaxWidth().height(40.dp * (items.size + 1)),
        pinConfiguration = lazyTablePinConfiguration(columns = 1, rows = 1),
        dimensions = lazyTableDimensions(72.dp, 40.dp),
        content = TableBuilderLambda(columns, kind, items) as LazyTableScope.() -> Unit,
    )
}
