package app.feed.ui

import b0.FeedUpdater

/**
 * Always reloads at offset 0; the caller supplies only the index.
 */
internal suspend fun reloadJob(feedUpdater: FeedUpdater, index: Int) = feedUpdater.reload(
    index = index,
    offset = 0
)
