/*
 * Holds two loading-button composables in R8 form, plus LoadingIndicator, which only forwards to
 * cards.loadingIndicator. Each composable runs its body through restartable, with a wrapper that
 * holds all of its arguments so that Compose can run it again on recomposition. AnimatedButton
 * crossfades its content and the loading dots through two animated alphas and hands both to
 * LoadingButtonContent. AnimatedLoadingButton keeps an AnimationController whose dot values a
 * launched coroutine drives, and its graphicsLayer reads those values to draw each dot.
 */
@file:JvmName("CardLayoutKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS")

package ba

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.dp
import app.auth2.AnimationController
import app.auth2.AnimationLaunchCoroutine
import app.auth2.AnimationType
import app.auth2.ButtonAnimationWrapper
import app.auth2.ButtonLoadingWrapper
import app.auth2.LoadingButtonContent
import cards.restartable
import kotlinx.coroutines.CoroutineScope

/** A centred progress indicator (R8 form: changed, defaults, color, composer, modifier), as cards.loadingIndicator. */
fun LoadingIndicator(changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Modifier?) =
    cards.loadingIndicator(changed, defaults, color, composer, modifier)

/**
 * The loading button (LoadingButtonAnimation.kt's LoadingButton, R8 form; ButtonAnimationWrapper restarts it): a button
 * whose [content] (LoadingButtonContent) fades out under the loading dots of [animationType] while [loading]; it takes
 * clicks only while [enabled] and not loading.
 */
@Suppress("UNCHECKED_CAST")
fun AnimatedButton(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, loading: Boolean, animationType: AnimationType?,
    colors: ButtonColors?, elevation: Float, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
) = restartable(composer, -1137374069, ButtonAnimationWrapper(onClick as qm.Function0, modifier as e1.Modifier?, enabled, loading,
    animationType, colors, elevation, content as qm.Function2, changed, defaults)) {
    // The two alphas are mirrored: starting to load fades the dots in while the content fades out,
    // and ending the load reverses it, animating instead of jumping.
    val dotsAlpha = animateFloatAsState(if (loading) 1f else 0f)
    val contentAlpha = animateFloatAsState(if (loading) 0f else 1f)
    // Loading blocks clicks even when the button is enabled: enabled true and loading true gives
    // false. A null modifier or null colors fall back to the defaults.
    Button({ onClick() }, modifier ?: Modifier, enabled && !loading, colors = colors ?: ButtonDefaults.buttonColors(),
        elevation = ButtonDefaults.buttonElevation(elevation.dp)) {
        // The Button's row scope (this) is passed to the slot. A null animationType becomes Bounce
        // here, as it does in AnimatedLoadingButton.
        bridge.ComposeSlots.invokeSlot(LoadingButtonContent(dotsAlpha as app.support.ObservableState, 8f,
            animationType ?: AnimationType.Bounce, 0, Modifier as e1.Modifier, contentAlpha as app.support.ObservableState,
            content as qm.Function2), this, currentComposer, 0)
    }
}

/**
 * The loading dots (R8 form; ButtonLoadingWrapper restarts it): three dots of [size] dp in [color] (the content colour
 * when unspecified) that bounce or fade as [animationType] says while [animate] (its default: true).
 */
fun AnimatedLoadingButton(
    animate: Boolean, modifier: Modifier?, color: Long, size: Float, animationType: AnimationType?,
    composer: Composer, changed: Int, defaults: Int,
) = restartable(composer, 1596346452, ButtonLoadingWrapper(animate, modifier as e1.Modifier?, color, size, animationType, changed, defaults)) {
    // Bit 1 of defaults marks animate as left at its default, so the dots play whatever value was
    // passed: defaults 1 with animate false gives play true.
    val play = defaults and 1 != 0 || animate
    val type = animationType ?: AnimationType.Bounce
    // Remembered so the dot values survive recomposition. A change of play or type cancels the
    // running coroutine and launches a new one.
    val controller = remember { AnimationController() }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(play, type) { (AnimationLaunchCoroutine(play, controller, type, null) as suspend CoroutineScope.() -> Unit)(this) }
    // A colour whose bits make it unspecified takes the surrounding content colour instead.
    val dotColor = Color(color.toULong()).takeOrElse { LocalContentColor.current }
    // The gap is half a dot, so a size of 8 gives 4dp.
    Row(modifier ?: Modifier, Arrangement.spacedBy((size / 2).dp), Alignment.CenterVertically) {
        for (dot in controller.dots) {
            Box(Modifier.size(size.dp).graphicsLayer {
                // With Fade, a dot value of 0 gives alpha 0.3 and a value of 1 gives full alpha.
                // Otherwise the dot moves up by size in pixels times its value: size 8 at density
                // 2 with value 1 moves it 16px.
                if (type == AnimationType.Fade) alpha = 0.3f + 0.7f * dot.value else translationY = -size * density * dot.value
            }.background(dotColor, CircleShape))
        }
    }
}
