package app.feed.ui

import androidx.compose.foundation.lazy.LazyListState as FeedUpdater

/**
 * Always reloads at offset 0; the caller supplies only the index.
 */
internal suspend fun reloadJob(feedUpdater: FeedUpdater, index: Int) = feedUpdater.scrollToItem(
    index = index,
    scrollOffset = 0
)
