/*
 * Joins a local DAO of followed topics with cold flows backed by AuthApi. Writes go straight to
 * the DAO and report success with true. Reads map stored entities to Team models. Network results
 * are wrapped in flow builders, so each new collector triggers a fresh API call.
 */
package app.repository

import app.auth3.TeamPreferenceRepository
import app.sync3.SyncRequest
import com.altedor.data.model.Team
import com.altedor.data.model.asEntity
import kotlinx.coroutines.CoroutineDispatcher
import com.altedor.data.remote.models.request_body.RelatedDataParams
import com.altedor.data.remote.models.request_body.SearchListParams
import app.feeds.effects.Outcome
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import remote.api.AuthApi
import topics.SecondaryTopicsDao
import topics.delete
import topics.insert
import topics.observeAll
import topics.observeByType
import com.altedor.data.model.asExternalModel

class SecondaryTopicRepository(
    val authApi: AuthApi,
    val secondaryTopicDao: SecondaryTopicsDao,
    override val dispatcher: CoroutineDispatcher
) : TeamPreferenceRepository {

    /**
     * Returns true as soon as the insert returns. A DAO exception propagates to the caller rather
     * than producing false.
     */
    override suspend fun insertTeam(team: Team): Boolean {
        secondaryTopicDao.insert(
            listOf(
                team.asEntity()
            )
        )
        return true
    }

    /**
     * A null or empty type observes every row, and any other value observes only rows of that
     * type. Both branches re-emit whenever the table changes.
     */
    fun observeSecondaryTopics(type: String?): Flow<List<Team>> {
        return when {
            !type.isNullOrEmpty() -> secondaryTopicDao.observeByType(type).map { entities -> entities.map { it.asExternalModel() } }
            else -> secondaryTopicDao.observeAll().map { entities -> entities.map { it.asExternalModel() } }
        }
    }

    /** The ids of the followed topics of the type (all when it is empty); a failed read gives an Outcome.Error. */
    fun getFollowedTopics(type: String): Flow<Outcome<List<String>>> =
        observeSecondaryTopics(type).map<List<Team>, Outcome<List<String>>> { topics -> Outcome.Success(topics.map { it.id }) }
            .catch { emit(Outcome.Error(it)) }

    /**
     * Deletes by a one-element list holding the type and returns true once the delete returns.
     */
    override suspend fun clearByType(type: String): Boolean {
        secondaryTopicDao.delete(
            listOf(
                type
            )
        )
        return true
    }

    /**
     * The flow's own collector is handed to SearchListFlow, so nothing runs until collection
     * starts.
     */
    override fun getSearchListData(params: SearchListParams) = flow { SearchListFlow(this@SecondaryTopicRepository, params).collect(this) }

    /**
     * The flow is cold like the search flow, and each collection calls the trending API again.
     */
    override fun getRelatedData(params: RelatedDataParams) = flow { RelatedDataFlow(this@SecondaryTopicRepository, params).collect(this) }

    override suspend fun sync(request: SyncRequest) {
       TODO("Not yet implemented")
    }
}
