/*
 * Passes the related-data params to the trending taxonomies API call and emits that single
 * response unchanged, once per collection.
 */
package app.repository

import com.altedor.data.remote.models.request_body.RelatedDataParams
import com.altedor.data.remote.models.response.OnTeamPreferenceResponse
import kotlinx.coroutines.flow.FlowCollector

class RelatedDataFlow(private val repository: SecondaryTopicRepository, private val params: RelatedDataParams) {

    suspend fun collect(flowCollector: FlowCollector<OnTeamPreferenceResponse>) {
        flowCollector.emit(repository.authApi.getTrendingTaxonomies(params))
    }
}
