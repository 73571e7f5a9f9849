package app.sync

import com.google.android.gms.common.internal.b_2
import com.altedor.sync.workers.SyncWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import w7.n_2
import w7.p_2

// The "Sync" section is closed whether the run succeeds or throws.
suspend fun CoroutineScope.syncCoordinator(worker: SyncWorker): p_2 {
    try {
        b_2.d()
        val deferredResults = awaitAll(
            async { SyncRunCoroutine(worker).run() }
        )
        return when {
            // With one async job, this is that job's result; false gives n_2.
            deferredResults.all { it } -> p_2.a()
            else -> n_2()
        }
    } finally {
        // Runs even on cancellation, so b_2.d() is always paired.
        b_2.I(0, "Sync")
    }
}
