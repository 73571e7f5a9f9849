@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package app.cricket.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.cmc.commentary.CommentaryListItemRestart
import app.tabs.Line
import cards.draw
import com.altedor.core.model.data.FeedItem
import com.altedor.data.remote.models.response.cmc.CMCCommentaryObject
import com.altedor.data.remote.models.response.cmc.CMCDataResponse

/* The match centre's commentary and trending pages, as its tab switch (app/cmc/ui/CmcTabsContentLambda) calls them. */

/** Commentary: each entry as the first commit draws it (CommentaryHtml), with a button that reads its text aloud ([onSpeak]); the end loads more. */
fun showCommentaryTab(
    cmcData: CMCDataResponse?, loadingMore: Boolean, commentary: List<*>, onLoadMore: () -> Any?, isLive: Boolean, onLinkClick: (Any?) -> Any?,
    onSpeak: (Any?) -> Any?, onRetry: (Any?) -> Any?, composer: Composer, changed: Int,
) = draw(composer) {
    LazyColumn(Modifier.fillMaxSize()) {
        items(commentary as List<CMCCommentaryObject>) { entry ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f)) { CommentaryItem(entry, onLinkClick) }
                entry.comment_text?.takeIf { it.isNotEmpty() }?.let { text ->
                    IconButton(onClick = { onSpeak(text) }) { Icon(Icons.AutoMirrored.Filled.VolumeUp, "Read aloud") }
                }
            }
        }
        item {
            if (loadingMore) CircularProgressIndicator(Modifier.padding(16.dp))
            else androidx.compose.runtime.LaunchedEffect(commentary.size) { onLoadMore() }
        }
    }
}

@Composable
private fun CommentaryItem(entry: CMCCommentaryObject, onLinkClick: (Any?) -> Any?) {
    CommentaryListItemRestart(entry, onLinkClick, 0, 0).invoke(currentComposer, 0)
}

/** Trending: the match's trending feed items (their titles); an item hands its link to [onLinkClick]. */
fun showTrendingTab(modifier: Modifier, items: androidx.paging.compose.LazyPagingItems<*>, darkTheme: Boolean, onLinkClick: (Any?) -> Any?,
                    composer: Composer, changed: Int, defaults: Int) = draw(composer) {
    LazyColumn(modifier) {
        items(items.itemCount) { index ->
            (items[index] as FeedItem?)?.let { item -> Line(item.title.orEmpty(), Modifier.clickable { onLinkClick(item.ID) }) }
        }
    }
}
