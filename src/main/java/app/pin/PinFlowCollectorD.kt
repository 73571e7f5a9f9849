package app.pin

import app.support.State
import app.ui2.LoadType
import com.altedor.feature.pin.SKPinFloatingWindowService

class PinFlowCollectorD(
    private val service: SKPinFloatingWindowService,
    private val repository: State,
) {
    suspend fun collect(events: LoadType) {
        // Overlay handlers with callsite 1. PinFlowCollectorC uses callsite 0 for the same service
        // type.
        events.dispatchPinEvents(
            onClosePinWindow = OverlayDismissAction(service, repository, callsite = 1),
            onPinStateUpdated = OverlayStateSetter(repository, id = 0),
            onPinMove = OverlayDragHandler(service, repository, callsite = 1),
        )
    }
}
