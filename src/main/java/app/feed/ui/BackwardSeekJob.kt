package app.feed.ui

import e0.Repository

/**
 * Seeks one before index at offset 0F; index 0 passes -1 unchecked.
 */
internal suspend fun backwardSeekJob(repository: Repository, index: Int) = repository.seek(
    destination = (index - 1),
    offset = 0F
)
