@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package com.altedor.feature.interests

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.interests.async.FollowEventToggle
import app.interests.async.FollowPlayerToggle
import app.interests.async.FollowTeamToggle
import app.interests.async.InterestsTabState
import app.interests.async.InterestsTopics
import app.interests.async.InterestsSecondaryTopics
import app.interests.async.InterestsViewModelJob
import app.interests.async.OnboardingVisibility
import app.ui.error.InterestsScreen as InterestsBody
import com.altedor.data.model.FollowableTopic
import com.altedor.data.model.Team
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The interests screen (favorites_route): starts the view model's first load (the secondary topics related to the
 * followed ones) and shows its state in the first commit's interests body (app.ui.error.InterestsScreen): the
 * sport/team/player/event tabs over pages of InterestsContentLambda. A sport's follow runs OnboardingVisibility, a
 * team's, player's or event's FollowTeamToggle, FollowPlayerToggle or FollowEventToggle; a click on a topic opens its
 * feed ([onTopicClick]), on a team its page, on an event its hub.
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
    val secondary by viewModel.secondaryGroupFlow.collectAsState()
    InterestsBody(
        state, InterestsSecondaryTopics(secondary), tabs,
        { shown: Any?, slug: Any?, followed: Any? ->
            launch(viewModel) {
                val others = ((shown as InterestsTopics).topics as List<FollowableTopic>).filter { it.isFollowed && it.topic.slug != slug }
                OnboardingVisibility(followed as Boolean, viewModel, slug as String, others).run()
            }
        },
        { team: Any?, followed: Any? -> launch(viewModel) { FollowTeamToggle(viewModel, team as Team, followed as Boolean).run() } },
        { team: Any?, followed: Any? -> launch(viewModel) { FollowPlayerToggle(viewModel, team as Team, followed as Boolean).run() } },
        { team: Any?, followed: Any? -> launch(viewModel) { FollowEventToggle(viewModel, team as Team, followed as Boolean).run() } },
        { index: Any? -> viewModel.sportTabs.update { InterestsTabState(index as Int, it.titles) } },
        onTopicClick, onTeamClick, { _: Any? -> }, onEventClick, modifier, currentComposer, 0, 0, 0,
    )
}

/** Runs a follow or unfollow in the view model's scope, under its error handler. */
private fun launch(viewModel: InterestsViewModel, block: suspend () -> Unit) {
    viewModel.viewModelScope.launch(viewModel.dispatcher) { block() }
}
