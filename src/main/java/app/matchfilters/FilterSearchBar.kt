/*
 * Draws the match filters search field: a single-line TextField whose placeholder slot calls
 * animatedPlaceholder with the given strings and whose leading icon is empty unless one is passed,
 * such as the search icon FilterSearchSlot.INSTANCE holds.
 */
package app.matchfilters

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.cricket.views.animatedPlaceholder

/** The search field of the match filters screen: the text, its placeholder (the first commit's animated one) and a leading icon. */
@Composable
fun FilterSearchBar(
    modifier: Modifier,
    value: String,
    placeholders: List<String>,
    onValueChange: (String) -> Unit,
    leadingIcon: @Composable () -> Unit = {},
) {
    // Both container colors are transparent, focused or not; the placeholder color goes in as the
    // packed value of onSurfaceVariant converted to Long.
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        placeholder = { animatedPlaceholder(placeholders, MaterialTheme.colorScheme.onSurfaceVariant.value.toLong(), currentComposer, 0, 0) },
        leadingIcon = leadingIcon,
        singleLine = true,
        colors = TextFieldDefaults.colors(
            focusedContainerColor = Color.Transparent,
            unfocusedContainerColor = Color.Transparent,
        ),
    )
}

/** The leading search icon of [FilterSearchBar]. */
object FilterSearchSlot {
    @JvmField
    val INSTANCE: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }
}
