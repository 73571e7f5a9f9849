package app.auth3

import com.altedor.data.remote.models.request_body.CmcRelatedArticlesParams
import kotlinx.coroutines.flow.FlowCollector

class CmcRelatedArticlesFlow(
    private val services: CricketRepositoryImpl,
    private val relatedParams: CmcRelatedArticlesParams
) {
    suspend operator fun invoke(collector: FlowCollector<List<*>>) {
        val response = services.sportsContentApi.getRelatedArticles(
            matchSlug = relatedParams.match_slug,
            noOfArticles = 7
        )
        collector.emit(response)
    }
}
