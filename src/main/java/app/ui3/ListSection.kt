@file:JvmName("ComposeHelpersKt")

package app.support

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A titled list: each item shows its label (the item itself where [labels] has none) and hands
 * the item to [onItemClick]; the title row's button runs [onMoreClick].
 */
@Composable
fun ListSection(modifier: Modifier, onItemClick: (Any?) -> Unit, onMoreClick: () -> Unit, items: List<*>, labels: List<*>, title: String) {
    Column(modifier) {
        Row(Modifier.padding(horizontal = 16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Spacer(Modifier.weight(1f))
            TextButton(onClick = onMoreClick) { Text("More") }
        }
        items.forEachIndexed { index, item ->
            Text(
                (labels.getOrNull(index) ?: item).toString(),
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.clickable { onItemClick(item) }.padding(horizontal = 16.dp, vertical = 8.dp),
            )
        }
    }
}
