@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp

/**
 * A row of filter chips, a chip a title, the first selected; a tap selects its chip and hands its index to [onSelect]
 * (app.ui.actions.ScrollingTabRow's fourth case is its restart).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun showFilterChipsList(items: List<String>, onSelect: Function1<*, *> = { _: Int -> }) {
    var selected by rememberSaveable { mutableIntStateOf(0) }
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), contentPadding = PaddingValues(horizontal = 16.dp)) {
        itemsIndexed(items) { index, item -> FilterChip(index == selected, { selected = index; (onSelect as (Int) -> Unit)(index) }, { Text(item) }) }
    }
}
