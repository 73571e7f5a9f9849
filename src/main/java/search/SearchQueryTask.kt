package search

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The search SearchQueryObserver launches for a non-empty query: hands the query the state holds to [onSearch]. */
class SearchQueryTask(
    private val query: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onSearch: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = query.value
        if (!text.isNullOrEmpty()) onSearch(text)
    }
}
