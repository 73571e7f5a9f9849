@file:JvmName("Ui4Drawing")

package bridge

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * DrawScope.drawRoundRect(brush, topLeft, size, cornerRadius, style) as R8 left the border drawing call: alpha,
 * colorFilter and blend mode at their defaults dropped; mask bits 2, 4, 8 and 32 take topLeft, size, cornerRadius
 * and style at their defaults (the origin, the rest of the draw size, no rounding, Fill).
 */
fun drawRoundRect(
    scope: Any, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int,
) {
    scope as DrawScope
    val offset = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
    scope.drawRoundRect(
        brush,
        offset,
        if (mask and 4 != 0) Size(scope.size.width - offset.x, scope.size.height - offset.y) else Size(size),
        if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius),
        style = if (mask and 32 != 0 || style == null) Fill else style,
    )
}
