/*
 * Waits five seconds, advances the pager by one page with wrap-around and then writes the new
 * index to a state holder; the class wraps this as a coroutine block and ignores its scope.
 */
package app.carousel

import androidx.compose.foundation.pager.PagerState as Repository
import androidx.compose.runtime.MutableState as State
import kotlinx.coroutines.delay as pause

// Waits 5 seconds, then moves to the next slide index, wrapping around at size
suspend fun carouselIndexUpdater(
    indexSource: Repository,
    size: Int,
    sourceFlow: Repository,
    uiState: State<Int>
) {
    pause(5000L)
    // Wraps past the last page, so page 4 of 5 gives 0; a size of 0 makes mod throw.
    val newIndex = (indexSource.currentPage + 1).mod(size)

    sourceFlow.animateScrollToPage(newIndex)
    uiState.value = newIndex
}

/** The form GameFullCoroutine launches. */
class CarouselIndexUpdater(
    private val indexSource: Repository,
    private val size: Int,
    private val sourceFlow: Repository,
    private val uiState: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = @Suppress("UNCHECKED_CAST") carouselIndexUpdater(indexSource, size, sourceFlow, uiState as State<Int>)
}
