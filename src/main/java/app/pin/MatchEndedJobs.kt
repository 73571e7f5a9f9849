package app.pin

import app.auth3.AppDataStore
import com.altedor.feature.pin.SKPinFloatingWindowService
import com.altedor.feature.pin.SKPinFloatingWindowService3
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The match of the first pin window has ended: it is no longer pinned (as ServiceUserSaveJob for the second). */
class SyncWorkerBase(
    private val service: SKPinFloatingWindowService,
    private val matchId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (service.pinUiState as AppDataStore).setMatchPinned(matchId, false)
    }
}

/** The match of the third pin window has ended: it is no longer pinned. */
class MatchEndedCoroutine(
    private val service: SKPinFloatingWindowService3,
    private val matchId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (service.pinUiState as AppDataStore).setMatchPinned(matchId, false)
    }
}
