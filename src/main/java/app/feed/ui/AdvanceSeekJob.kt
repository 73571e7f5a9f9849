/*
 * Jumps a pager, without animation, to the page after index, fully aligned.
 */
package app.feed.ui

import androidx.compose.foundation.pager.PagerState as Repository

internal suspend fun advanceSeekJob(repository: Repository, index: Int) = repository.scrollToPage(
    page = (index + 1),
    pageOffsetFraction = 0F
)
