@file:JvmName("CardLayoutKt")
@file:JvmMultifileClass

package cards

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable

/** The filter chips in a card (app.ui.actions.ScrollingTabRow's second case is its restart). */
@Composable
fun cardChips(items: List<String>, onSelect: Function1<*, *> = { _: Int -> }) {
    Card { app.screens.showFilterChipsList(items, onSelect) }
}
