package app.pin

import app.auth3.MatchRepositoryImpl
import app.support.State
import com.altedor.feature.pin.SKPinFloatingWindowService2
import kotlinx.coroutines.delay

class MatchesPollingJob(
    private val service: SKPinFloatingWindowService2,
    private val repository: State,
    private val matchId: String,
) {
    suspend fun run() {
        // Stops once instance is null or the state is false. A non-Boolean state value throws.
        while (service.instance != null && repository.value as Boolean) {
            val repository = service.matchesRepository
            (repository as MatchRepositoryImpl)
                .observeMatch(service.pinId ?: matchId)
                .transformLatest(ScoreUpdateCollector(service, matchId))
                .collect()

            // The next pass starts 3000 ms after collect completes.
            delay(3000L)
        }
    }
}
