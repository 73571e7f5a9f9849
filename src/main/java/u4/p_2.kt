@file:JvmName("p_2")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u4

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.ComposeUiNode
import kotlin.jvm.internal.Intrinsics

// Code fragments R8 outlined from several callers.

/** The parameter checks of a three-argument lambda. */
fun y(a: Any?, aName: String, b: Any?, bName: String, c: Any?, cName: String) {
    Intrinsics.checkNotNullParameter(a, aName)
    Intrinsics.checkNotNullParameter(b, bName)
    Intrinsics.checkNotNullParameter(c, cName)
}

/** Sets measure policy, density, layout direction and view configuration on the node; returns its SkippableUpdater. */
fun o(
    c0: Composer, c1: Composer, c2: Composer, policy: Any?, c3: Composer, density: Any?, c4: Composer, direction: Any?,
    c5: Composer, viewConfiguration: Any?, c6: Composer, updater: Composer,
): Any = t1.q(c2, policy, ComposeUiNode.SetMeasurePolicy, c3, density, ComposeUiNode.SetDensity, c4, direction,
    ComposeUiNode.SetLayoutDirection, c5, viewConfiguration, ComposeUiNode.SetViewConfiguration, updater)

/** remember { MutableInteractionSource() }: a new source, stored in the slot. */
fun r(composer: Composer): Any {
    val source = MutableInteractionSource()
    composer.updateRememberedValue(source)
    return source
}

fun g(a: String, b: Any?, c: String, d: Any?): StringBuilder = StringBuilder(a).append(b).append(c).append(d)

/** One step of a data-class hashCode over a nullable string. */
fun d(value: String?, acc: Int, multiplier: Int): Int = (acc + (value?.hashCode() ?: 0)) * multiplier
