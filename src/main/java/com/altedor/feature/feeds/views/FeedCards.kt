@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST", "UNUSED_PARAMETER")

package com.altedor.feature.feeds.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.paging.ItemSnapshotList
import androidx.paging.compose.LazyPagingItems
import app.feed.ui.NewsLazyListBuilder
import app.feed.ui.NewsTypeItem
import app.feeds.ui.TwitterRowContent
import coil.compose.AsyncImage
import com.altedor.core.model.data.FeedItem
import com.altedor.data.model.Team

// The feed's cards and rows that the first commit's list items (app/feeds/ui) draw; R8 inlined them, so they are
// written from those calls (build/mapping.txt names each under the name its callers use).

/** A story: its thumbnail, title, date and comment count; a tap runs [onClick]. */
@Composable
fun NewsFeedCard(thumbnail: String?, title: String, date: String, comments: Int, onClick: () -> Any? = {}) {
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(12.dp)) {
        if (!thumbnail.isNullOrEmpty()) AsyncImage(thumbnail, null, Modifier.size(72.dp).padding(end = 8.dp))
        Column(Modifier.weight(1f)) {
            Text(title, fontWeight = FontWeight.Bold)
            Text(if (comments > 0) "$date · $comments comments" else date)
        }
    }
}

/** A story numbered by its place in the list. */
@Composable
fun IndexedNewsCard(modifier: Modifier = Modifier, index: Int, thumbnail: String?, title: String, date: String, comments: Int, onClick: (Any?) -> Any? = {}) {
    Row(modifier.fillMaxWidth()) {
        Text("${index + 1}", Modifier.padding(12.dp), fontWeight = FontWeight.Bold)
        NewsFeedCard(thumbnail, title, date, comments) { onClick(index) }
    }
}

/** Whether the video card plays: it is the feed's selected item. */
fun videoState(item: FeedItem, selected: FeedItem?): Boolean = item == selected

/** A video: its thumbnail and title, marked as a video; a tap runs [onClick]. */
@Composable
fun VideoFeedCard(modifier: Modifier = Modifier, item: FeedItem, playing: Boolean, onClick: () -> Any?) {
    Column(modifier.fillMaxWidth().clickable { onClick() }.padding(12.dp)) {
        val image = item.thumbnail ?: item.image
        if (!image.isNullOrEmpty()) AsyncImage(image, item.title, Modifier.fillMaxWidth())
        Text("▶ Video", fontWeight = FontWeight.Bold)
        Text(item.title.orEmpty())
    }
}

/** A story's title numbered by [position]; a tap runs [onClick]. */
@Composable
fun TitleItem(position: Int, title: String, onClick: () -> Any? = {}) {
    Text("$position. $title", Modifier.fillMaxWidth().clickable { onClick() }.padding(12.dp))
}

/** The sport's smart menu: its links (url, title); a tap hands the url to [onItemClick]. */
@Composable
fun SmartMenuRow(items: List<*>?, onItemClick: (Any?) -> Any? = {}) {
    LazyRow {
        items(items.orEmpty().size) { index ->
            val (url, title) = items!![index] as Pair<*, *>
            Text(title.toString(), Modifier.clickable { onItemClick(url) }.padding(12.dp))
        }
    }
}

/** The teams, players or events the user follows, under [title]; a tap hands the topic's slug to [onClick]. */
@Composable
fun FollowedTopicsRow(modifier: Modifier = Modifier, topics: List<*>, onClick: (Any?) -> Any?, title: String) {
    Column(modifier) {
        Text(title, Modifier.padding(horizontal = 12.dp), fontWeight = FontWeight.Bold)
        LazyRow {
            items(topics.size) { index ->
                val topic = topics[index] as Team
                Text(topic.name, Modifier.clickable { onClick(topic.slug) }.padding(12.dp))
            }
        }
    }
}

