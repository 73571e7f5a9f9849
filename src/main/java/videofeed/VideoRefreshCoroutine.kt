package videofeed

import androidx.compose.foundation.pager.PagerState as Repository

/**
 * The page is fixed at construction: each run scrolls the tab pager to it (LaunchedEffectAction's
 * default kind).
 */
class VideoRefreshCoroutine(private val repository: Repository, private val pageSize: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        repository.animateScrollToPage(pageSize)
    }
}
