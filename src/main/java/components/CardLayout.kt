@file:JvmName("CardLayoutContent")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A progress indicator centred in the width it is given; [color] (a packed Color) Unspecified takes the theme's. */
@Composable
fun LoaderContent(modifier: Modifier = Modifier, color: Long = Color.Unspecified.value.toLong()) {
    Box(modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        val c = Color(color.toULong())
        if (c == Color.Unspecified) CircularProgressIndicator() else CircularProgressIndicator(color = c)
    }
}

/** A chip that shows [text] and is selected or not; a click runs [onClick]. */
@Composable
fun ToggleChipContent(modifier: Modifier = Modifier, text: String, selected: Boolean, onClick: () -> Unit) {
    FilterChip(selected = selected, onClick = onClick, label = { Text(text) }, modifier = modifier)
}
