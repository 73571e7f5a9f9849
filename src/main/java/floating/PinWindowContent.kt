@file:Suppress("UNCHECKED_CAST")

package floating

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.pin.FloatingScreenData
import com.altedor.feature.pin.PinLockerServiceMain
import com.altedor.feature.pin.PinLockerServiceMain2
import com.altedor.feature.pin.PinLockerServiceMain3
import com.altedor.feature.pin.SKPinFloatingWindowService
import com.altedor.feature.pin.SKPinFloatingWindowService2
import com.altedor.feature.pin.SKPinFloatingWindowService3

/**
 * The pin window of one of the three window services once its score has loaded (MultiCaseLambda cases 5 to 7): the
 * service's main view, [expanded] choosing the card or the strip and [dragging] the flag its drag sets.
 */
@Composable
fun PinWindowContent(uiState: State<FloatingScreenData>, service: Any, dragging: MutableState<Boolean>, expanded: MutableState<*>) {
    val large = expanded as MutableState<Boolean>
    when (service) {
        is SKPinFloatingWindowService -> PinLockerServiceMain(service, service.pinStateReader, large, dragging, service)
        is SKPinFloatingWindowService2 -> PinLockerServiceMain2(service, service.pinStateReader, large, dragging, service)
        is SKPinFloatingWindowService3 -> PinLockerServiceMain3(service, service.pinStateReader, large, dragging, service)
    }
}
