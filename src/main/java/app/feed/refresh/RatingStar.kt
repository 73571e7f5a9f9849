@file:JvmName("RatingStarKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.feed.refresh

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import app.cricket.views.drawStar

/**
 * One star of the rating bar (RatingBarKt.composeStars draws five): its first [fraction] of the width (from the
 * right, right to left) in the filled colour, the rest in the empty colour.
 */
@Composable
fun RatingStar(fraction: Float, config: RatingBarConfig, modifier: Modifier = Modifier) {
    val rtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    Box(modifier) {
        FilledStar(fraction, config.filledColor, rtl)
        EmptyStar(fraction, config, rtl)
    }
}

/** The filled share of a star: the star in [color] (a packed Color) clipped to the first [fraction] of the width. */
@Composable
fun FilledStar(fraction: Float, color: Long, rtl: Boolean) {
    val clip = if (rtl) FractionShape(1f - fraction, 1f) else FractionShape(0f, fraction)
    if (fraction > 0f) {
        Canvas(Modifier.fillMaxSize().clip(clip as Shape)) { star(Color(color.toULong())) }
    }
}

/** The empty share of a star: the star in the config's empty colour clipped to the part past [fraction]. */
@Composable
fun EmptyStar(fraction: Float, config: RatingBarConfig, rtl: Boolean) {
    val clip = if (rtl) FractionShape(0f, 1f - fraction) else FractionShape(fraction, 1f)
    if (fraction < 1f) {
        Canvas(Modifier.fillMaxSize().clip(clip as Shape)) { star(Color(config.emptyColor.toULong())) }
    }
}

private fun DrawScope.star(color: Color) {
    val path = Path()
    drawStar(path, size.packedValue)
    drawPath(path, color)
}
