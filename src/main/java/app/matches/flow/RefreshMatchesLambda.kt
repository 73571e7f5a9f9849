package app.matches.flow

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshMatchesLambda(
    private val listState: LazyListState,
    private val page: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Scrolls the list to the item fixed at construction.
        listState.scrollToItem(page)
    }
}
