package app.events

import androidx.compose.foundation.lazy.LazyListState as TabPreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun prefetchTab(prefs: TabPreferences, tabIndex: Int) {
    // The second argument is always 0; tabIndex is not range checked.
    prefs.scrollToItem(tabIndex, 0)
}

/** The job ActionRunner launches for a tab: scrolls the list to the tab's index. */
class PrefetchTab(
    private val prefs: TabPreferences,
    private val tabIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = prefetchTab(prefs, tabIndex)
}
