/*
 * Exposes the interests screen's state as flows built in property initializers: a public mutable
 * tab state, followable topics as an InterestsState, a locally held secondary group and a value
 * combined from repositories. Shared flows run in viewModelScope, starting from
 * NoInterests.INSTANCE or PlainTab.ALL. One exception handler built from this ViewModel is kept
 * under two names.
 */
package com.altedor.feature.interests

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.interests.async.InterestsState
import app.interests.async.InterestsTabState
import app.interests.async.InterestsTopics
import app.interests.async.NoInterests
import app.interests.async.PlainTab
import app.repository.SecondaryTopicRepository
import app.auth3.NotificationRepository
import app.auth3.TeamPreferenceRepository
import app.auth3.UserDataRepository
import app.exceptions.ViewModelExceptionHandler
import com.altedor.data.model.FollowableSecondaryGroup
import com.altedor.data.model.FollowableTopic
import com.altedor.domain.usecase.GetFollowableTopicsUseCase
import com.altedor.domain.usecase.GetSortedFollowableSecondaryTopicsUseCase
import com.altedor.topic.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import tracking.Analytics

/**
 * getFollowableTopicsUseCase and secondaryRepo lack val, so only property initializers read them
 * and they are not kept as fields.
 */
class InterestsViewModel(
    val dataSource: UserDataRepository,
    getFollowableTopicsUseCase: GetFollowableTopicsUseCase,
    secondaryRepo: SecondaryTopicRepository,
    val userTopicsRepository: TeamPreferenceRepository,
    val getSortedSecondaryTopics: GetSortedFollowableSecondaryTopicsUseCase,
    val notificationRepository: NotificationRepository,
    val analytics: Analytics,
) : ViewModel() {

    /**
     * Seeded with 0 and four string resource ids in the order sports, teams, players, events;
     * because it is public and mutable, any holder can replace its value.
     */
    val sportTabs = MutableStateFlow(
        InterestsTabState(
            0,
            listOf(
                R.string.sports,
                R.string.teams,
                R.string.players,
                R.string.events
            )
        )
    )

    val sportTabsState = sportTabs.asStateFlow()

    /**
     * The explicit InterestsState type argument widens each InterestsTopics so that the
     * NoInterests.INSTANCE initial value fits, and WhileSubscribed(5000L) keeps the source
     * collected for five seconds after the last subscriber leaves.
     */
    val topicsState = getFollowableTopicsUseCase()
        .map<List<FollowableTopic>, InterestsState> { InterestsTopics(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), NoInterests.INSTANCE)

    /**
     * Must stay declared above combinedState, whose initializer reads it; initializers run in
     * order, so moving it below would read an unset field.
     */
    @JvmField val secondaryGroupFlow = MutableStateFlow(
        FollowableSecondaryGroup(
            emptyList(),
            emptyList(),
            emptyList()
        )
    )

    // Followed topics are first shared as a secondary group, then joined with the local selection.
    val combinedState = combine(
        combine(
            dataSource.topicFollowState,
            secondaryRepo.observeSecondaryTopics(null)
        ) { sports, topics -> topics }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000L),
                FollowableSecondaryGroup(emptyList(), emptyList(), emptyList())
            ),
        secondaryGroupFlow.asStateFlow()
    ) { topics, secondary -> PlainTab.ALL }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), PlainTab.ALL)

    /**
     * Declared before dispatcher, which reuses this same instance.
     */
    val actions = ViewModelExceptionHandler(this)
    /** The handler, under the name the screens launch their tasks with. */
    @JvmField val dispatcher: kotlin.coroutines.CoroutineContext = actions
}
