package pin

import androidx.compose.runtime.MutableState
import app.network.ConnectivityMonitor
import app.pin.ScoreUpdateCoroutine
import app.pin.ScoreUpdateCoroutine3
import com.altedor.feature.pin.SKPinFloatingWindowService
import com.altedor.feature.pin.SKPinFloatingWindowService3
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn

/**
 * The pin windows' two jobs, as ConnectivityMonitorCollector and MatchesPollingJob are for the
 * second window: the network state goes into [state], and while it holds true the pinned match's
 * score is loaded every 3 s and handed to the window's score update.
 */
private suspend fun collectConnection(monitor: ConnectivityMonitor, state: MutableState<Boolean>): Unit = coroutineScope {
    // Starts as true until the monitor emits; upstream stays active 5000 ms after the last subscriber.
    (monitor.connectionState as Flow<Any?>).stateIn(this, SharingStarted.WhileSubscribed(5000L), true)
        .collect { state.value = it as Boolean }
}

class LoadingCollector(private val state: MutableState<Boolean>, private val supplier: SKPinFloatingWindowService) {
    suspend fun run(): Unit = collectConnection(supplier.pinRepository, state)
}

class LoadingCollectorB(private val state: MutableState<Boolean>, private val supplier: SKPinFloatingWindowService3) {
    suspend fun run(): Unit = collectConnection(supplier.pinRepository, state)
}

class PinDataPoller(private val state: MutableState<Boolean>, private val pinId: String, private val supplier: SKPinFloatingWindowService) {
    suspend fun run() {
        while (supplier.instance != null && state.value) {
            supplier.pinState.observeMatch(supplier.pinId ?: pinId)
                .collectLatest(ScoreUpdateCoroutine(supplier, pinId, null) as suspend (Any?) -> Unit)
            delay(3000L)
        }
    }
}

class PinDataPollerB(private val state: MutableState<Boolean>, private val pinId: String, private val supplier: SKPinFloatingWindowService3) {
    suspend fun run() {
        while (supplier.instance != null && state.value) {
            supplier.pinState.observeMatch(supplier.pinId ?: pinId)
                .collectLatest(ScoreUpdateCoroutine3(supplier, pinId, null) as suspend (Any?) -> Unit)
            delay(3000L)
        }
    }
}
