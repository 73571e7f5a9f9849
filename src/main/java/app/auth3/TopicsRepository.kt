package app.auth3

import com.altedor.data.model.Topic
import com.altedor.sync.workers.SyncWorker
import kotlinx.coroutines.flow.Flow

/** The sports topics of the menus, kept in Room and brought up to date by the background sync. */
interface TopicsRepository : data.TopicsSource {
    fun topics(): Flow<List<Topic>>

    fun getTopics(locationCode: String): Flow<List<Topic>?>

    /** Applies the topics change list since the stored version; true when the sync succeeded. */
    suspend fun update(worker: SyncWorker): Boolean
}
