package repository

import app.auth3.TopicsRepository
import app.auth3.UserDataRepository
import app.repository.SecondaryTopicRepository
import app.ui.singletons.ComposableSingletons
import com.altedor.core.datastore.ChangeListVersions
import com.altedor.data.local.SkDatabase
import com.altedor.data.local.model.TopicEntity
import com.altedor.data.model.Topic
import com.altedor.data.model.asEntity
import com.altedor.data.model.asExternalModel
import com.altedor.data.remote.models.NetworkChangeList
import com.altedor.sync.workers.SyncWorker
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import pa.AppFunctions
import remote.api.AuthApi
import topics.TopicDao
import topics.UserDao
import topics.deleteTopics
import topics.insertTopics
import topics.observeTopics

/** The view models' name for this repository (FeedsViewModel is given the DI's ProfileRepository). */
typealias TopicsRepositoryImpl = ProfileRepository

/**
 * [TopicsRepository] over the Room topics table, filled from the sports menu of the content API. The DI builds it
 * as `repository.ProfileRepository` from the user DAO (whose database holds the topics table), the API, the
 * preferences and the IO dispatcher.
 */
class ProfileRepository(
    val userDao: UserDao,
    val authApi: AuthApi,
    val preferences: UserDataRepository,
    val dispatcher: CoroutineDispatcher,
) : TopicsRepository {

    val topicDao: TopicDao get() = (userDao.database as SkDatabase).getTopicDao()

    override fun topics(): Flow<List<Topic>> =
        topicDao.observeTopics(null).map { it.map(TopicEntity::asExternalModel) }

    override fun getTopics(locationCode: String): Flow<List<Topic>?> =
        topicDao.observeTopics(locationCode).map { it.map(TopicEntity::asExternalModel) }

    /** The followed teams, players and events of the type (all of them when it is empty). */
    fun getSecondaryTopics(type: String) =
        SecondaryTopicRepository(authApi, (userDao.database as SkDatabase).secondaryTopicsDao(), dispatcher).observeSecondaryTopics(type)

    /**
     * Applies the topics change list since the stored topic version (ChangeListSyncer through AppFunctions): deleted
     * topics go, changed ones are stored as the sports menu has them now, and the latest version is kept; false when
     * a step failed.
     */
    override suspend fun update(worker: SyncWorker): Boolean = withContext(dispatcher) {
        val fetchChangeLists: suspend (Int) -> List<NetworkChangeList> = { version -> authApi.getTopicChangeList(version) }
        val deleteChangeLists: suspend (List<String>) -> Unit = { ids -> topicDao.deleteTopics(ids) }
        val markSynced: suspend (List<String>) -> Unit = { ids ->
            topicDao.insertTopics(authApi.getOnBoardingSports().popular_menu_json.map { it.asEntity() }.filter { it.id in ids })
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            AppFunctions.syncChangeLists(worker, continuation as im.Continuation, { versions: ChangeListVersions? -> versions?.topicVersion ?: -1 },
                fetchChangeLists as Function2<*, *, *>, deleteChangeLists as Function2<*, *, *>, markSynced as Function2<*, *, *>,
                ComposableSingletons.lambda28)
        } as Boolean
    }
}
