package app.pin

import app.auth3.AppDataStore
import com.altedor.feature.pin.SKPinFloatingWindowService2

class ServiceUserRefreshJobD(
    private val service: SKPinFloatingWindowService2,
) {
    suspend fun run() {
        val repository = service.userDataRepository
        // A null pinId throws NullPointerException before setMatchPinned runs.
        val userId = service.pinId!!
        (repository as AppDataStore).setMatchPinned(userId, false)
    }
}
