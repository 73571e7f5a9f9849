package app.pin

import app.auth3.AppDataStore
import com.altedor.feature.pin.SKPinFloatingWindowService2

class ServiceUserSaveJob(
    private val service: SKPinFloatingWindowService2,
    private val userData: String,
) {
    suspend fun run() {
        // Uses the given id instead of service.pinId, so a null pinId never throws here.
        val repository = service.userDataRepository
        (repository as AppDataStore).setMatchPinned(userData, false)
    }
}
