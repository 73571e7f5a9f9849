package topics

import androidx.room.CoroutinesRoom
import com.altedor.data.local.model.NotificationSettingEntity
import com.altedor.data.local.model.SecondaryTopicEntity
import e7.g0_2
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

// The query methods of the Room-generated DAOs, of which R8 kept only the adapters and callables.

suspend fun TopicsDao.insertTopics(settings: List<NotificationSettingEntity>) {
    CoroutinesRoom.execute(database, true, EntityInsertCallable(this, settings, 0))
}

/** The DAO's update adapter is Room's delete by id: a setting with nothing on is dropped. */
suspend fun TopicsDao.updateTopics(settings: List<NotificationSettingEntity>) {
    CoroutinesRoom.execute(database, true, EntityInsertCallable(this, settings, 1))
}

suspend fun TopicsDao.clearTopics() {
    CoroutinesRoom.execute(database, true, Callable {
        val statement = deleteAdapter.acquire()
        try {
            database.runInTransaction(Callable { statement.executeUpdateDelete() })
        } finally {
            deleteAdapter.release(statement)
        }
    })
}

fun TopicsDao.getNotificationSetting(): Flow<List<NotificationSettingEntity>> =
    CoroutinesRoom.createFlow(database, false, arrayOf("notification_settings"), Callable {
        database.query("SELECT * FROM notification_settings", null).use { cursor ->
            val flag = { name: String -> cursor.getInt(cursor.getColumnIndexOrThrow(name)) != 0 }
            val text = { name: String -> cursor.getString(cursor.getColumnIndexOrThrow(name)) }
            buildList {
                while (cursor.moveToNext()) {
                    add(NotificationSettingEntity(text("id"), text("type"), text("name"), flag("subscribeTossAndMatch"),
                        flag("subscribeWicketsAndMilestones"), flag("subscribeScoreEvery5Overs"), flag("subscribeFantasyTips")))
                }
            }
        }
    })

suspend fun SecondaryTopicsDao.insert(topics: List<SecondaryTopicEntity>) {
    CoroutinesRoom.execute(database, true, SecondaryTopicsDeleteCallable(this, topics, 1))
}

suspend fun SecondaryTopicsDao.delete(ids: List<String>) {
    CoroutinesRoom.execute(database, true, SecondaryTopicsDeleteCallable(this, ids, 0))
}

@Suppress("UNCHECKED_CAST")
fun SecondaryTopicsDao.observeAll(): Flow<List<SecondaryTopicEntity>> =
    CoroutinesRoom.createFlow(database, false, arrayOf("secondary_topics"),
        SecondaryTopicsQueryCallable(this, g0_2.a(0, "SELECT * FROM secondary_topics"), 0) as Callable<List<SecondaryTopicEntity>>)

@Suppress("UNCHECKED_CAST")
fun SecondaryTopicsDao.observeByType(type: String): Flow<List<SecondaryTopicEntity>> {
    val query = g0_2.a(1, "SELECT * FROM secondary_topics WHERE type = ?")
    query.bindString(1, type)
    return CoroutinesRoom.createFlow(database, false, arrayOf("secondary_topics"),
        SecondaryTopicsQueryCallable(this, query, 0) as Callable<List<SecondaryTopicEntity>>)
}
