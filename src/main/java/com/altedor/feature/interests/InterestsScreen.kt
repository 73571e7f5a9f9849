@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package com.altedor.feature.interests

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.interests.async.FollowEventToggle
import app.interests.async.FollowPlayerToggle
import app.interests.async.FollowTeamToggle
import app.interests.async.InterestsTabState
import app.interests.async.InterestsTopics
import app.interests.async.InterestsContentLambda
import app.interests.async.InterestsSecondaryTopics
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.rememberCoroutineScope
import app.interests.async.InterestsViewModelJob
import app.interests.async.OnboardingVisibility
import com.altedor.data.model.FollowableTopic
import com.altedor.data.model.Team
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The interests screen (favorites_route): the sport/team/player/event tabs over a pager whose pages are the first
 * commit's InterestsContentLambda: the Sports page lists the followable topics (TopicsTabContent; a follow runs
 * OnboardingVisibility through FunctionReferenceAdapter), the others the teams, players and events related to the
 * followed sports (secondaryTopicsTabContent; a follow runs FollowTeamToggle, FollowPlayerToggle or
 * FollowEventToggle); a click on a topic opens its feed ([onTopicClick]), on a team its page, on an event its hub.
 * It starts the view model's first load (the secondary topics related to the followed ones).
 */
@Composable
fun InterestsScreen(
    onTopicClick: (Any?) -> Any?,
    onUrlClick: (Any?) -> Any?,
    onEventClick: (Any?) -> Any?,
    onTeamClick: (Any?) -> Any?,
    modifier: Modifier = Modifier,
    viewModel: InterestsViewModel = viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory),
) {
    LaunchedEffect(viewModel) { viewModel.viewModelScope.launch(viewModel.dispatcher) { InterestsViewModelJob(viewModel).invoke(this) } }
    val tabs by viewModel.sportTabsState.collectAsState()
    val state by viewModel.topicsState.collectAsState()
    val topics = state as? InterestsTopics ?: InterestsTopics(emptyList<FollowableTopic>())
    val secondary by viewModel.secondaryGroupFlow.collectAsState()
    val titles = tabs.titles as List<Int>
    val pager = rememberPagerState { titles.size }
    val scope = rememberCoroutineScope()
    val pages = InterestsContentLambda(
        topics, onTopicClick, 0, InterestsSecondaryTopics(secondary), onTeamClick,
        { team: Any?, followed: Any? -> launch(viewModel) { FollowTeamToggle(viewModel, team as Team, followed as Boolean).run() } }, 0, { _: Any? -> },
        { team: Any?, followed: Any? -> launch(viewModel) { FollowPlayerToggle(viewModel, team as Team, followed as Boolean).run() } }, onEventClick,
        { team: Any?, followed: Any? -> launch(viewModel) { FollowEventToggle(viewModel, team as Team, followed as Boolean).run() } },
        { shown: Any?, slug: Any?, followed: Any? ->
            launch(viewModel) {
                val others = ((shown as InterestsTopics).topics as List<FollowableTopic>).filter { it.isFollowed && it.topic.slug != slug }
                OnboardingVisibility(followed as Boolean, viewModel, slug as String, others).run()
            }
        },
    )
    Column(modifier) {
        TabRow(selectedTabIndex = pager.currentPage) {
            titles.forEachIndexed { index, title ->
                Tab(
                    selected = index == pager.currentPage,
                    onClick = {
                        viewModel.sportTabs.update { InterestsTabState(index, it.titles) }
                        scope.launch { pager.scrollToPage(index) }
                    },
                    text = { Text(stringResource(title)) },
                )
            }
        }
        HorizontalPager(pager, Modifier.weight(1f)) { page -> pages.invoke(page, currentComposer, 0) }
    }
}

/** Runs a follow or unfollow in the view model's scope, under its error handler. */
private fun launch(viewModel: InterestsViewModel, block: suspend () -> Unit) {
    viewModel.viewModelScope.launch(viewModel.dispatcher) { block() }
}
