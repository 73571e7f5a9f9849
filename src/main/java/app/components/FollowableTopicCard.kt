@file:JvmName("FollowableTopicCardKt")

package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.interests.async.InterestsPanelLambda
import cards.restartable
import coil.compose.AsyncImage
import com.altedor.topic.R
import icons.AppIcons

/**
 * One interest in a list: its image, its name and a follow button. A click on the card calls [onClick]; the
 * button hands the new followed state to [onFollowButtonClick]. [iconModifier] and [iconSize] (dp) shape the image,
 * [description] is its content description. R8 form (composer, changed, defaults: bit 6 [iconModifier], bit 7
 * [description], bit 8 [iconSize] left at their defaults); recomposed through the first commit's InterestsPanelLambda.
 */
fun FollowableTopicCard(
    name: String,
    following: Boolean,
    imageUrl: String,
    onClick: () -> Unit,
    onFollowButtonClick: (Boolean) -> Any?,
    modifier: Modifier,
    iconModifier: Modifier?,
    description: String?,
    iconSize: Float,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = restartable(composer, -1370163454, InterestsPanelLambda(name, following, imageUrl, onClick, onFollowButtonClick, modifier, iconModifier,
    description, iconSize, changed, defaults)) {
    val size = if (defaults and 256 != 0) 48f else iconSize
    Row(modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        AsyncImage(model = imageUrl, contentDescription = if (defaults and 128 != 0) null else description,
            modifier = (if (defaults and 64 != 0) Modifier else iconModifier ?: Modifier).size(size.dp))
        Text(name, Modifier.weight(1f).padding(horizontal = 12.dp))
        IconToggleButton(checked = following, onCheckedChange = { onFollowButtonClick(it) }) {
            if (following) {
                Icon(AppIcons.Unfollow, stringResource(R.string.card_unfollow_button_content_desc))
            } else {
                Icon(AppIcons.Follow, stringResource(R.string.card_follow_button_content_desc))
            }
        }
    }
}
