@file:JvmName("ErrorViewKt")
@file:JvmMultifileClass
@file:Suppress("MISSING_DEPENDENCY_SUPERCLASS")

package app.views

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.feed.ui.AuthorSlugAction
import com.altedor.core.model.data.FeedItem

/**
 * One news item of a swipeable feed: its section, title and author, drawn dark or light; a click opens it, the
 * buttons step to the previous (when there is one) or next item and share its link; [onShown] runs once it shows. A
 * tap on the author hands [onShare] the author's slug (a name without a path).
 */
@Composable
fun feedItem(
    item: FeedItem,
    darkTheme: Boolean,
    onNext: () -> Any?,
    onPrevious: () -> Any?,
    onShown: () -> Any?,
    hasPrevious: Boolean,
    enabled: Boolean,
    onOpen: () -> Any?,
    onShare: (Any?) -> Any?,
    onBookmark: () -> Any?,
    bookmarkVisible: Boolean = false,
) {
    LaunchedEffect(item) { onShown() }
    val text = if (darkTheme) Color.White else Color.Black
    Column(
        Modifier.fillMaxWidth().background(if (darkTheme) Color(0xFF121212) else Color.White)
            .clickable(enabled = enabled) { onOpen() }.padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        item.section?.let { Text(it, color = Color(0xFF1E88E5)) }
        Text(item.title.orEmpty(), color = text, fontWeight = FontWeight.Bold)
        // The author's name opens their profile: the first commit's AuthorSlugAction hands the slug to onShare.
        item.author?.let { author -> author.name?.let { Text(it, Modifier.clickable { AuthorSlugAction(author, onShare as qm.Function1, 0).invoke(0) }, color = text) } }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (hasPrevious) TextButton(onClick = { onPrevious() }) { Text("Previous") }
            TextButton(onClick = { onNext() }) { Text("Next") }
            TextButton(onClick = { onShare(item.permalink.orEmpty()) }) { Text("Share") }
            if (bookmarkVisible) TextButton(onClick = { onBookmark() }) { Text("Bookmark") }
        }
    }
}
