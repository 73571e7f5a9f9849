package repository

import app.auth3.TopicsRepository
import app.auth3.UserDataRepository
import com.altedor.data.local.SkDatabase
import com.altedor.data.local.model.TopicEntity
import com.altedor.data.model.Topic
import com.altedor.data.model.asEntity
import com.altedor.data.model.asExternalModel
import com.altedor.sync.workers.SyncWorker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import remote.api.AuthApi
import topics.TopicDao
import topics.UserDao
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

    /** Stores the sports menu the server offers now; false when it can't be fetched. */
    override suspend fun update(worker: SyncWorker): Boolean = withContext(dispatcher) {
        try {
            topicDao.insertTopics(authApi.getOnBoardingSports().popular_menu_json.map { it.asEntity() })
            true
        } catch (exception: Exception) {
            false
        }
    }
}
