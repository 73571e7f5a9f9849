package app.sync

import android.os.Trace
import com.altedor.sync.workers.SyncWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import androidx.work.ListenableWorker.Result

// The "Sync" section is closed whether the run succeeds or throws.
suspend fun CoroutineScope.syncCoordinator(worker: SyncWorker): Result {
    try {
        Trace.beginAsyncSection("Sync", 0)
        val deferredResults = awaitAll(
            async { SyncRunCoroutine(worker).run() }
        )
        return when {
            // With one async job, this is that job's result; false gives a retry.
            deferredResults.all { it } -> Result.success()
            else -> Result.retry()
        }
    } finally {
        // Runs even on cancellation, so the section is always closed.
        Trace.endAsyncSection("Sync", 0)
    }
}
