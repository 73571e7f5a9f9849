package app.feed.ui

import e0.Repository

/**
 * Seeks one past index at offset 0F, e.g. index 3 goes to 4.
 */
internal suspend fun forwardSeekJob(repository: Repository, index: Int) = repository.seek(
    destination = (index + 1),
    offset = 0F
)
