@file:JvmName("ComposeImagesKt")

package bridge

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.takeOrElse
import coil.compose.AsyncImage

// Coil's AsyncImage as R8 left it: model, description and modifier, the rest at their defaults.

@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, placeholder: Painter? = null, error: Painter? = null) =
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, placeholder = placeholder, error = error)

// A spinner as R8 left CircularProgressIndicator: modifier and colour, both may be left out.

@Composable
fun circularProgress(modifier: Modifier? = null, color: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()) =
    androidx.compose.material3.CircularProgressIndicator(
        modifier = modifier ?: Modifier,
        color = androidx.compose.ui.graphics.Color(color.toULong()).takeOrElse { androidx.compose.material3.ProgressIndicatorDefaults.circularColor },
    )

/** AsyncImage with a content scale: R8's call passes (model, description, modifier, contentScale, placeholder). */
@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: androidx.compose.ui.layout.ContentScale, placeholder: Painter? = null) =
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, placeholder = placeholder, contentScale = contentScale)

/**
 * Image(imageVector, ...) as R8 left it: no description, the modifier and the colour filter; alignment, content
 * scale and alpha at their defaults.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun imageVector(
    imageVector: androidx.compose.ui.graphics.vector.ImageVector, modifier: Modifier?,
    colorFilter: androidx.compose.ui.graphics.ColorFilter?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) {
    val image: @Composable () -> Unit = { androidx.compose.foundation.Image(imageVector, null, modifier ?: Modifier, colorFilter = colorFilter) }
    (image as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 0)
}
