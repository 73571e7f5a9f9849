package repository

import app.auth3.TopicsRepository
import com.altedor.data.local.model.TopicEntity
import com.altedor.data.model.Topic
import com.altedor.data.model.asEntity
import com.altedor.data.model.asExternalModel
import com.altedor.sync.workers.SyncWorker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import remote.api.AuthApi
import topics.TopicDao
import topics.insertTopics
import topics.observeTopics

/** [TopicsRepository] over the Room topics table, filled from the sports menu of the content API. */
class TopicsRepositoryImpl(
    val topicDao: TopicDao,
    val authApi: AuthApi,
) : TopicsRepository {

    override fun topics(): Flow<List<Topic>> =
        topicDao.observeTopics(null).map { it.map(TopicEntity::asExternalModel) }

    override fun getTopics(locationCode: String): Flow<List<Topic>?> =
        topicDao.observeTopics(locationCode).map { it.map(TopicEntity::asExternalModel) }

    /** Stores the sports menu the server offers now; false when it can't be fetched. */
    override suspend fun update(worker: SyncWorker): Boolean = try {
        topicDao.insertTopics(authApi.getOnBoardingSports().popular_menu_json.map { it.asEntity() })
        true
    } catch (exception: Exception) {
        false
    }
}
