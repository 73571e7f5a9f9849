/*
 * Suspend function object that marks the service's current pinId as not pinned in the AppDataStore
 * held as pinUiState.
 */
package app.pin

import app.auth3.AppDataStore
import com.altedor.feature.pin.SKPinFloatingWindowService2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ServiceUserRefreshJobE(
    private val service: SKPinFloatingWindowService2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = service.pinUiState
        // Throws NullPointerException when pinId is null, before the store is touched.
        val userId = service.pinId!!
        (repository as AppDataStore).setMatchPinned(userId, false)
    }
}
