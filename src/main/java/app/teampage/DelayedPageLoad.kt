/*
 * Coroutine body that calls scrollToPage on repository with page index and 0.0f as its second
 * argument.
 */
package app.teampage

import e0.a0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DelayedPageLoad(private val repository: a0_2, private val index: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.scrollToPage(index, 0.0f)
    }
}
