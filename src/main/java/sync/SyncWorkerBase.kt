package sync

import androidx.work.ListenableWorker
import app.sync.syncCoordinator
import com.altedor.sync.workers.SyncWorker
import kotlinx.coroutines.coroutineScope

/** A worker that runs one sync of the app's content. */
interface SyncWorkerBase {
    /** Runs every repository's sync (SyncCoordinator) and answers success or retry. */
    suspend fun syncWork(): ListenableWorker.Result = coroutineScope { syncCoordinator(this@SyncWorkerBase as SyncWorker) }
}
