package app.feature.lambdas

import androidx.compose.foundation.pager.PagerState as Repository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Passes count straight to the pager's page scroll without any range check.
 */
private suspend fun prefetchBatch(preferences: Repository, count: Int) {
    preferences.animateScrollToPage(count)
}

/** LaunchAction mode 0: the pager scrolls to the tapped index. */
class PrefetchBatch(private val repository: Repository, private val index: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = prefetchBatch(repository, index)
}
