package search

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The search SearchQueryObserver launches for a non-empty query: hands the query the state holds to [onSearch]. */
class SearchQueryTask(
    private val query: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onSearch: (Any?) -> Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = query.value as String?
        if (!text.isNullOrEmpty()) onSearch(text)
    }
}
