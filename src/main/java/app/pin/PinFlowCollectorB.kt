/*
 * Binds drag gestures on a pointer input scope to handlers tied to the service and the shared
 * boolean state. collect suspends while detectDragGestures listens, and passes each move, end and
 * cancel to its handler.
 */
package app.pin

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope as LoadType
import com.altedor.feature.pin.SKPinFloatingWindowService3

class PinFlowCollectorB(
    private val service: SKPinFloatingWindowService3,
    private val repository: MutableState<Boolean>,
) {
    suspend fun collect(events: LoadType) {
        events.detectDragGestures(
            onDragEnd = ClosePinWindowAction(service, repository, 1) as () -> Unit,
            onDragCancel = OverlayStateSetter(repository, 8) as () -> Unit,
            onDrag = DragMoveHandler(service, repository, 1) as (androidx.compose.ui.input.pointer.PointerInputChange, androidx.compose.ui.geometry.Offset) -> Unit,
        )
    }
}
