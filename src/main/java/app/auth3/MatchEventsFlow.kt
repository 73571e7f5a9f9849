/*
 * Sends a body carrying the taxonomies value to getMatchEventsByMonth, maps each response item
 * through asEntity, runs MatchFilterCollector on the mapped list, then emits that list.
 */
package app.auth3

import com.altedor.data.model.asEntity
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import wf.r_2

class MatchEventsFlow(
    private val container: MatchRepositoryImpl,
    private val matchEventsPath: String,
    private val taxonomies: String
) {
    suspend operator fun invoke(stage: FlowCollector<List<*>>) {
        val jsonBody = r_2()
        jsonBody.n("taxonomies", taxonomies)
        val resp = container.userProfileApi.getMatchEventsByMonth(matchEventsPath, jsonBody)
        val updated = resp.map { response ->
            response.asEntity()
        }
        updated.let { match ->
            coroutineScope { MatchFilterCollector(container, match)() }
            stage.emit(match)
        }
    }
}
