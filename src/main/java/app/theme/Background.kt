/*
 * Provides two full-screen backgrounds: a plain surface in the theme's background colour, and a
 * surface in a container colour with a vertical gradient drawn over it. The gradient's colours
 * arrive as packed longs in GradientColors, and colorOf unpacks each one, turning Unspecified into
 * Transparent.
 */
package app.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** The app's background: the theme's background colour behind content. */
@Composable
fun SkBackground(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // The modifier is extended with fillMaxSize, so the background always takes all the space it
    // is given.
    Surface(color = MaterialTheme.colorScheme.background, modifier = modifier.fillMaxSize()) {
        content()
    }
}

/** A top-to-bottom gradient over the container colour; unspecified colours draw nothing. */
@Composable
fun SkGradientBackground(modifier: Modifier = Modifier, gradientColors: GradientColors, content: @Composable () -> Unit) {
    // The index field gives the gradient's top colour and indexB its bottom colour.
    val top = colorOf(gradientColors.index)
    val bottom = colorOf(gradientColors.indexB)
    Surface(color = colorOf(gradientColors.container), modifier = modifier.fillMaxSize()) {
        // The gradient box sits inside the surface, so wherever the gradient is transparent the
        // container colour shows through.
        Box(Modifier.fillMaxSize().background(Brush.verticalGradient(listOf(top, bottom)))) {
            content()
        }
    }
}

/**
 * The long is taken as the colour's raw bits, and an unspecified result becomes transparent, so
 * that part draws nothing.
 */
private fun colorOf(packed: Long): Color =
    Color(packed.toULong()).takeIf { it != Color.Unspecified } ?: Color.Transparent
