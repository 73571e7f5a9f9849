@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package com.altedor.feature.feeds

import android.content.Intent
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.altedor.core.model.data.FeedItem

// The callbacks R8 outlined from the feed's composables (build a lambda and remember it in the composition) and the
// feed's library calls in the form the first commit makes them; build/mapping.txt names each under its used name.

/** A remembered callback that runs [action]. */
fun rememberedAction(kind: Int, action: Function0<*>, composer: Composer): Function0<Unit> =
    { action(); Unit }.also { composer.updateRememberedValue(it) }

/** A remembered callback that hands its argument to [action]. */
fun rememberedHandler(kind: Int, action: Function1<Any?, *>, composer: Composer): Function1<Any?, Unit> =
    { it: Any? -> action(it); Unit }.also { composer.updateRememberedValue(it) }

/** A remembered callback that closes what [shown] shows. */
fun rememberedDismiss(shown: MutableState<Boolean>, kind: Int, composer: Composer): Function0<Unit> =
    { shown.value = false }.also { composer.updateRememberedValue(it) }

/** The list state the feed screen remembers. */
fun rememberListState(composer: Composer): LazyListState = (listState as (Composer, Int) -> LazyListState)(composer, 0)

private val listState: @androidx.compose.runtime.Composable () -> LazyListState = { rememberLazyListState() }

/** Pulling the feed down refreshes it. */
@OptIn(ExperimentalMaterialApi::class)
fun refreshable(modifier: Modifier, state: PullRefreshState): Modifier = modifier.pullRefresh(state)

fun offsetY(modifier: Modifier, y: Int): Modifier = modifier.offset(y = y.dp)

/**
 * A story page's callback: its author's name hands on the author's slug (a name, no path), opened by [author]; anything
 * else, the story's link from its Share, goes to [share] (the home feed's and the events hub's story pagers).
 */
fun storyPageClick(share: (Any?) -> Any?, author: (Any?) -> Any?): (Any?) -> Any? =
    { if (it is String && it.isNotEmpty() && '/' !in it) author(it) else share(it) }

/** A story's share: the system's share sheet with its link; a story with no link has nothing to share. */
fun shareStory(context: android.content.Context, item: Any?) {
    val link = (item as? FeedItem)?.permalink ?: item as? String
    if (link.isNullOrEmpty()) return
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
    context.startActivity(Intent.createChooser(send, null))
}

/** A football card's score: the two scores around [separator]. */
fun join(first: String?, separator: String, second: String?): String = "$first$separator$second"
