@file:JvmName("p_2")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u4

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.toSize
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

/** Remembers the callback of the given id over the captured value; 10, 19, 8 and 9 write a text into its state, 11 and 5 a flag, 2 a size. */
fun p(captured: Any?, id: Int, composer: Composer): Any {
    val callback: (Any?) -> Unit = when (id) {
        // 19 the match filters' query; 10 the sign-in's code field (AuthenticationContent)
        10, 19 -> { text -> (captured as androidx.compose.runtime.MutableState<Any?>).value = text }
        // the phone sign-in's code step: true once a code is sent, false on failure (AuthenticationContent)
        11 -> { sent -> (captured as androidx.compose.runtime.MutableState<Any?>).value = sent }
        // the team style alert's High Risk (8) and Balanced (9) cards: the chosen style (FantasyContentLambda 0)
        8, 9 -> { style -> (captured as androidx.compose.runtime.MutableState<Any?>).value = style }
        // the video card's player: whether its controller shows (VideoCardContent)
        5 -> { visible -> (captured as androidx.compose.runtime.MutableState<Any?>).value = visible }
        // the rating bar's onSizeChanged: the row's IntSize kept as a Size
        2 -> { size -> (captured as androidx.compose.runtime.MutableState<Any?>).value = (size as androidx.compose.ui.unit.IntSize).toSize() }
        else -> throw IllegalArgumentException("no callback $id")
    }
    composer.updateRememberedValue(callback)
    return callback
}

/** Remembers the action of the given id over the captured state; 1 and 2 (fantasy match list) clear its first-row flag, 27 and 29 set the pin window's expanded flag. */
fun q(captured: Any?, id: Int, composer: Composer): Any {
    val action: () -> Unit = when (id) {
        1, 2 -> { { (captured as androidx.compose.runtime.MutableState<Any?>).value = false } }
        // the pin window's tap: 27 expands the strip, 29 collapses the card
        27 -> { { (captured as androidx.compose.runtime.MutableState<Any?>).value = true } }
        29 -> { { (captured as androidx.compose.runtime.MutableState<Any?>).value = false } }
        else -> throw IllegalArgumentException("no action $id")
    }
    composer.updateRememberedValue(action)
    return action
}
