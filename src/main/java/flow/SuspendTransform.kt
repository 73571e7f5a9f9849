/*
 * Runs one two-argument suspend call as one of six behaviours picked by an integer kind, with a
 * single captured value cast to whatever that behaviour needs. Kinds 0 to 2 combine the two
 * arguments into a result. Kinds 3 and above treat the first argument as a flow collector, emit
 * into it and return Unit. Each branch casts its arguments and the captured value, so a caller
 * must pair every kind with matching types or the call can fail with a ClassCastException.
 */
package flow

import com.altedor.data.model.FollowableSecondaryGroup
import com.altedor.data.model.FollowableSecondaryTopic
import com.altedor.data.model.FollowableTopic
import com.altedor.data.model.MatchEvent
import com.altedor.feature.feeds.viewModel.FeedsViewModel
import com.altedor.tournament.viewmodel.TournamentViewModel
import flows.FlowEmitContinuationResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.interests.async.InterestsSecondaryTopics
import app.interests.async.PlainTab

/**
 * Two-argument suspend transform shared by several flow operators.
 * [kind] selects the operation, [suspendTransform] holds the value it works with.
 */
class SuspendTransform(val kind: Int, val suspendTransform: Any) {

    /**
     * Fixes kind 3, so the view model is captured for the notification settings lookup.
     */
    constructor(model: TournamentViewModel) : this(3, model)

    suspend operator fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            0 -> {
                // keeps whichever entry should take priority for the captured load type
                val previous = first as o_2
                val current = second as o_2
                val loadType = suspendTransform as x_2
                // A greater a on current wins outright and a smaller one keeps previous; only a
                // tie is settled by the delegated call, which also receives both b values and the
                // captured value.
                val prioritize = if (current.a > previous.a) {
                    true
                } else if (current.a >= previous.a) {
                    com.google.android.gms.common.internal.b_2.u0(current.b, previous.b, loadType)
                } else {
                    false
                }
                if (prioritize) current else previous
            }
            1 -> {
                val allTopics = first as List<FollowableTopic>
                val subs = second as List<String>
                val feedsViewModel = suspendTransform as FeedsViewModel
                val topics = allTopics.filter { it.isFollowed() }
                // Followed topic ids come first, then the extra strings, so ids 3 and 7 with subs
                // ["x"] give "3,7,x"; with nothing followed and no subs the filter is empty.
                val joined = (topics.map { it.id.toString() } + subs).joinToString(",")
                feedsViewModel.followedFilter = joined
                Unit
            }
            2 -> {
                val savedFilters = first as FollowableSecondaryGroup
                val current = second as FollowableSecondaryGroup

                // topics of the new group that the previous group does not contain yet
                val retTeams = mutableListOf<FollowableSecondaryTopic>()
                // Topics are matched by topic id, so a topic already in the saved group keeps its
                // saved entry rather than the current one.
                current.teams.forEach { topic ->
                    if (savedFilters.teams.find { it.topic.id == topic.topic.id } == null) {
                        retTeams.add(topic)
                    }
                }

                val retPlayers = mutableListOf<FollowableSecondaryTopic>()
                current.players.forEach { topic ->
                    if (savedFilters.players.find { it.topic.id == topic.topic.id } == null) {
                        retPlayers.add(topic)
                    }
                }

                val retEvents = mutableListOf<FollowableSecondaryTopic>()
                current.events.forEach { topic ->
                    if (savedFilters.events.find { it.topic.id == topic.topic.id } == null) {
                        retEvents.add(topic)
                    }
                }
                // In each list, newly seen topics are placed ahead of the saved ones.
                val newFilters = FollowableSecondaryGroup(
                    retTeams + savedFilters.teams,
                    retPlayers + savedFilters.players,
                    retEvents + savedFilters.events,
                )
                // Only when all three merged lists are empty does the result fall back to the
                // plain tab.
                if (newFilters.teams.isEmpty() && newFilters.players.isEmpty() && newFilters.events.isEmpty()) {
                    PlainTab
                } else {
                    InterestsSecondaryTopics(newFilters)
                }
            }
            3 -> {
                val collector = first as FlowCollector<Any?>
                val pair = second as Pair<*, *>
                val matches = pair.first as List<*>
                val events = pair.second as List<MatchEvent>
                val keysByEvent = events.associateWith { event ->
                    val providerId = event.scores?.firstOrNull()?.provider_id
                    val compId = event.comp_id ?: event.api_comp_id
                    // With no scores the safe-call chain yields null, and toString turns that into
                    // the text "null" rather than a missing value.
                    val team1Id = event.scores?.firstOrNull()?.t1_provider_id.toString()
                    val team2Id = event.scores?.firstOrNull()?.t2_provider_id.toString()
                    fm.m_2.J0(arrayOf(providerId, compId, team1Id, team2Id))
                }
                // All key lists are flattened into one request, while keysByEvent keeps the
                // grouping per event alongside the matches and events.
                val scores = (suspendTransform as TournamentViewModel).notificationRepository
                    .observeNotificationSettings(keysByEvent.values.flatten())
                collector.emitAll(FlowEmitContinuationResult(scores, matches, events, keysByEvent, 1))
                Unit
            }
            4 -> {
                val collector = first as FlowCollector<Any?>
                // Applies the captured one-argument function to the second argument and emits its
                // result.
                val transform = suspendTransform as suspend (Any?) -> Any?
                collector.emit(transform(second))
                Unit
            }
            else -> {
                val collector = first as FlowCollector<Any?>
                val args = second as Array<*>
                // The first two array elements become the function's arguments; an array with
                // fewer than two elements throws before anything is emitted.
                val transform = suspendTransform as suspend (Any?, Any?) -> Any?
                collector.emit(transform(args[0], args[1]))
                Unit
            }
        }
    }
}
