package app.pin

import app.support.State
import app.ui2.LoadType
import com.altedor.feature.pin.SKPinFloatingWindowService3

class PinFlowCollectorA(
    private val service: SKPinFloatingWindowService3,
    private val repository: State,
) {
    suspend fun collect(events: LoadType) {
        // Close and move handlers share this service and repository. Only the callsite and id
        // values differ between collectors.
        events.dispatchPinEvents(
            onClosePinWindow = ClosePinWindowAction(service, repository, callsite = 0),
            onPinStateUpdated = OverlayStateSetter(repository, id = 6),
            onPinMove = DragMoveHandler(service, repository, callsite = 0),
        )
    }
}
