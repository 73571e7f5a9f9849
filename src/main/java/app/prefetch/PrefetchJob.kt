/*
 * Animates a Compose pager to a fixed page when run as a coroutine body. Both the scope-taking and
 * no-argument invoke forms end in the same animated scroll.
 */
package app.prefetch

import androidx.compose.foundation.pager.PagerState as a0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PrefetchJob(private val repository: a0_2, private val index: Int) : suspend (CoroutineScope) -> Unit {
    /** The form ActionRunner launches. */
    constructor(repository: a0_2, index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository, index)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        repository.animateScrollToPage(index)
    }
}
