/*
 * Each of the six handlers pairs one pin service and one window state with a PinFlowCollector,
 * then suspends in that collector's collect on the pointer scope it is given. The state arrives as
 * MutableState<*> and is cast to MutableState<Boolean> without a check, so a state holding another
 * type fails only when the collector reads it.
 */
@file:Suppress("UNCHECKED_CAST")

package sj

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.pin.PinFlowCollectorA
import app.pin.PinFlowCollectorB
import app.pin.PinFlowCollectorC
import app.pin.PinFlowCollectorD
import app.pin.PinFlowCollectorE
import com.altedor.feature.pin.SKPinFloatingWindowService
import com.altedor.feature.pin.SKPinFloatingWindowService2
import com.altedor.feature.pin.SKPinFloatingWindowService3
import kotlin.coroutines.Continuation

// The pin windows' drag handlers (pointerInput blocks of DispatchLambda.renderPinService): each moves its
// service's window and closes it when dropped on the close target, through the service's PinFlowCollector.

/** SKPinFloatingWindowService, collapsed. */
class l_2(val service: SKPinFloatingWindowService, val state: MutableState<*>, unused: Continuation<*>?) :
    suspend (PointerInputScope) -> Unit {
    /**
     * A new collector is built on every invocation, so each restart of the pointerInput block
     * begins with a new collector rather than one left over from an earlier gesture.
     */
    override suspend fun invoke(p1: PointerInputScope) = PinFlowCollectorC(service, state as MutableState<Boolean>).collect(p1)
}

/** SKPinFloatingWindowService, expanded. */
class o_2(val service: SKPinFloatingWindowService, val state: MutableState<*>, unused: Continuation<*>?) :
    suspend (PointerInputScope) -> Unit {
    /**
     * The expanded window of the same service uses PinFlowCollectorD, so its drags go through a
     * different collector than the collapsed one above.
     */
    override suspend fun invoke(p1: PointerInputScope) = PinFlowCollectorD(service, state as MutableState<Boolean>).collect(p1)
}

/** SKPinFloatingWindowService2, collapsed. */
class x_2(val service: SKPinFloatingWindowService2, val state: MutableState<*>, unused: Continuation<*>?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(p1: PointerInputScope) = PinFlowCollectorE(service, state as MutableState<Boolean>).collect(p1)
}

/** SKPinFloatingWindowService2, expanded. */
class z_2(val service: SKPinFloatingWindowService2, val state: MutableState<*>, unused: Continuation<*>?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(p1: PointerInputScope) = PinFlowCollectorE(service, state as MutableState<Boolean>).collect(p1)
}

/** SKPinFloatingWindowService3, collapsed. */
class j0_2(val service: SKPinFloatingWindowService3, val state: MutableState<*>, unused: Continuation<*>?) :
    suspend (PointerInputScope) -> Unit {
    /**
     * The third service's collapsed window goes through PinFlowCollectorA; the service and state
     * are passed in the same order as in the other handlers.
     */
    override suspend fun invoke(p1: PointerInputScope) = PinFlowCollectorA(service, state as MutableState<Boolean>).collect(p1)
}

/** SKPinFloatingWindowService3, expanded. */
class l0(val service: SKPinFloatingWindowService3, val state: MutableState<*>, unused: Continuation<*>?) :
    suspend (PointerInputScope) -> Unit {
    /**
     * Its expanded window takes PinFlowCollectorB, matching the collapsed and expanded split used
     * for the first service.
     */
    override suspend fun invoke(p1: PointerInputScope) = PinFlowCollectorB(service, state as MutableState<Boolean>).collect(p1)
}
