package app.feature.lambdas

import app.data.Repository

/**
 * Passes count straight to the repository's prefetch without any range check.
 */
private suspend fun prefetchBatch(preferences: Repository, count: Int) {
    preferences.prefetch(count)
}
