@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

/**
 * A draw lambda whose body is chosen by [tag]. 1: the text field cursor (DispatchLambda case 0) over the field's
 * content: a line of [f5] brush, 2 dp wide, at the selection's caret, with the blinking alpha of [f1].
 * 4: the rating bar's tap at an Offset: the rating there (config [f1], direction [f2], row size [f5]) goes to
 * onValueChange [f3] and onRatingChanged [f4].
 */
class d_2(val f1: Any?, val f2: Any?, val f3: Any?, val f4: Any?, val f5: Any?, val tag: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (tag) {
            1 -> {
                val scope = p1 as ContentDrawScope
                scope.drawContent()
                val alpha = ((f1 as Animatable<*, *>).value as Float).coerceIn(0f, 1f)
                if (alpha != 0f) {
                    val value = f3 as TextFieldValue
                    val caret = (f2 as OffsetMapping).originalToTransformed(value.selection.start)
                    val rect = (f4 as LegacyTextFieldState).layoutResult?.value?.getCursorRect(caret) ?: Rect(0f, 0f, 0f, 0f)
                    with(scope) {
                        val width = 2.dp.toPx()
                        val x = (rect.left + width / 2).coerceAtMost(size.width - width / 2)
                        drawLine(f5 as Brush, Offset(x, rect.top), Offset(x, rect.bottom), strokeWidth = width, alpha = alpha)
                    }
                }
            }
            4 -> {
                // As a drag step does (ComposeLambdaBlock id 0): the share of the row less the stars' padding, in
                // stars, up to the next half star, 0 to 5, from the right edge right to left.
                val width = ((f5 as androidx.compose.runtime.State<*>).value as androidx.compose.ui.geometry.Size).width
                val x = (p1 as Offset).x.coerceIn(0f, width)
                val stars = if (x != 0f) x / (width - (f1 as app.feed.refresh.RatingBarConfig).starPadding.toInt() * 2 * 5) * 5 else 0f
                var value = (kotlin.math.ceil(stars * 2) / 2).coerceIn(0f, 5f)
                if (f2 == androidx.compose.ui.unit.LayoutDirection.Rtl) value = 5 - value
                @Suppress("UNCHECKED_CAST") (f3 as (Any?) -> Any?)(value)
                @Suppress("UNCHECKED_CAST") (f4 as (Any?) -> Any?)(value)
            }
        }
        return Unit
    }
}
