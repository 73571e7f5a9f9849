@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST", "UNUSED_PARAMETER")

package com.altedor.feature.feeds.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.paging.compose.LazyPagingItems
import app.feed.ui.NewsOpenDialogContent
import app.feed.ui.NewsTabLazyItem
import app.feeds.effects.FeedsUiState
import app.feeds.effects.SessionParams
import app.feeds.featuredmatches.FeaturedMatchesUiState
import app.feeds.featuredmatches.MatchListItemContent
import app.feeds.ui.TwitterContent
import app.ui4.ComposedModifierLambda
import com.altedor.feature.feeds.matches.FeaturedMatchesViewModel
import config.RemoteConfigs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

// The sections of the feed's head, its story pager and the tweet view, which R8 inlined into the first commit's
// lambdas (FeedComponentItem, FeedsScreenContent2); written from those calls.

/**
 * The featured matches of [sport]: football's tournaments (the first commit's ComposedModifierLambda kind 12 rows, a tap
 * handing [onMatchClick] the link of the tournament's first match) or cricket's cards (MatchListItemContent); a card's
 * tap runs [onMatchClick] with its id, its bell [onBell], its series [onSeries], its pin [onShareCard].
 */
@Composable
fun FeaturedMatchesSection(
    modifier: Modifier, viewModel: FeaturedMatchesViewModel, onMatchOpen: (Any?) -> Any?, onBell: (Any?) -> Any?, sport: String,
    onMatchClick: (Any?) -> Any?, onTeamClick: (Any?) -> Any?, onSeries: (Any?) -> Any?, onShareCard: Function3<*, *, *, *>, showLive: Boolean = true,
) {
    val state = (viewModel.featuredState as StateFlow<FeaturedMatchesUiState>).collectAsState().value
    val scope = rememberCoroutineScope()
    LazyRow(modifier) {
        if (sport == "football") {
            items(state.footballData.size) { index -> ComposedModifierLambda(12, state, onMatchClick)(index, currentComposer, 0) }
        } else {
            items(state.matchesData.size) { index ->
                val card = MatchListItemContent(state, onShareCard as Function3<Any?, Any?, Any?, Any?>, 0, scope as cn.b0_2, viewModel, onMatchClick, onBell, onSeries, onSeries)
                (card as (Int, Composer, Int) -> Unit)(index, currentComposer, 0)
            }
        }
    }
}

/** The session's state at the feed's head: when the followed teams, players, events or topics changed, the feed loads again. */
@Composable
fun SessionStateView(session: SessionParams, onRefresh: () -> Any?) {
    val changed = session.favTeamChanged || session.favPlayerChanged || session.favEventChanged || session.favTopicChanged
    androidx.compose.runtime.LaunchedEffect(session) { if (changed) onRefresh() }
}

/**
 * The story pager over the feed (the first commit's NewsOpenDialogContent in a dialog): the stories of [items], or of
 * [stories] when given, from the one tapped; closing it hides it ([open]), [onOpen] opens the shown story's page,
 * [onShare] shares a story, [onBookmark] keeps it.
 */
@Composable
fun NewsOpenDialog(
    open: MutableState<Boolean>, modifier: Modifier, pagerState: PagerState, scope: CoroutineScope, listState: LazyListState, items: LazyPagingItems<*>,
    uiState: FeedsUiState, refreshing: Boolean, onOpen: () -> Any?, configs: RemoteConfigs, onBookmark: () -> Any?, onShare: (Any?) -> Any?, stories: List<*>?,
) {
    Dialog({ open.value = false }, DialogProperties(usePlatformDefaultWidth = false)) {
        val content = NewsOpenDialogContent(
            modifier.fillMaxSize().background(MaterialTheme.colorScheme.background) as e1.l_2, configs, pagerState as e0.a0_2, 0, stories,
            items as z6.e_2, open as app.support.b1_2, { open.value = false } as qm.a_2, scope as cn.b0_2, listState as b0.q0_2, uiState,
            remember { mutableStateOf(false) } as app.support.b1_2, true, onOpen as qm.a_2, onShare as qm.c_2, onBookmark as qm.a_2, 0,
        )
        (content as (Composer, Int) -> Unit)(currentComposer, 0)
    }
}

/** A tweet opened from the feed: its embed, under [title] and a close button that runs [onDismiss]. */
@Composable
fun ArticleView(content: String, title: String, dark: Boolean = false, onDismiss: () -> Any?) {
    Column(Modifier.fillMaxSize()) {
        NewsViewContent(title, Modifier, onDismiss)
        TwitterContent(content, { onDismiss() }, {}, true)
    }
}

/**
 * The latest stories full screen (the first commit's NewsTabComponent.kt): a vertical pager of the stories' pages
 * (NewsTabLazyItem); a page's close hides the section ([shown]), its steps turn the pager.
 */
@Composable
fun FullScreenNewsSection(
    modifier: Modifier, items: LazyPagingItems<*>, shown: State<*>, loading: State<*>, isLoggedIn: Boolean, pagerState: PagerState,
    scope: CoroutineScope, onClose: (Any?) -> Any?, onShare: (Any?) -> Any?, showHeader: Boolean = true,
) {
    VerticalPager(pagerState, modifier.fillMaxSize()) { page ->
        val content = NewsTabLazyItem(shown as app.support.b1_2, isLoggedIn, onClose as qm.Function1, 0, items as z6.e_2, loading as app.support.b1_2, showHeader,
            onShare as qm.Function1, { items.refresh() } as qm.Function0, scope as cn.b0_2, pagerState as e0.a0_2)
        (content as (Int, Composer, Int) -> Unit)(page, currentComposer, 0)
    }
}
