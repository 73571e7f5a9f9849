package app.pin

import app.auth3.AppDataStore
import com.altedor.feature.pin.SKPinFloatingWindowService

class ServiceUserRefreshJobC(
    private val service: SKPinFloatingWindowService,
) {
    suspend fun run() {
        val repository = service.userDataRepository
        // A null pinId throws here, so setMatchPinned is never reached.
        val userId = service.pinId!!
        (repository as AppDataStore).setMatchPinned(userId, false)
    }
}
