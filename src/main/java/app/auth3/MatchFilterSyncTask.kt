/*
 * Flattens match events into filter entries: one tournament entry for each event, plus two team
 * entries for each of its score rows. It then replaces every stored filter with the new list in a
 * single call.
 */
package app.auth3

import com.altedor.data.model.MatchEvent
import com.altedor.data.model.MatchFilter
import com.altedor.data.model.asLocalEntity
import topics.TopicsDatabaseHolder as MatchFilterDao
import topics.replaceAll

class MatchFilterSyncTask(
    private val events: List<MatchEvent>,
    private val matchFilterDao: MatchFilterDao
) {

    suspend fun run() {
        // Inside apply, add and map act on the list being built.
        mutableListOf<MatchFilter>().apply {
            events.forEach { event ->
                add(
                    MatchFilter(
                        event.event_slug,
                        event.event,
                        MatchFilter.Type.Tournament,
                        event.sport,
                        ""
                    )
                )
                // An event with null scores adds only its tournament entry.
                event.scores?.forEach {
                    add(
                        MatchFilter(
                            it?.t1_slug ?: "",
                            it?.t1 ?: "",
                            MatchFilter.Type.Team,
                            event.sport,
                            (it.t1_flag ?: "").ifEmpty { it.t1_logo ?: "" }
                        )
                    )
                    add(
                        MatchFilter(
                            it.t2_slug ?: "",
                            it.t2 ?: "",
                            MatchFilter.Type.Team,
                            event.sport,
                            (it.t2_flag ?: "").ifEmpty { it.t2_logo ?: "" }
                        )
                    )
                }
            }

            // Entries are stored in the order they were built, and a team that appears in several
            // events gets one entry per appearance.
            matchFilterDao.replaceAll(map { it.asLocalEntity() })
        }
    }
}
