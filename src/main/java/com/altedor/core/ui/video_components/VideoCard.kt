package com.altedor.core.ui.video_components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.altedor.core.model.data.FeedItem

/**
 * A video's card (VideoCard.kt of the first commit; VideoCardContent is its body): the player when [showPlayer], else
 * the thumbnail; with [showStats], the play/pause icon ([onToggle]), the title and the likes, comments and date row.
 * A click elsewhere on the card runs [onClick].
 */
@Composable
fun VideoCard(item: FeedItem, showPlayer: Boolean, showStats: Boolean, onToggle: () -> Unit, modifier: Modifier = Modifier, onClick: () -> Unit) {
    // Whether the player's controller shows (the player's visibility listener sets it).
    val controllerShown = remember { mutableStateOf(false) }
    Card(onClick = onClick, modifier = modifier.fillMaxWidth().padding(8.dp)) {
        VideoCardContent(item, showPlayer, controllerShown as app.support.b1_2, showStats, onToggle as qm.a_2).invoke(currentComposer, 0)
    }
}
