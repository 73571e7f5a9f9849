package app.pin

import app.support.State
import app.ui2.LoadType
import com.altedor.feature.pin.SKPinFloatingWindowService3

class PinFlowCollectorB(
    private val service: SKPinFloatingWindowService3,
    private val repository: State,
) {
    suspend fun collect(events: LoadType) {
        // Same wiring as PinFlowCollectorA for this service type, but with callsite 1 and id 8.
        events.dispatchPinEvents(
            onClosePinWindow = ClosePinWindowAction(service, repository, callsite = 1),
            onPinStateUpdated = OverlayStateSetter(repository, id = 8),
            onPinMove = DragMoveHandler(service, repository, callsite = 1),
        )
    }
}
