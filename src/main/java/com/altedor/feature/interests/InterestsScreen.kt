@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package com.altedor.feature.interests

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.cricket.views.searchItemView
import app.interests.async.InterestsTabState
import app.interests.async.InterestsTopics
import app.interests.async.InterestsViewModelJob
import com.altedor.data.model.FollowableTopic
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The interests screen (favorites_route): the sport/team/player/event tabs and the followable topics, each with
 * its follow switch (saved as the topic's subscription); a click on a topic opens its feed ([onTopicClick]).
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
        LazyColumn {
            items(topics) { topic ->
                searchItemView(
                    Modifier.clickable { onTopicClick(topic.topic.slug) },
                    topic,
                    { followed -> viewModel.viewModelScope.launch(viewModel.dispatcher) { viewModel.dataSource.setTopicSubscribed(topic.topic.id, followed) } },
                    topic.isFollowed,
                )
                HorizontalDivider()
            }
        }
    }
}
