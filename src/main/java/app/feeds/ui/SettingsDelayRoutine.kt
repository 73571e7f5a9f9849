package app.feeds.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Restores the saved pager position without observing later page changes.
 */
class SettingsDelayRoutine(
    @JvmField val pagerState: PagerState,
    @JvmField val selectedPage: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.scrollToPage(
            selectedPage.value,
            0f
        )
    }
}
