package app.pin

import app.auth3.AppDataStore
import com.altedor.feature.pin.SKPinFloatingWindowService3

class ServiceUserRefreshWorker(
    private val service: SKPinFloatingWindowService3,
) {
    suspend fun run() {
        val repository = service.userDataRepository
        // A null pinId throws here. A repository that is not AppDataStore throws at the cast
        // below.
        val userId = service.pinId!!
        (repository as AppDataStore).setMatchPinned(userId, false)
    }
}
