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
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.LayoutDirection
import app.cricket.views.drawStar

/**
 * One star of the rating bar (RatingBarKt.composeStars draws five): the star in the config's empty colour, and over
 * it the first [fraction] of its width (from the right, right to left) in the filled colour.
 */
@Composable
fun RatingStar(fraction: Float, config: RatingBarConfig, modifier: Modifier = Modifier) {
    val rtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    Box(modifier) {
        Canvas(Modifier.fillMaxSize()) { star(Color(config.emptyColor)) }
        val filled = if (rtl) FractionShape(1f - fraction, 1f) else FractionShape(0f, fraction)
        if (fraction > 0f) {
            Canvas(Modifier.fillMaxSize().clip(filled as Shape)) { star(Color(config.filledColor)) }
        }
    }
}

private fun DrawScope.star(color: Color) {
    val path = Path()
    drawStar(path, size.packedValue)
    drawPath(path, color)
}

/**
 * What R8 left of the rating bar's semantics block (kind 11 of its merged lambda class): sets the StarRating
 * semantics entry to [rating].
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun starRatingSemantics(rating: Float, kind: Int): Any = { receiver: SemanticsPropertyReceiver ->
    (RatingBarKt.starRatingKey as Any as SemanticsPropertyKey<Float>).setValue(receiver, RatingBarKt.delegatedProperties[0], rating)
}
