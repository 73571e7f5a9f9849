/*
 * Draws a pinned match's floating score for three window services, and the close target shown
 * during a drag. Each main view passes its service's score flow and expanded state to PinWindow,
 * which reads the latest FloatingScreenData, draws the card or the strip, and wires a tap to the
 * expanded state. The main views differ only in the pointer-input collectors they attach. The mini
 * view draws from a plain boolean, so its caller decides when the close target shows.
 */
package com.altedor.feature.pin

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.FloatingScoreCard
import app.common.FloatingScoreStrip
import app.pin.FloatingScreenData
import app.pin.OverlayStateSetter
import app.pin.PinFlowCollectorA
import app.pin.PinFlowCollectorB
import app.pin.PinFlowCollectorC
import app.pin.PinFlowCollectorD
import app.pin.PinFlowCollectorE
import kotlinx.coroutines.flow.StateFlow

/**
 * The pin windows' views. The main view shows the pinned match's score (a tap switches between the
 * strip and the card) and is dragged around; while it is dragged ([progress] true) the mini view
 * shows the close target, and dropping the main view on it closes the window.
 */
@Composable
fun PinLockerServiceMini(state: Boolean) {
    // True draws a 56 dp circle with a cross, raised 48 dp from the bottom; false draws a 1 dp
    // empty box instead of nothing.
    if (state) {
        Box(
            Modifier.padding(bottom = 48.dp).size(56.dp).background(Color(0xCC1B1B1F), CircleShape)
                .border(2.dp, Color.White, CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Text("✕", color = Color.White, fontSize = 22.sp)
        }
    } else {
        Box(Modifier.size(1.dp))
    }
}

@Composable
fun PinLockerServiceMain(
    service: SKPinFloatingWindowService,
    pinStateFlow: StateFlow<FloatingScreenData>,
    state: MutableState<Boolean>,
    progress: MutableState<Boolean>,
    instance: SKPinFloatingWindowService?,
) = PinWindow(pinStateFlow, state) { large ->
    Modifier.pointerInput(large) {
        // pointerInput is keyed on large, so switching between card and strip cancels the running
        // collector and starts the one for the new size; both collectors get the same progress
        // state.
        if (large) PinFlowCollectorD(service, progress).collect(this) else PinFlowCollectorC(service, progress).collect(this)
    }
}

/**
 * This service attaches one collector for both sizes, but it is still restarted whenever large
 * changes.
 */
@Composable
fun PinLockerServiceMain2(
    service: SKPinFloatingWindowService2,
    pinStateFlow: StateFlow<FloatingScreenData>,
    state: MutableState<Boolean>,
    progress: MutableState<Boolean>,
    instance: SKPinFloatingWindowService2?,
) = PinWindow(pinStateFlow, state) { large ->
    Modifier.pointerInput(large) { PinFlowCollectorE(service, progress).collect(this) }
}

@Composable
fun PinLockerServiceMain3(
    service: SKPinFloatingWindowService3,
    pinStateFlow: StateFlow<FloatingScreenData>,
    state: MutableState<Boolean>,
    progress: MutableState<Boolean>,
    instance: SKPinFloatingWindowService3?,
) = PinWindow(pinStateFlow, state) { large ->
    Modifier.pointerInput(large) {
        // Same keyed restart as the first service, with this service's own pair of collectors.
        if (large) PinFlowCollectorB(service, progress).collect(this) else PinFlowCollectorA(service, progress).collect(this)
    }
}

@Composable
private fun PinWindow(pinStateFlow: StateFlow<FloatingScreenData>, expanded: MutableState<Boolean>, drag: (Boolean) -> Modifier) {
    // Collected as state, so each new FloatingScreenData recomposes the window.
    val data = pinStateFlow.collectAsState().value
    // Either source is enough: with showLargeView true the card shows whatever expanded holds, and
    // with it false, a tap that sets expanded to true switches to the card.
    val large = expanded.value || data.showLargeView
    // Id 19 flips the state: a tap switches between the strip and the card.
    val toggle = OverlayStateSetter(expanded, 19) as () -> Unit
    if (large) {
        FloatingScoreCard(drag(true), data.scoreStrip, toggle)
    } else {
        FloatingScoreStrip(drag(false), data.scoreStrip, toggle)
    }
}
