/*
 * Requests related articles for a match slug from the sports content API and emits the returned
 * list once each time it is invoked with a FlowCollector.
 */
package app.auth3

import com.altedor.data.remote.models.request_body.CmcRelatedArticlesParams
import kotlinx.coroutines.flow.FlowCollector

class CmcRelatedArticlesFlow(
    private val services: CricketRepositoryImpl,
    private val relatedParams: CmcRelatedArticlesParams,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.flow.FlowCollector<List<*>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<List<*>>) {
        // The second argument is a fixed 7, not a value from the params, so every caller sends the
        // same setting.
        val response = services.sportsContentApi.getRelatedArticles(
            relatedParams.match_slug,
            7
        )
        collector.emit(response)
    }
}
