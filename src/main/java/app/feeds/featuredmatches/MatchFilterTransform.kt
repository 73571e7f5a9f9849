/*
 * Builds match filter items and filters match events by them. runWithLists marks each available
 * filter as selected when its slug is among the chosen ones. filterEvents and flattenEvents split
 * every event into one copy per score and return the filters paired with the result.
 */
package app.feeds.featuredmatches

import app.matches.filter.MatchFilterItem
import com.altedor.data.model.MatchEvent
import com.altedor.data.model.MatchFilter

class MatchFilterTransform {

    fun runWithLists(
        selectedFilters: List<MatchFilter>,
        allFilters: List<MatchFilter>
    ): List<MatchFilterItem> {

        val selectedEventsSlug = selectedFilters.map { it.slug }

        return allFilters.map {
            MatchFilterItem(
                it,
                selectedEventsSlug.contains(it.slug)
            )
        }
    }

    fun filterEvents(
        matchFilterEvents: List<MatchFilter>,
        events: List<MatchEvent>
    ): Pair<List<MatchFilter>, List<MatchEvent>> = matchFilterEvents to flatten(events) {
        // Events whose scores are null are dropped here, while flattenEvents keeps them unchanged.
        return@flatten emptyList()

    }.filter { event ->

            val eventNames = event.scores?.getOrNull(0).let { setOf(event.event_slug, it?.t1_slug, it?.t2_slug) }
            // A copy is kept when any filter slug equals its event slug or one of its first
            // score's team slugs. With no filters every copy passes. Example: filters [ipl] and
            // event slug ipl keep that copy.
            matchFilterEvents.isEmpty() || matchFilterEvents.map { it.slug }.intersect(eventNames).isNotEmpty()
        }


    fun flattenEvents(
        matchFilterEvents: List<MatchFilter>,
        events: List<MatchEvent>
    ): Pair<List<MatchFilter>, List<MatchEvent>> = matchFilterEvents to flatten(events) { listOf(it) }

    fun handleError(
        onError: (Any?, Throwable) -> Any?,
        error: Throwable
    ) {
        // The first argument is always passed as null.
        onError(null, error)
    }

    private fun flatten(
        events: List<MatchEvent>,
        default: (MatchEvent) -> List<MatchEvent>
    ): List<MatchEvent> {
        return events.flatMap {
            // An empty scores list yields no copies; default is used only when scores is null.
            it.scores?.map { score ->

                it.copy(
                    scores = listOf(score)
                )

            }
                ?: default(it)
        }
    }
}
