/*
 * Draws a single search result row and passes follow toggles up to the caller. The row keeps no
 * state of its own, so the toggle's checked look comes only from isFollowed and changes only once
 * the caller passes a new value.
 */
@file:JvmName("ScreenComposables")
@file:JvmMultifileClass

package app.cricket.views

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.altedor.data.model.FollowableTopic
import search.SearchDefaults

/**
 * One row of the search results: the topic's image and name, and a follow
 * toggle (the follow or following icon, SearchDefaults) that hands the new follow state to [onFollowClick].
 */
@Composable
fun searchItemView(modifier: Modifier = Modifier, topic: FollowableTopic, onFollowClick: (Any?) -> Any?, isFollowed: Boolean) {
    // Centering vertically keeps the 40 dp image, the name and the toggle on one line whatever the
    // text height.
    Row(modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The image is clipped to a circle after sizing, so an image of any shape ends as a 40 dp
        // round avatar; it has no content description.
        AsyncImage(model = topic.topic.imageUrl, contentDescription = null, modifier = Modifier.size(40.dp).clip(CircleShape))
        // weight(1f) gives the name all the width left after the image and the toggle, which
        // pushes the toggle to the row's end.
        Text(topic.topic.name, Modifier.weight(1f).padding(horizontal = 12.dp), style = MaterialTheme.typography.bodyLarge)
        // The new checked value, the opposite of isFollowed, goes to onFollowClick; the icon drawn
        // below still follows isFollowed, not that new value.
        IconToggleButton(checked = isFollowed, onCheckedChange = { onFollowClick(it) }) {
            ((if (isFollowed) SearchDefaults.searchStateKey else SearchDefaults.searchDataKey) as Any as (Any?, Any?) -> Any?)(currentComposer, 0)
        }
    }
}
