/*
 * Draws a single header row: a title filling the free width and an info icon button at the end
 * that calls onClick on each tap.
 */
@file:JvmName("ScreenComposables")
@file:JvmMultifileClass

package app.cricket.views

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The fantasy tab's "players in top form" header; its info button ([onClick]) shows the section's tip. */
@Composable
fun PlayerInTopFormHeader(onClick: () -> Any?) {
    // Vertical centring lines up the text with the icon button, which is taller than one line of
    // text.
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("Players in top form", Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        // The wrapper drops onClick's result, since IconButton takes a Unit lambda; "Info" is what
        // screen readers announce.
        IconButton(onClick = { onClick() }) { Icon(Icons.Outlined.Info, contentDescription = "Info") }
    }
}
