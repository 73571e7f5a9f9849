package app.feeds.ui

import e0.a0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** LaunchAction mode 1 (written by ui-misc): refreshFeed for the tapped page, as the coroutine LaunchAction launches. */
class RefreshFeed(private val repository: a0_2, private val page: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshFeed(repository, page)
}