/** The latest (1) and popular (2) news switch; a tap on the unselected one runs [onSelect]. */
@Composable
fun NewsTypeRow(modifier: Modifier? = Modifier, types: List<*>, onSelect: (Any?) -> Any?) {
    Row(modifier ?: Modifier) {
        for (type in types as List<NewsTypeItem>) {
            FilterChip(type.isSelected, { if (!type.isSelected) onSelect(type.type) }, { Text(if (type.type == 1) "Latest" else "Popular") },
                Modifier.padding(end = 8.dp))
        }
    }
}

/**
 * A card of the feed; with [onClick], a tap on it runs that. R8 named two cards alike, one whose content takes the
 * card's column scope and one whose content takes none: [content] is drawn as its block was written.
 */
@Composable
fun FeedCard(modifier: Modifier? = Modifier, shape: Any? = null, colors: Any? = null, elevation: Any? = null, onClick: (() -> Any?)? = null,
             content: Function3<ColumnScope, androidx.compose.runtime.Composer, Int, Unit>) {
    val base = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)
    val block = bridge.ComposeUi.privateFieldOf(content, "_block") as kotlin.jvm.internal.FunctionBase<*>
    Card(if (onClick != null) base.clickable { onClick() } else base) {
        if (block.arity == 3) content(this, currentComposer, 0) else (content as (androidx.compose.runtime.Composer, Int) -> Unit)(currentComposer, 0)
    }
}

@Composable
fun FeedDivider() = HorizontalDivider()

/** The reels' row at [index] of the feed: the first commit's reel cards (NewsLazyListBuilder); a tap hands the reel's url on. */
@Composable
fun ReelsRow(index: Int, reels: ItemSnapshotList<*>, state: LazyListState, enabled: Boolean, onReelClick: (Any?) -> Any?) {
    LazyRow(state = state, userScrollEnabled = enabled) { (NewsLazyListBuilder(reels as y6.r_2, onReelClick as qm.Function1, 0) as (Any) -> Unit)(this) }
}

/**
 * The tweets' row (the first commit's TwitterRowContent): each tweet's embed; a tap on one hands its index to
 * [onTweetClick], its button hands [item] to [onLinkClick].
 */
@Composable
fun TwitterDisplay(expanded: Boolean, tweets: LazyPagingItems<*>, state: LazyListState, enabled: Boolean, onLinkClick: (Any?) -> Any?,
                   item: FeedItem?, onTweetClick: (Any?) -> Any?) {
    LazyRow(state = state, userScrollEnabled = enabled) {
        (TwitterRowContent(tweets, expanded, onTweetClick, 0, onLinkClick, item) as (Any) -> Unit)(this)
    }
}

/** The head of a story page: [title] and a close button that runs [onClose]. */
@Composable
fun NewsViewContent(title: String, modifier: Modifier? = Modifier, onClose: () -> Any?) {
    Row((modifier ?: Modifier).fillMaxWidth()) {
        Text(title, Modifier.weight(1f).padding(12.dp), fontWeight = FontWeight.Bold)
        TextButton(onClick = { onClose() }) { Text("Close") }
    }
}

/**
 * The campaigns' banners (the first commit's CampaignItemContent, its kind 0) in a row: a banner opens its web page
 * ([onOpenUrl]), a match's centre, a team, the reels or a series' page, and is tracked ([onTrack]).
 */
@Composable
fun CampaignsRow(
    campaigns: List<*>, onLiveScore: (Any?, Any?) -> Any?, onOpenUrl: (Any?) -> Any?, onBell: (Any?) -> Any?, modifier: Modifier,
    onReels: (Any?) -> Any?, onTeam: (Any?) -> Any?, onSeries: (Any?) -> Any?, onTrack: (Any?) -> Any?,
) {
    LazyRow(modifier) {
        items(campaigns.size) { index ->
            val banner = app.feed.ui.CampaignItemContent(campaigns, Modifier.width(300.dp) as e1.l_2, onOpenUrl as qm.c_2, onTrack as qm.c_2,
                onReels as qm.c_2, onTeam as qm.c_2, onLiveScore as qm.e_2, onSeries as qm.c_2, onSeries as qm.c_2)
            (banner as (Int, androidx.compose.runtime.Composer, Int) -> Unit)(index, currentComposer, 0)
        }
    }
}
