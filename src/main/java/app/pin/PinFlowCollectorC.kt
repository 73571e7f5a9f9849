package app.pin

import app.support.State
import app.ui2.LoadType
import app.webview.WebStateSetter
import com.altedor.feature.pin.SKPinFloatingWindowService

class PinFlowCollectorC(
    private val service: SKPinFloatingWindowService,
    private val repository: State,
) {
    suspend fun collect(events: LoadType) {
        // Uses the overlay dismiss and drag handlers. State updates go to WebStateSetter, not
        // OverlayStateSetter.
        events.dispatchPinEvents(
            onClosePinWindow = OverlayDismissAction(service, repository, callsite = 0),
            onPinStateUpdated = WebStateSetter(repository, id = 28),
            onPinMove = OverlayDragHandler(service, repository, callsite = 0),
        )
    }
}
