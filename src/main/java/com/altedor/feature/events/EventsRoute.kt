@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package com.altedor.feature.events

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.events.EventsScreenContent
import app.events.LoadEventsSuspend
import app.events.ProfileClickCallback
import app.events.observeFeedState
import com.altedor.core.model.data.FeedItem
import com.altedor.feature.feeds.matches.FeaturedMatchesViewModel
import com.altedor.feature.reels.ReelViewModel
import feedstate.FeedsUiState
import feedstate.LoadingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The events screen (events_route/{slug}): starts the event's loads (LoadEventsSuspend), shows the event's menu
 * tabs (a tap opens the tab's url) and its feed in EventsScreenContent (a pager of the items, a click opening the
 * shown item's url ([onUrlClick]), each item it settles on counted as opened, its share button counting the share of
 * the item's link (ShareSuspend) and handing the link to [onShareClick], and the sticky banner when the remote config
 * lists it); the back button runs [onBackClick].
 */
@Composable
fun EventsRoute(
    modifier: Modifier,
    onMatchClick: (Any?) -> Any?,
    onUrlClick: (Any?) -> Any?,
    onShareClick: (Any?) -> Any? = {},
    onProfileClick: (Any?) -> Any?,
    onNotificationClick: (Any?) -> Any?,
    onWebUrlClick: (Any?) -> Any?,
    onWebPageClick: (Any?) -> Any?,
    onReelClick: (Any?) -> Any?,
    onBackClick: () -> Any?,
    onTeamClick: (Any?) -> Any?,
) {
    val factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory
    val viewModel: EventsViewModel = viewModel(factory = factory)
    val reelViewModel: ReelViewModel = viewModel(factory = factory)
    val matchesViewModel: FeaturedMatchesViewModel = viewModel(factory = factory)
    LaunchedEffect(viewModel) { (LoadEventsSuspend(viewModel, reelViewModel, matchesViewModel, null) as suspend CoroutineScope.() -> Unit)(this) }
    val menu by (viewModel.feedState as StateFlow<FeedsUiState>).collectAsState()
    val state by (viewModel.loading as StateFlow<LoadingState>).collectAsState()
    val items = (state.feeds as Flow<PagingData<FeedItem>>).collectAsLazyPagingItems()
    Column(modifier) {
        Row {
            TextButton(onClick = { onBackClick() }) { Text("Back") }
            Text(viewModel.slug.orEmpty(), Modifier.padding(12.dp), fontWeight = FontWeight.Bold)
        }
        if (menu.menuItems.isNotEmpty()) {
            ScrollableTabRow(selectedTabIndex = 0) {
                menu.menuItems.forEach { (url, title) -> Tab(selected = false, onClick = { onUrlClick(url) }, text = { Text(title) }) }
            }
        }
        // The feed as the first commit's events screen draws it: a pager of its items over the sticky banner.
        val userData = viewModel.remoteConfig.userData.collectAsState(null).value ?: return@Column
        val pagerState = rememberPagerState { items.itemCount }
        val remoteConfigs = remember { viewModel.remoteConfigRepository.fetchSettings() }
        // Each item the pager settles on is counted as opened (observeFeedState: FeedCollector, PostEventSuspend).
        val toggle = remember { mutableStateOf(false) }
        val startPage = remember { mutableStateOf(0) }
        LaunchedEffect(pagerState, items) { observeFeedState(pagerState, startPage as app.support.b1_2, toggle as app.support.b1_2, items as z6.e_2, viewModel) }
        EventsScreenContent(
            Modifier as e1.l_2, remoteConfigs, pagerState as e0.a0_2, items as z6.e_2, toggle as app.support.b1_2,
            rememberCoroutineScope() as cn.b0_2, rememberLazyListState() as b0.q0_2, userData, remember { mutableStateOf(false) } as app.support.b1_2, true,
            { (items.itemSnapshotList.getOrNull(pagerState.currentPage) as FeedItem?)?.let { onUrlClick(it.permalink) } } as qm.a_2, 0, ProfileClickCallback(viewModel, onShareClick as qm.c_2, 0) as qm.c_2, {} as qm.a_2,
        ).invoke(currentComposer, 0)
    }
}
