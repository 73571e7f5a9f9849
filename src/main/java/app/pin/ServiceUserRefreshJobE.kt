package app.pin

import app.auth3.AppDataStore
import com.altedor.feature.pin.SKPinFloatingWindowService2

class ServiceUserRefreshJobE(
    private val service: SKPinFloatingWindowService2,
) {
    suspend fun run() {
        val repository = service.userDataRepository
        // Unpins the service's current pinId, and throws when pinId is null.
        val userId = service.pinId!!
        (repository as AppDataStore).setMatchPinned(userId, false)
    }
}
