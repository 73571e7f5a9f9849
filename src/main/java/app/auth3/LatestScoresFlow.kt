/*
 * Fetches the latest cricket scores for one series key from the container's cmcNewApi, always
 * asking for "en", and emits that single result to the given collector.
 */
package app.auth3

import com.altedor.data.remote.models.response.cmc.CricketScoresLatest
import kotlinx.coroutines.flow.FlowCollector

internal class LatestScoresFlow(
    private val container: MatchRepositoryImpl,
    private val seriesKey: String
) {
    suspend operator fun invoke(stage: FlowCollector<CricketScoresLatest>) {
        val latest = container.cmcNewApi.getCricketScoreLatest(
            seriesKey,
            "en"
        )
        stage.emit(latest)
    }
}
