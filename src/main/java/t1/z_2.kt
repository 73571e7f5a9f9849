@file:JvmName("z_2")
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package t1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import kotlinx.coroutines.CoroutineScope

// Code fragments R8 outlined from the inlined Layout/Column/Row/Box bodies of several composables.

/** Ends the open groups in order: true ends a node, false a replaceable group. */
fun A(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) {
    end(composer, a); end(composer, b); end(composer, c); end(composer, d)
}

fun endGroups(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = A(composer, a, b, c, d)

/** A, then whether a trace is running. */
fun D(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean): Boolean {
    A(composer, a, b, c, d)
    return isTraceInProgress()
}

/** Three group ends, then whether a trace is running. */
fun C(composer: Composer, a: Boolean, b: Boolean, c: Boolean): Boolean {
    end(composer, a); end(composer, b); end(composer, c)
    return isTraceInProgress()
}

private fun end(composer: Composer, node: Boolean) = if (node) composer.endNode() else composer.endReplaceableGroup()

/** startReplaceableGroup(key), then LocalDensity.current. */
fun d(composer: Composer, key: Int): Any? {
    composer.startReplaceableGroup(key)
    return composer.consume(LocalDensity as CompositionLocal<Any?>)
}

/** Two replaceable groups, then the remembered value (the start of rememberCoroutineScope). */
fun e(composer: Composer, key1: Int, key2: Int): Any? {
    composer.startReplaceableGroup(key1)
    composer.startReplaceableGroup(key2)
    return composer.rememberedValue()
}

/** Remembers the holder that cancels a composition's coroutine scope when it leaves (rememberCoroutineScope). */
fun m(scope: CoroutineScope, composer: Composer): Any {
    val holder = CompositionScopedCoroutineScopeCanceller(scope)
    composer.updateRememberedValue(holder)
    return holder
}

private fun set(composer: Composer, value: Any?, block: Any) =
    Updater<ComposeUiNode>(composer).set(value, block as ComposeUiNode.(Any?) -> Unit)

private fun materialize(materializer: Any, updater: Any?, composer: Composer, changed: Any?) =
    bridge.ComposeSlots.invokeSlot(materializer, updater, composer, changed as Int)

/** Sets the view configuration on the node and returns the node's SkippableUpdater. */
fun p(composer: Composer, viewConfiguration: Any?, setViewConfiguration: Any, updater: Composer): Any {
    set(composer, viewConfiguration, setViewConfiguration)
    return SkippableUpdater<ComposeUiNode>(updater)
}

fun skippableUpdate(composer: Composer, viewConfiguration: Any?, setViewConfiguration: Any, updater: Composer): Any =
    p(composer, viewConfiguration, setViewConfiguration, updater)

fun o(composer: Composer, viewConfiguration: Any?, setViewConfiguration: Any, updater: Composer, unused: Composer): Any =
    p(composer, viewConfiguration, setViewConfiguration, updater)

/** Sets measure policy, density, layout direction and view configuration; returns the node's SkippableUpdater. */
fun q(
    c1: Composer, policy: Any?, setPolicy: Any, c2: Composer, density: Any?, setDensity: Any,
    c3: Composer, direction: Any?, setDirection: Any, c4: Composer, viewConfiguration: Any?, setViewConfiguration: Any,
    updater: Composer,
): Any {
    set(c1, policy, setPolicy); set(c2, density, setDensity); set(c3, direction, setDirection)
    return p(c4, viewConfiguration, setViewConfiguration, updater)
}

/** Runs the modifier materializer with the updater, then opens the content group [key]. */
fun u(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) {
    materialize(materializer, updater, composer, changed)
    composer.startReplaceableGroup(key)
}

fun invokeContent(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) =
    u(changed, materializer, updater, composer, key)

/** u with a second group opened. */
fun v(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int, key2: Int) {
    u(changed, materializer, updater, composer, key)
    composer.startReplaceableGroup(key2)
}

/** Sets the view configuration, then runs the materializer with the node's SkippableUpdater. */
fun x(composer: Composer, viewConfiguration: Any?, setViewConfiguration: Any, updater: Composer, c2: Composer,
      materializer: Any, c3: Composer, changed: Any?) {
    set(composer, viewConfiguration, setViewConfiguration)
    materialize(materializer, SkippableUpdater<ComposeUiNode>(updater), c3, changed)
}

/** x, then opens the content group [key]. */
fun y(composer: Composer, viewConfiguration: Any?, setViewConfiguration: Any, updater: Composer, materializer: Any,
      c3: Composer, changed: Any?, key: Int) {
    x(composer, viewConfiguration, setViewConfiguration, updater, c3, materializer, c3, changed)
    c3.startReplaceableGroup(key)
}

/** The four node settings, the materializer and the content group [key] of a layout. */
fun z(
    c1: Composer, policy: Any?, setPolicy: Any, c2: Composer, density: Any?, setDensity: Any,
    c3: Composer, direction: Any?, setDirection: Any, c4: Composer, viewConfiguration: Any?, setViewConfiguration: Any,
    updater: Composer, materializer: Any, c5: Composer, changed: Any?, key: Int,
) {
    val skippable = q(c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, viewConfiguration, setViewConfiguration, updater)
    materialize(materializer, skippable, c5, changed)
    c5.startReplaceableGroup(key)
}

/** One step of a data class hashCode: (acc + hash(value)) * multiplier. */
fun b(value: Float, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier

fun j(text: String): StringBuilder = StringBuilder(text)

/** A path builder that starts at (x, y). */
fun n(unused: Int, x: Float, y: Float): s0.j1_2 = PathBuilder().moveTo(x, y) as s0.j1_2

/** The end of a data class toString: the last value and the closing character. */
fun finishToString(sb: StringBuilder, value: Any?, closing: Char): String = sb.append(value).append(closing).toString()

/**
 * Remembers the click of a reel control, the merged lambda case [id]: 8 and 9 hand the menu's
 * option (0 report, 1 block) to [callback]; 10, the options icon, hands it null.
 */
fun r(id: Int, callback: (Any?) -> Any?, composer: Composer): Any {
    val click: () -> Unit = { callback(if (id == 8) 0 else if (id == 9) 1 else null) }
    composer.updateRememberedValue(click)
    return click
}
