package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The loading indicator Kotlin screens call by name: [LoaderContent] in [color] (Unspecified takes the theme's). */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) =
    LoaderContent(modifier, color.value.toLong())
