package app.player.ui

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** LaunchAction mode 2 (written by ui-misc): the player pager scrolls to the tapped index. */
class PlayerLoad(private val pager: PagerState, private val index: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pager.animateScrollToPage(index)
}

/** LaunchAction mode 3 (written by ui-misc): the player pager jumps to the index at once. */
class PlayerReset(private val pager: PagerState, private val index: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pager.scrollToPage(index)
}
