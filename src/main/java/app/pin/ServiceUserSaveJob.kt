/*
 * Suspend function object that marks a caller-supplied id as not pinned in the AppDataStore held
 * as pinUiState.
 */
package app.pin

import app.auth3.AppDataStore
import com.altedor.feature.pin.SKPinFloatingWindowService2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ServiceUserSaveJob(
    private val service: SKPinFloatingWindowService2,
    private val userData: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = service.pinUiState
        (repository as AppDataStore).setMatchPinned(userData, false)
    }
}
