/*
 * Runs one taxonomy search per collection and emits the returned list as it is.
 */
package app.repository

import com.altedor.data.remote.models.request_body.SearchListParams
import com.altedor.data.remote.models.response.OnTeamSearchResponse
import kotlinx.coroutines.flow.FlowCollector

class SearchListFlow(private val repository: SecondaryTopicRepository, private val params: SearchListParams) {

    suspend fun collect(flowCollector: FlowCollector<List<OnTeamSearchResponse>>) {
        // The category and the date-filter flag are sent alongside the request body.
        val response = repository.authApi.searchTaxonomy(params.requestBody, params.category, params.addTaxonomyDateFilter)
        response.map {
        }

        // An API failure is thrown before this emit and reaches the collector as an exception.
        flowCollector.emit(response)
    }
}
