@file:JvmName("ComposeTheme")

package bridge

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Bridges for the theme: R8 dropped the default arguments of these calls. */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = compositionLocalOf(defaultFactory = defaultFactory)

fun <T> mutableStateOf(value: T): MutableState<T> = mutableStateOf(value, androidx.compose.runtime.structuralEqualityPolicy())

/** The chip border of the classic theme (R8 kept it as a static field). */
@JvmField
val classicChipBorder: BorderStroke = BorderStroke(1.dp, Color.LightGray)
