package repository

import app.auth3.TopicsRepository
import com.altedor.data.model.Topic
import com.altedor.sync.workers.SyncWorker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import remote.api.AuthApi

/** [TopicsRepository] over the menu of the geo api (`{lang}/menu/geo`), fetched on first use and on each sync. */
class TopicsRepositoryImpl(private val authApi: AuthApi) : TopicsRepository {
    private val topics = MutableStateFlow<List<Topic>?>(null)

    override fun topics(): Flow<List<Topic>> = flow {
        if (topics.value == null) fetch()
        emitAll(topics.filterNotNull())
    }

    /** The topics whose parent location is the code, in any case. */
    override fun getTopics(locationCode: String): Flow<List<Topic>?> =
        topics().map { list -> list.filter { it.parent_location.equals(locationCode, ignoreCase = true) } }

    override suspend fun update(worker: SyncWorker): Boolean = try {
        fetch()
        true
    } catch (e: Exception) {
        false
    }

    private suspend fun fetch() {
        val response = authApi.getOnBoardingSports()
        topics.value = response.popular_menu_json.map {
            Topic(
                it.term_taxonomy_id.toString(), it.name, it.menu_name, it.slug, it.type, it.sport_slug,
                it.order_id, it.group_id, it.term_taxonomy_id, it.parent_location, it.image_url
            )
        }
    }
}
