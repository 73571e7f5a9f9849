/*
 * Runs a single sync on the given repository and suspends until it returns.
 */
package app.pin

import app.support.SyncRepository

class RepoSyncJobB(
    private val repository: SyncRepository,
) {
    suspend fun run() {
        repository.sync()
    }
}
