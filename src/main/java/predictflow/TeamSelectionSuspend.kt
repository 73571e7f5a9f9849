package predictflow

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Team selection reset: the team wheel scrolls back to its first team. */
class TeamSelectionSuspend(private val wheel: LazyListState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = wheel.animateScrollToItem(0)
}
