@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("ComposeGraphics")

// Bridges for androidx.compose.ui.graphics members R8 let app code reach directly (see build/mapping.txt).
package bridge

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toAndroidBlendMode
import androidx.compose.ui.graphics.toArgb

/** BlendModeColorFilterHelper.INSTANCE: the helper class is internal, so the app holds this token in its place. */
fun blendModeColorFilterHelper(): Any = Unit

/** BlendModeColorFilterHelper.BlendModeColorFilter(color, blendMode) (API 29+): the tint as a platform filter. */
fun blendModeColorFilter(helper: Any?, color: Long, blendMode: Int): android.graphics.ColorFilter =
    android.graphics.BlendModeColorFilter(Color(color.toULong()).toArgb(), BlendMode(blendMode).toAndroidBlendMode())
