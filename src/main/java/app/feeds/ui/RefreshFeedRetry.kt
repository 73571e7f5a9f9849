/*
 * Animated pager scroll to page, which returns once the animation finishes or is cancelled.
 */
package app.feeds.ui

import androidx.compose.foundation.pager.PagerState as a0_2

suspend fun refreshFeedRetry(repository: a0_2, page: Int) {
    repository.animateScrollToPage(page)
}
