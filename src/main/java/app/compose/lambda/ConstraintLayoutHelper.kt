@file:JvmName("ConstraintLayoutHelper")

package app.compose.lambda

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui4.StrokeSpec

/** BorderStroke(width.dp, color), with the arguments in the order the callers pass them. */
fun createBorderStroke(color: Long, width: Int): StrokeSpec = BorderStroke(width.dp, Color(color.toULong())) as StrokeSpec
