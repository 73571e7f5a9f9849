/*
 * Wraps a pager scroll as a suspend function of CoroutineScope so it can be launched directly.
 * Invoking it animates the given PagerState to the stored page.
 */
package app.interests.async

import androidx.compose.foundation.pager.PagerState as a0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PageRefreshTask(private val source: a0_2, private val page: Int) : suspend (CoroutineScope) -> Unit {
    /** The form ActionRunner launches. */
    constructor(source: a0_2, page: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(source, page)

    /**
     * The scope argument is ignored; invoke only delegates to run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        source.animateScrollToPage(page)
    }
}
