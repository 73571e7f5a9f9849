@file:JvmName("ErrorViewKt")
@file:JvmMultifileClass
@file:Suppress("UNUSED_PARAMETER")

package views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.text.HtmlCompat
import com.altedor.core.model.data.FeedItem

// The feed's selected story card, which the first commit's FeedItemVariant and FeedItemCardContent2 draw under this name.

/** A story opened in place: title, text and share; a tap on it runs [onClick], its close button [onClose]. */
@Composable
fun ExpandedFeedItem(
    item: FeedItem, showDetails: Boolean, modifier: Modifier = Modifier, label: String? = null, onClick: () -> Any?, compact: Boolean = false,
    showBadge: Boolean, onClose: () -> Any?, onShare: (Any?) -> Any?, footer: String? = null, showFooter: Boolean = false,
) {
    Column(modifier.fillMaxWidth().clickable { onClick() }.padding(12.dp)) {
        if (showBadge) item.section?.let { Text(it) }
        Text(item.title.orEmpty(), fontWeight = FontWeight.Bold)
        if (showDetails) item.content?.let { Text(HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_COMPACT).toString().trim()) }
        Row {
            TextButton(onClick = { onShare(item) }) { Text("Share") }
            TextButton(onClick = { onClose() }) { Text("Close") }
        }
    }
}

