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
