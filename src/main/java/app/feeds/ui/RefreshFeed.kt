package app.feeds.ui

import e0.a0_2

/**
 * Passes page straight to repository.h and adds nothing else.
 */
suspend fun refreshFeed(repository: a0_2, page: Int) {
    repository.h(page)
}
