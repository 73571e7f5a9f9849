/*
 * Binds drag gestures to the second-generation overlay handlers for SKPinFloatingWindowService2,
 * sharing one boolean state. collect suspends while detectDragGestures listens, passing each move,
 * end and cancel to its handler.
 */
package app.pin

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope as LoadType
import com.altedor.feature.pin.SKPinFloatingWindowService2

class PinFlowCollectorE(
    private val service: SKPinFloatingWindowService2,
    private val repository: MutableState<Boolean>,
) {
    suspend fun collect(events: LoadType) {
        events.detectDragGestures(
            onDragEnd = OverlayDismissAction2(service, repository, 0) as () -> Unit,
            onDragCancel = OverlayStateSetter(repository, 2) as () -> Unit,
            onDrag = OverlayDragHandler2(service, repository, 0) as (androidx.compose.ui.input.pointer.PointerInputChange, androidx.compose.ui.geometry.Offset) -> Unit,
        )
    }
}
