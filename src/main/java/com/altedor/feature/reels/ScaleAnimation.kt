/*
 * Wraps content in a box that shrinks and springs back on each tap. A remembered Animatable holds
 * the scale that the box reads. Each tap launches a coroutine in the composition-bound scope that
 * animates down to scaleDown, then back to 1.
 */
package com.altedor.feature.reels

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.launch

@Composable
fun TapScaleButton(
    modifier: Modifier = Modifier,
    scaleDown: Float = 0.8f, // how much it shrinks
    duration: Int = 100,     // time of each animation step in ms
    content: @Composable () -> Unit
) {
    // remember keeps the same Animatable across recompositions, starting at full size.
    val scale = remember { Animatable(1f) }

    // Coroutine scope bound to the composable's lifecycle
    val coroutineScope = rememberCoroutineScope()

    Box(
        modifier = modifier
            .scale(scale.value)
            .pointerInput(Unit) {
                detectTapGestures(
                    onTap = {
                        // Shrink, then return to full size
                        coroutineScope.launch {
                            // With the defaults, a tap goes to 0.8 in 100 ms and back in 100 ms,
                            // 200 ms in all. A new tap cancels the running animateTo and restarts
                            // from the current scale.
                            scale.animateTo(
                                targetValue = scaleDown,
                                animationSpec = tween(durationMillis = duration)
                            )
                            scale.animateTo(
                                targetValue = 1f,
                                animationSpec = tween(durationMillis = duration)
                            )
                        }
                    }
                )
            }
    ) {
        content()
    }
}
