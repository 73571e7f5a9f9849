package app.pin

import app.support.State
import app.ui2.LoadType
import com.altedor.feature.pin.SKPinFloatingWindowService2

class PinFlowCollectorE(
    private val service: SKPinFloatingWindowService2,
    private val repository: State,
) {
    suspend fun collect(events: LoadType) {
        // Wires the second overlay handler variants for this service type, with callsite 0 and
        // state id 2.
        events.dispatchPinEvents(
            onClosePinWindow = OverlayDismissAction2(service, repository, callsite = 0),
            onPinStateUpdated = OverlayStateSetter(repository, id = 2),
            onPinMove = OverlayDragHandler2(service, repository, callsite = 0),
        )
    }
}
