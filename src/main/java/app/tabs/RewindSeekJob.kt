package app.seek

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The previous arrow of the news carousel, second form (LaunchedEffectAction kind 8): one page back. */
class RewindSeekJob(private val state: PagerState, private val index: Int) : suspend (CoroutineScope) -> Unit {
    /** The form LaunchedEffectAction launches. */
    constructor(state: PagerState, index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(state, index)

    override suspend fun invoke(scope: CoroutineScope) {
        state.scrollToPage(index - 1, 0F)
    }
}
