package app.events

import androidx.compose.foundation.pager.PagerState as Repository

private suspend fun stepIndexForward(store: Repository, value: Int) {
    // There is no upper bound, so Int.MAX_VALUE wraps to Int.MIN_VALUE.
    store.scrollToPage(value + 1, 0f)
}
