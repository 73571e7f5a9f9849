/*
 * Binds drag gestures to overlay handlers tied to the service and the shared boolean state. A
 * cancelled drag is handled by WebStateSetter from the webview package; collect suspends while
 * gestures are detected.
 */
package app.pin

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope as LoadType
import app.webview.WebStateSetter
import com.altedor.feature.pin.SKPinFloatingWindowService

class PinFlowCollectorC(
    private val service: SKPinFloatingWindowService,
    private val repository: MutableState<Boolean>,
) {
    suspend fun collect(events: LoadType) {
        events.detectDragGestures(
            onDragEnd = OverlayDismissAction(service, repository, 0) as () -> Unit,
            onDragCancel = WebStateSetter(repository, 28) as () -> Unit,
            onDrag = OverlayDragHandler(service, repository, 0) as (androidx.compose.ui.input.pointer.PointerInputChange, androidx.compose.ui.geometry.Offset) -> Unit,
        )
    }
}
