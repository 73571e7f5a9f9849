@file:JvmName("ComposerKt")

package app.ui2

import androidx.compose.runtime.Composer

// The readable names the files give the layout steps R8 outlined (the same steps as z_2.kt, which
// holds them under their R8 names): set the node's values and return the materializer's updater,
// run the materializer and open the content group, close a layout's four groups.

fun setViewConfiguration(composer: Composer, value: Any?, setter: Function2<*, *, *>, updaterComposer: Composer): Any =
    p(composer, value, setter, updaterComposer)

fun updateViewConfiguration(composer: Composer, value: Any?, setter: Function2<*, *, *>, updaterComposer: Composer): Any =
    p(composer, value, setter, updaterComposer)

fun updateLayoutContext(composer: Composer, value: Any?, setter: Function2<*, *, *>, updaterComposer: Composer): Any =
    p(composer, value, setter, updaterComposer)

fun applyViewConfigurationCompact(composer: Composer, value: Any?, setter: Function2<*, *, *>, updaterComposer: Composer): Any =
    p(composer, value, setter, updaterComposer)

fun rememberMeasure(composer: Composer, value: Any?, setter: Function2<*, *, *>, updaterComposer: Composer): Any =
    p(composer, value, setter, updaterComposer)

/** As [setViewConfiguration]; the updater is made on the last composer. */
fun applyViewConfiguration(
    composer: Composer, value: Any?, setter: Function2<*, *, *>, composer2: Composer, updaterComposer: Composer,
): Any = p(composer, value, setter, updaterComposer)

fun updateLayoutContext2(
    c1: Composer, policy: Any?, setPolicy: Function2<*, *, *>, c2: Composer, density: Any?, setDensity: Function2<*, *, *>,
    c3: Composer, direction: Any?, setDirection: Function2<*, *, *>, c4: Composer, configuration: Any?,
    setConfiguration: Function2<*, *, *>, updaterComposer: Composer,
): Any = q(c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, configuration, setConfiguration, updaterComposer)

fun applyNodeProperties(
    c1: Composer, policy: Any?, setPolicy: Function2<*, *, *>, c2: Composer, density: Any?, setDensity: Function2<*, *, *>,
    c3: Composer, direction: Any?, setDirection: Function2<*, *, *>, c4: Composer, configuration: Any?,
    setConfiguration: Function2<*, *, *>, updaterComposer: Composer,
): Any = q(c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, configuration, setConfiguration, updaterComposer)

fun composeContent(flags: Int, materializer: Function3<*, *, *, *>, updater: Any, composer: Composer, key: Int) =
    u(flags, materializer, updater, composer, key)

fun invokeMaterializer(flags: Int, materializer: Function3<*, *, *, *>, updater: Any, composer: Composer, key: Int) =
    u(flags, materializer, updater, composer, key)

fun applyMaterializer(flags: Int, materializer: Function3<*, *, *, *>, updater: Any, composer: Composer, key: Int) =
    u(flags, materializer, updater, composer, key)

fun composeLayout(flags: Int, materializer: Function3<*, *, *, *>, updater: Any, composer: Composer, key: Int) =
    u(flags, materializer, updater, composer, key)

fun invokeContentCompact(flags: Int, materializer: Function3<*, *, *, *>, updater: Any, composer: Composer, key: Int) =
    u(flags, materializer, updater, composer, key)

fun layoutWith(flags: Int, materializer: Function3<*, *, *, *>, updater: Any, composer: Composer, key: Int) =
    u(flags, materializer, updater, composer, key)

fun invokeContent(flags: Int, materializer: Function3<*, *, *, *>, updater: Any, composer: Composer, key: Int) =
    u(flags, materializer, updater, composer, key)

/** As [invokeContent]; the content group is opened on the second composer. */
@Suppress("UNCHECKED_CAST")
fun invokeContent(flags: Int, materializer: Function3<*, *, *, *>, updater: Any, composer: Composer, composer2: Composer, key: Int) {
    (materializer as Function3<Any, Composer, Int, Unit>).invoke(updater, composer, flags)
    composer2.startReplaceableGroup(key)
}

/** Sets the view configuration, runs the materializer and opens the content group in one step. */
fun setAndStartGroup(
    composer: Composer, value: Any?, setter: Function2<*, *, *>, updaterComposer: Composer,
    materializer: Function3<*, *, *, *>, composer2: Composer, flags: Int, key: Int,
) = u(flags, materializer, p(composer, value, setter, updaterComposer), composer2, key)

fun endGroup(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean): Boolean = D(composer, a, b, c, d)

fun endGroups(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean): Boolean = D(composer, a, b, c, d)

fun endGroupIfNeeded(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean): Boolean = D(composer, a, b, c, d)

fun endGroupsAndCheckTracing(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean): Boolean = D(composer, a, b, c, d)

fun endLayoutGroups(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean): Boolean = D(composer, a, b, c, d)

fun endNodeGroups(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean): Boolean = D(composer, a, b, c, d)

fun endColumn(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean): Boolean = D(composer, a, b, c, d)

fun endContent(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean): Boolean = D(composer, a, b, c, d)

/** The StringBuilder R8 outlined from string concatenation, started with [text]. */
fun builderOf(text: String?): StringBuilder = StringBuilder(text.toString())
