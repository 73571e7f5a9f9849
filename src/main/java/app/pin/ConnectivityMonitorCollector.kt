/*
 * Mirrors the pin repository's connection state into a Compose boolean: the flow becomes a
 * StateFlow in the given scope, and each emitted value is written to the held state.
 */
package app.pin

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import com.altedor.feature.pin.SKPinFloatingWindowService2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class ConnectivityMonitorCollector(
    private val service: SKPinFloatingWindowService2,
    private val repository: MutableState<Boolean>,
) {
    suspend fun collect(scope: CoroutineScope) {
        val monitor = service.pinRepository

        // The upstream stays active 5000 ms after the last subscriber leaves; the initial value
        // true applies until the flow emits.
        val started = SharingStarted.WhileSubscribed(5000L)
        (monitor.connectionState as Flow<Any?>).stateIn(scope, started, true)
            .collect { repository.value = it as Boolean }
    }
}
