package app.pin

import app.auth3.AppDataStore
import com.altedor.feature.pin.SKPinFloatingWindowService

class ServiceUserRefreshJob(
    private val service: SKPinFloatingWindowService,
) {
    suspend fun run() {
        val repository = service.userDataRepository
        // A null pinId throws NullPointerException here, so nothing is unpinned.
        val userId = service.pinId!!
        (repository as AppDataStore).setMatchPinned(userId, false)
    }
}
