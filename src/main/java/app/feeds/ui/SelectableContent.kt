package app.feeds.ui

import androidx.compose.animation.Crossfade
import androidx.compose.runtime.Composable

/** A feed card that may be the selected one: [content] gets the selection and crossfades when it changes. */
@Composable
fun SelectableContent(selected: Boolean, content: @Composable (Boolean) -> Unit) {
    Crossfade(targetState = selected, label = "Crossfade", content = content)
}
