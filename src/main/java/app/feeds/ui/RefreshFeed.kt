/*
 * Animates the pager to the given page and suspends until the scroll ends.
 */
package app.feeds.ui

import androidx.compose.foundation.pager.PagerState as a0_2

suspend fun refreshFeed(repository: a0_2, page: Int) {
    repository.animateScrollToPage(page)
}
