/*
 * Binds drag gestures to overlay handlers tied to the service and the shared boolean state.
 * collect suspends while detectDragGestures listens, passing each move, end and cancel to its
 * handler.
 */
package app.pin

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope as LoadType
import com.altedor.feature.pin.SKPinFloatingWindowService

class PinFlowCollectorD(
    private val service: SKPinFloatingWindowService,
    private val repository: MutableState<Boolean>,
) {
    suspend fun collect(events: LoadType) {
        events.detectDragGestures(
            onDragEnd = OverlayDismissAction(service, repository, 1) as () -> Unit,
            onDragCancel = OverlayStateSetter(repository, 0) as () -> Unit,
            onDrag = OverlayDragHandler(service, repository, 1) as (androidx.compose.ui.input.pointer.PointerInputChange, androidx.compose.ui.geometry.Offset) -> Unit,
        )
    }
}
