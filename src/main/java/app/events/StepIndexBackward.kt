package app.events

import androidx.compose.foundation.pager.PagerState as Repository

private suspend fun stepIndexBackward(store: Repository, value: Int) {
    // There is no lower bound, so 0 gives -1 and Int.MIN_VALUE wraps.
    store.scrollToPage(value - 1, 0f)
}
