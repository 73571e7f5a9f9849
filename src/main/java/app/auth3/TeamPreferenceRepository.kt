package app.auth3

import app.sync3.SyncRequest
import com.altedor.data.model.Team
import com.altedor.data.remote.models.request_body.RelatedDataParams
import com.altedor.data.remote.models.request_body.SearchListParams
import com.altedor.data.remote.models.response.OnTeamPreferenceResponse
import com.altedor.data.remote.models.response.OnTeamSearchResponse
import data.TeamPreferenceSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/** Teams, players and events to follow: search, related (trending) taxonomies and the local secondary topics. */
interface TeamPreferenceRepository : TeamPreferenceSource {
    val dispatcher: CoroutineDispatcher

    fun getSearchListData(params: SearchListParams): Flow<List<OnTeamSearchResponse>>

    fun getRelatedData(params: RelatedDataParams): Flow<OnTeamPreferenceResponse>

    suspend fun sync(request: SyncRequest)

    /** Stores a followed team, player or event as a secondary topic; true once stored. */
    suspend fun insertTeam(team: Team): Boolean

    /** Drops the stored secondary topics of this type; true once done. */
    suspend fun clearByType(type: String): Boolean
}
