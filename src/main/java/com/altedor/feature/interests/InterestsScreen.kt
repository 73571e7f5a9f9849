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
import app.interests.async.InterestsViewModelJob
import app.interests.async.OnboardingVisibility
import app.screens.TopicsTabContent
import app.screens.secondaryTopicsTabContent
import com.altedor.data.model.FollowableTopic
import com.altedor.data.model.Team
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The interests screen (favorites_route): the sport/team/player/event tabs; the Sports tab lists the followable
 * topics (TopicsTabContent; a follow runs OnboardingVisibility), the others the teams, players and events related
 * to the followed sports (secondaryTopicsTabContent; a follow runs FollowTeamToggle, FollowPlayerToggle or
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
    val topics = ((state as? InterestsTopics)?.topics ?: emptyList<FollowableTopic>()) as List<FollowableTopic>
    val secondary by viewModel.secondaryGroupFlow.collectAsState()
    Column(modifier) {
        TabRow(selectedTabIndex = tabs.currentIndex) {
            (tabs.titles as List<Int>).forEachIndexed { index, title ->
                Tab(
                    selected = index == tabs.currentIndex,
                    onClick = { viewModel.sportTabs.update { InterestsTabState(index, it.titles) } },
                    text = { Text(stringResource(title)) },
                )
            }
        }
        if (tabs.currentIndex == 0) {
            TopicsTabContent(0, 0, currentComposer, null, topics, onTopicClick) { slug, followed ->
                launch(viewModel) { OnboardingVisibility(followed as Boolean, viewModel, slug as String, topics.filter { it.isFollowed && it.topic.slug != slug }).run() }
            }
        } else {
            // The teams, players and events related to the followed sports (the server's trending taxonomies).
            val index = tabs.currentIndex
            secondaryTopicsTabContent(
                listOf(secondary.teams, secondary.players, secondary.events)[index - 1],
                { slug -> when (index) { 1 -> onTeamClick(slug); 3 -> onEventClick(slug) } },
                { team, followed ->
                    launch(viewModel) {
                        when (index) {
                            1 -> FollowTeamToggle(viewModel, team as Team, followed as Boolean).run()
                            2 -> FollowPlayerToggle(viewModel, team as Team, followed as Boolean).run()
                            else -> FollowEventToggle(viewModel, team as Team, followed as Boolean).run()
                        }
                    }
                },
                index = index,
            )
        }
    }
}

/** Runs a follow or unfollow in the view model's scope, under its error handler. */
private fun launch(viewModel: InterestsViewModel, block: suspend () -> Unit) {
    viewModel.viewModelScope.launch(viewModel.dispatcher) { block() }
}
