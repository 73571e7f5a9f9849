@file:JvmName("ComposeNodeHelpers")

package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress

// The steps R8 outlined from inline Layout code, under the names the loading button uses; the same
// outline as app.ui2.z_2.

fun finishNodeUpdate(composer: Composer, value: Any?, setter: Function2<*, *, *>, updaterComposer: Composer): Any =
    p(composer, value, setter, updaterComposer)

fun updateLayoutNode(
    c1: Composer, policy: Any?, setPolicy: Function2<*, *, *>, c2: Composer, density: Any?, setDensity: Function2<*, *, *>,
    c3: Composer, direction: Any?, setDirection: Function2<*, *, *>, c4: Composer, configuration: Any?,
    setConfiguration: Function2<*, *, *>, updaterComposer: Composer,
): Any = q(c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, configuration, setConfiguration, updaterComposer)

fun materializeAndStartGroup(flags: Int, materializer: Function3<*, *, *, *>, updater: Any, composer: Composer, key: Int) =
    u(flags, materializer, updater, composer, key)

fun materializeAndStartGroups(flags: Int, materializer: Function3<*, *, *, *>, updater: Any, composer: Composer, key: Int, next: Int) =
    v(flags, materializer, updater, composer, key, next)

fun endGroups(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = A(composer, a, b, c, d)

/** Closes two replaceable groups (true: a node) and tells whether tracing is on. */
fun endGroupsAndCheckTracing(composer: Composer, a: Boolean, b: Boolean): Boolean {
    for (isNode in booleanArrayOf(a, b)) if (isNode) composer.endNode() else composer.endReplaceableGroup()
    return isTraceInProgress()
}

/** A constrainAs block placing an item against [ref] (the first commit's ConstrainAsBlock [kind]), remembered in the slot the caller opened. */
fun createConstrainBlock(ref: androidx.constraintlayout.compose.ConstrainedLayoutReference, kind: Int, composer: Composer): Any =
    app.altedor.embed.ConstrainAsBlock(ref as u2.e_2, kind).also { composer.updateRememberedValue(it) }
