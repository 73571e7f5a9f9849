/*
 * Only restores the pager to the page held in selectedPage, with zero offset, and finishes when
 * the scroll does. Later page changes are neither watched nor reported.
 */
package app.feeds.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SettingsDelayRoutine(
    @JvmField val pagerState: PagerState,
    @JvmField val selectedPage: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {
    /** The form FeedsScreenContent2 launches, with the coroutine's completion. */
    constructor(pagerState: PagerState, selectedPage: MutableState<Int>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(pagerState, selectedPage)

    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.scrollToPage(
            selectedPage.value,
            0f
        )
    }
}
