/*
 * Observes the current match in rounds while the service instance exists and the boolean state is
 * true, feeding updates to a ScoreUpdateCollector.
 */
package app.pin

import app.auth3.MatchRepositoryImpl
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.collectLatest
import com.altedor.feature.pin.SKPinFloatingWindowService2
import kotlinx.coroutines.delay

class MatchesPollingJob(
    private val service: SKPinFloatingWindowService2,
    private val repository: State<Boolean>,
    private val matchId: String,
) {
    suspend fun run() {
        while (service.instance != null && repository.value as Boolean) {
            val repository = service.pinState
            (repository as MatchRepositoryImpl)
                .observeMatch(service.pinId ?: matchId)
                .collectLatest(ScoreUpdateCollector(service, matchId, null) as suspend (Any?) -> Unit)

            // Reached only after collectLatest returns, which happens when the observed flow
            // completes.
            delay(3000L)
        }
    }
}
