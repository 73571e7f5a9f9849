@file:JvmName("ComposeInternals")

// Bridges for the copies of Compose and navigation internals that R8 merged into app/compose/MultiLambda.java
// (see build/mapping.txt): the private fields and members of the served libraries that those copies reach
// directly. A field read through `xOf(receiver)` is written through `setX(receiver, value)`.
package bridge

import android.os.Bundle
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination

private const val INFINITE = "androidx.compose.animation.core.InfiniteTransition"
private const val ANIMATION_STATE = "androidx.compose.animation.core.InfiniteTransition\$TransitionAnimationState"

private fun invokePrivate(owner: Any, type: Class<*>, name: String, vararg args: Any?): Any? {
    val method = type.declaredMethods.first { it.name == name && it.parameterCount == args.size }
    method.isAccessible = true
    return method.invoke(owner, *args)
}

// Animatable.runAnimation's frame block: clampToBounds and the value state of its AnimationState.
fun clampToBounds(animatable: Animatable<*, *>, value: Any?): Any? =
    invokePrivate(animatable, Animatable::class.java, "clampToBounds", value)

@Suppress("UNCHECKED_CAST")
fun valueStateOf(state: AnimationState<*, *>): MutableState<Any?> =
    ComposeUi.privateField(state, "androidx.compose.animation.core.AnimationState", "value\$delegate") as MutableState<Any?>

// InfiniteTransition's frame callback: the transition's fields and those of its animation states.
fun animationsOf(transition: InfiniteTransition): MutableVector<*> =
    ComposeUi.privateField(transition, INFINITE, "_animations") as MutableVector<*>

fun startTimeNanosOf(transition: InfiniteTransition): Long =
    ComposeUi.privateField(transition, INFINITE, "startTimeNanos") as Long

fun setStartTimeNanos(transition: InfiniteTransition, value: Long) =
    ComposeUi.setPrivateField(transition, INFINITE, "startTimeNanos", value)

@Suppress("UNCHECKED_CAST")
fun isRunningStateOf(transition: InfiniteTransition): MutableState<Any?> =
    ComposeUi.privateField(transition, INFINITE, "isRunning\$delegate") as MutableState<Any?>

@Suppress("UNCHECKED_CAST")
fun refreshChildNeededStateOf(transition: InfiniteTransition): MutableState<Any?> =
    ComposeUi.privateField(transition, INFINITE, "refreshChildNeeded\$delegate") as MutableState<Any?>

fun transitionOf(state: InfiniteTransition.TransitionAnimationState<*, *>): InfiniteTransition =
    ComposeUi.privateField(state, ANIMATION_STATE, "this\$0") as InfiniteTransition

@Suppress("UNCHECKED_CAST")
fun valueStateOf(state: InfiniteTransition.TransitionAnimationState<*, *>): MutableState<Any?> =
    ComposeUi.privateField(state, ANIMATION_STATE, "value\$delegate") as MutableState<Any?>

fun isFinishedOf(state: InfiniteTransition.TransitionAnimationState<*, *>): Boolean =
    ComposeUi.privateField(state, ANIMATION_STATE, "isFinished") as Boolean

fun setIsFinished(state: InfiniteTransition.TransitionAnimationState<*, *>, value: Boolean) =
    ComposeUi.setPrivateField(state, ANIMATION_STATE, "isFinished", value)

fun startOnTheNextFrameOf(state: InfiniteTransition.TransitionAnimationState<*, *>): Boolean =
    ComposeUi.privateField(state, ANIMATION_STATE, "startOnTheNextFrame") as Boolean

fun setStartOnTheNextFrame(state: InfiniteTransition.TransitionAnimationState<*, *>, value: Boolean) =
    ComposeUi.setPrivateField(state, ANIMATION_STATE, "startOnTheNextFrame", value)

fun playTimeNanosOffsetOf(state: InfiniteTransition.TransitionAnimationState<*, *>): Long =
    ComposeUi.privateField(state, ANIMATION_STATE, "playTimeNanosOffset") as Long

fun setPlayTimeNanosOffset(state: InfiniteTransition.TransitionAnimationState<*, *>, value: Long) =
    ComposeUi.setPrivateField(state, ANIMATION_STATE, "playTimeNanosOffset", value)

// FlowRow's placement in Compose 1.4 (FlowResult.items, RowColumnMeasurementHelper.placeHelper): Compose 1.10 lays
// flow rows out with other classes and has neither, so the copy of that block cannot run against it.
fun itemsOf(flowResult: Any): MutableVector<*> =
    throw UnsupportedOperationException("Compose 1.10 has no FlowResult; FlowRow places its own items")

fun placeHelper(helper: Any, scope: Placeable.PlacementScope, result: Any, crossAxisOffset: Int, layoutDirection: LayoutDirection): Unit =
    throw UnsupportedOperationException("Compose 1.10 has no RowColumnMeasurementHelper; FlowRow places its own items")

// CoreTextField: the DisposableEffect that restarts input ends with an onDispose that does nothing.
@Suppress("UNUSED_PARAMETER")
fun noOpDispose(caseIndex: Int): DisposableEffectResult = object : DisposableEffectResult {
    override fun dispose() {
    }
}

// rememberSaveable: the value provider it registers (saves the value with the current saver) and the
// onDispose that unregisters it.
@Suppress("UNCHECKED_CAST")
fun saveableValueProvider(saverState: State<*>, valueState: State<*>, registry: SaveableStateRegistry): Function0<Any?> = {
    with(saverState.value as Saver<Any?, Any>) { SaverScope { registry.canBeSaved(it) }.save(valueState.value) }
}

// NavController.navigate's navigator callback: addEntryToBackStack moved to NavController's private impl in 2.9.
fun addEntryToBackStack(controller: NavController, node: NavDestination, args: Bundle?, entry: NavBackStackEntry, restored: List<NavBackStackEntry>) {
    val impl = ComposeUi.privateField(controller, "androidx.navigation.NavController", "impl")!!
    invokePrivate(impl, impl.javaClass, "addEntryToBackStack", node, args, entry, restored)
}

// NavHost's transition spec: the enter-transition registry that navigation-compose 2.7 kept in NavHostKt
// (R8 left a read of it; the value is not used), and ContentTransform with its default SizeTransform (mask 8).
@JvmField
var enterTransitions: java.util.LinkedHashMap<*, *>? = null

@Suppress("UNUSED_PARAMETER")
fun contentTransform(enter: EnterTransition, exit: ExitTransition, zIndex: Float, defaults: Int): ContentTransform =
    ContentTransform(enter, exit, zIndex)

// SoftwareKeyboardController.hide() as R8 inlined it: the text input service's platform service is sent
// HideKeyboard (TextInputCommands).
fun platformTextInputServiceOf(service: TextInputService): PlatformTextInputService =
    ComposeUi.privateField(service, "androidx.compose.ui.text.input.TextInputService", "platformTextInputService") as PlatformTextInputService

// FocusOwner.clearFocus(force, refreshFocusEvents) of Compose 1.4: FocusManager.clearFocus(force) refreshes the events.
@Suppress("UNUSED_PARAMETER")
fun clearFocus(manager: FocusManager, force: Boolean, refreshFocusEvents: Boolean) = manager.clearFocus(force)
