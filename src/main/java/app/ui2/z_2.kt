@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("z_2")

package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.ui.node.ComposeUiNode

// Steps R8 outlined from the app's inline Layout expansions (Row, Column, Box): setting the node's
// measure policy, density, layout direction and view configuration, running the modifier
// materializer, and closing the layout's groups.

@Suppress("UNCHECKED_CAST")
private fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) =
    Updater<ComposeUiNode>(composer).set(value) { (setter as Function2<ComposeUiNode, Any?, Unit>)(this, it) }

/** Sets the view configuration, ends the node's update (reuse back on, as after disableReusing) and returns the updater the materializer takes. */
fun p(composer: Composer, value: Any?, setter: Function2<*, *, *>, updaterComposer: Composer): Any {
    set(composer, value, setter)
    composer.enableReusing()
    return SkippableUpdater<ComposeUiNode>(updaterComposer)
}

/** Sets measure policy, density, layout direction and view configuration; returns the updater. */
fun q(
    c1: Composer, policy: Any?, setPolicy: Function2<*, *, *>, c2: Composer, density: Any?, setDensity: Function2<*, *, *>,
    c3: Composer, direction: Any?, setDirection: Function2<*, *, *>, c4: Composer, configuration: Any?,
    setConfiguration: Function2<*, *, *>, updaterComposer: Composer,
): Any {
    set(c1, policy, setPolicy)
    set(c2, density, setDensity)
    set(c3, direction, setDirection)
    return p(c4, configuration, setConfiguration, updaterComposer)
}

/** Runs the modifier materializer with the updater, then opens the content group. */
@Suppress("UNCHECKED_CAST")
fun u(flags: Int, materializer: Function3<*, *, *, *>, updater: Any, composer: Composer, key: Int) {
    bridge.ComposeSlots.invokeSlot(materializer, updater, composer, flags)
    composer.startReplaceableGroup(key)
}

/** Closes four groups in a row; true closes a node. */
fun A(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) {
    for (isNode in booleanArrayOf(a, b, c, d)) {
        if (isNode) (composer as ComposerImpl).endNode() else composer.endReplaceableGroup()
    }
}

/** Closes four groups as [A] does and tells whether tracing is on. */
fun D(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean): Boolean {
    A(composer, a, b, c, d)
    return isTraceInProgress()
}

/** Closes three groups in a row (true closes a node) and tells whether tracing is on: t1.z_2's. */
fun C(composer: Composer, a: Boolean, b: Boolean, c: Boolean): Boolean = t1.C(composer, a, b, c)

/** As [u], then opens the group of the inline layout that follows (a Box in a Row). */
fun v(flags: Int, materializer: Function3<*, *, *, *>, updater: Any, composer: Composer, key: Int, next: Int) {
    u(flags, materializer, updater, composer, key)
    composer.startReplaceableGroup(next)
}

/** rememberCoroutineScope's holder of [scope], remembered in the slot the caller opened. */
fun m(scope: kotlinx.coroutines.CoroutineScope, composer: Composer): Any =
    androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope).also { composer.updateRememberedValue(it) }

/** A constrainAs block placing an item against [ref] (constraints.ReferenceConstraintLambda, [kind]), remembered in the slot the caller opened. */
fun l(ref: androidx.constraintlayout.compose.ConstrainedLayoutReference, kind: Int, composer: Composer): Any =
    constraints.ReferenceConstraintLambda(ref, kind).also { composer.updateRememberedValue(it) }

/** Sets the view configuration, runs the modifier materializer with the updater, then opens the content group. */
fun y(c1: Composer, configuration: Any?, setConfiguration: Function2<*, *, *>, updaterComposer: Composer,
      materializer: Function3<*, *, *, *>, composer: Composer, flags: Int, key: Int) =
    u(flags, materializer, p(c1, configuration, setConfiguration, updaterComposer), composer, key)

/** Sets measure policy, density, layout direction and view configuration, then as [y]. */
fun z(
    c1: Composer, policy: Any?, setPolicy: Function2<*, *, *>, c2: Composer, density: Any?, setDensity: Function2<*, *, *>,
    c3: Composer, direction: Any?, setDirection: Function2<*, *, *>, c4: Composer, configuration: Any?,
    setConfiguration: Function2<*, *, *>, updaterComposer: Composer, materializer: Function3<*, *, *, *>, composer: Composer,
    flags: Int, key: Int,
) = u(flags, materializer, q(c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, configuration,
    setConfiguration, updaterComposer), composer, key)

/** A path builder (new PathBuilder(), [unused] its R8 constructor flag) started with a moveTo([x], [y]): an icon's path. */
fun n(unused: Int, x: Float, y: Float): app.support.j1_2 =
    androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y) as app.support.j1_2

/** The three parts of a text joined as StringBuilder appends them (a null part reads "null"). */
fun f(a: String?, b: String?, c: String?): String = StringBuilder().append(a).append(b).append(c).toString()
