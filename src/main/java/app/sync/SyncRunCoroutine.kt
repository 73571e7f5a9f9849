/*
 * Runs one sync pass; returns the Boolean from the worker's topic repository update.
 */
package app.sync

import com.altedor.sync.workers.SyncWorker

class SyncRunCoroutine(private val worker: SyncWorker) {
    suspend fun run(): Boolean = worker.topicRepository.update(worker)
}
