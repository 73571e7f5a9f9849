package app.feed.ui

import e0.Repository

/**
 * Same destination and offset as forwardSeekJob: index 3 seeks to 4.
 */
internal suspend fun advanceSeekJob(repository: Repository, index: Int) = repository.seek(
    destination = (index + 1),
    offset = 0F
)
