/*
 * Thin forwarders: each function passes its arguments, in the same order and unchanged, to a
 * function of app.ui2 and returns that result, holding no state of its own.
 */
@file:JvmName("ComposeNodeHelpers")

package composition

import androidx.compose.runtime.Composer
import app.ui2.A
import app.ui2.D
import app.ui2.p
import app.ui2.q
import app.ui2.u

// The steps R8 outlined from inline Layout code, under the names the notification groups use; the
// same outline as app.ui2.z_2.

fun provideLocals(composer: Composer, value: Any?, setter: Function2<*, *, *>, updaterComposer: Composer): Any =
    p(composer, value, setter, updaterComposer)

/**
 * Takes four composer, value and setter triples, for policy, density, direction and configuration,
 * then the updater's composer; q receives them in exactly this order, so callers must keep each
 * value beside its own setter.
 */
fun updateNodes(
    c1: Composer, policy: Any?, setPolicy: Function2<*, *, *>, c2: Composer, density: Any?, setDensity: Function2<*, *, *>,
    c3: Composer, direction: Any?, setDirection: Function2<*, *, *>, c4: Composer, configuration: Any?,
    setConfiguration: Function2<*, *, *>, updaterComposer: Composer,
): Any = q(c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, configuration, setConfiguration, updaterComposer)

fun applyMaterializer(flags: Int, materializer: Function3<*, *, *, *>, updater: Any, composer: Composer, key: Int) =
    u(flags, materializer, updater, composer, key)

fun endNode(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = A(composer, a, b, c, d)

fun shouldTrace(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean): Boolean = D(composer, a, b, c, d)
