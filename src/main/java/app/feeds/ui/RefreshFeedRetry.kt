package app.feeds.ui

import e0.a0_2

/**
 * Same body as refreshFeed: one call, with no retry of its own.
 */
suspend fun refreshFeedRetry(repository: a0_2, page: Int) {
    repository.h(page)
}
