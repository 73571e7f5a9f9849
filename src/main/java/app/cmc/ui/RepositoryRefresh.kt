/*
 * Suspends until animateScrollToPage on the held a0_2 returns for the fixed page number.
 */
package app.cmc.ui

import e0.a0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RepositoryRefresh(
    private val repository: a0_2,
    private val pageNumber: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.animateScrollToPage(pageNumber)
    }
}
