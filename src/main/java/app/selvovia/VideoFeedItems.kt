/*
 * Draws one feed entry as a tappable card, with an asynchronously loaded thumbnail cropped to 16:9
 * above a medium-weight title. The selection flag changes only the background colour.
 */
package app.selvovia

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.altedor.core.model.data.FeedItem

/** A video of the video list (FeedComposeLambda case 1): its thumbnail and title; the selected one is tinted. */
@Composable
fun VideoFeedItem(modifier: Modifier = Modifier, item: FeedItem, selected: Boolean, onClick: () -> Unit) {
    val background = if (selected) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surface
    // Background and clickable come before padding, so both the tint and the tap target cover the
    // 8 dp inset as well as the content.
    Column(modifier.fillMaxWidth().background(background).clickable(onClick = onClick).padding(8.dp)) {
        // The title also serves as the image's content description, so a null title leaves the
        // thumbnail without one.
        AsyncImage(model = item.thumbnail, contentDescription = item.title,
            modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f), contentScale = ContentScale.Crop)
        // orEmpty draws a null title as an empty line instead of failing.
        Text(item.title.orEmpty(), Modifier.padding(top = 4.dp), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Medium)
    }
}
