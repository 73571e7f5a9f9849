/*
 * Suspend writes and Flow reads over the topic, secondary-topic, notification-setting and
 * match-filter tables. Each write goes through CoroutinesRoom.execute with inTransaction true, so
 * it runs on Room's transaction executor and not on the caller's thread. Each read is a
 * CoroutinesRoom.createFlow that runs its Callable again whenever Room reports a change to the
 * table named in its array. Several writes share one callable class and choose the operation by
 * their last argument, which is paired here with either an entity list or an id list.
 */
package topics

import androidx.room.CoroutinesRoom
import com.altedor.data.local.model.MatchFilterEntity
import com.altedor.data.local.model.NotificationSettingEntity
import com.altedor.data.local.model.SecondaryTopicEntity
import com.altedor.data.local.model.TopicEntity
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
    // The statement is borrowed from deleteAdapter and handed back in the finally block, even when
    // the update throws, so the adapter can give it out again.
    CoroutinesRoom.execute(database, true, Callable {
        val statement = deleteAdapter.acquire()
        try {
            database.runInTransaction(Callable { statement.executeUpdateDelete() })
        } finally {
            deleteAdapter.release(statement)
        }
    })
}

/**
 * The false argument marks the read as running outside a transaction, and the flow emits a fresh
 * list after each write that touches notification_settings.
 */
fun TopicsDao.getNotificationSetting(): Flow<List<NotificationSettingEntity>> =
    CoroutinesRoom.createFlow(database, false, arrayOf("notification_settings"), Callable {
        database.query("SELECT * FROM notification_settings", null).use { cursor ->
            val flag = { name: String -> cursor.getInt(cursor.getColumnIndexOrThrow(name)) != 0 }
            val text = { name: String -> cursor.getString(cursor.getColumnIndexOrThrow(name)) }
            // An empty table gives an empty list, not null.
            buildList {
                while (cursor.moveToNext()) {
                    // Columns are read by name but passed by position, so this order must follow
                    // the entity's constructor.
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
    // Bindings are 1-based, so index 1 fills the single placeholder.
    query.bindString(1, type)
    return CoroutinesRoom.createFlow(database, false, arrayOf("secondary_topics"),
        SecondaryTopicsQueryCallable(this, query, 0) as Callable<List<SecondaryTopicEntity>>)
}

suspend fun TopicDao.insertTopics(topics: List<TopicEntity>) {
    CoroutinesRoom.execute(database, true, TopicsDeleteCallable(this, topics, 1))
}

suspend fun TopicDao.deleteTopics(ids: List<String>) {
    CoroutinesRoom.execute(database, true, TopicsDeleteCallable(this, ids, 0))
}

/** The stored topics in menu order: all of them, or those of one location (compared in upper case, as FeedTopicsLoader does). */
fun TopicDao.observeTopics(location: String?): Flow<List<TopicEntity>> =
    CoroutinesRoom.createFlow(database, false, arrayOf("topics"), Callable {
        // Without a location, the WHERE clause is left out. With one, both sides go through
        // upper(), so the location "south" matches a stored "South". Rows come back in ascending
        // order_id.
        val sql = "SELECT * FROM topics" + (if (location == null) "" else " WHERE upper(parent_location) = upper(?)") + " ORDER BY order_id"
        database.query(sql, if (location == null) null else arrayOf(location)).use { cursor ->
            val text = { name: String -> cursor.getString(cursor.getColumnIndexOrThrow(name)) }
            val number = { name: String -> cursor.getInt(cursor.getColumnIndexOrThrow(name)) }
            buildList {
                while (cursor.moveToNext()) {
                    add(TopicEntity(text("id"), number("group_id"), text("name"), text("menu_name"), number("order_id"),
                        text("parent_location"), text("slug"), number("term_taxonomy_id"), text("image_url"),
                        text("sport_slug"), text("type")))
                }
            }
        }
    })

/** Replaces the stored match filters with these (one transaction). */
suspend fun TopicsDatabaseHolder.replaceAll(filters: List<MatchFilterEntity>) {
    // runInTransaction makes the DELETE and the call after it a single unit. If that call throws,
    // the DELETE is rolled back and the old filters remain.
    CoroutinesRoom.execute(database, true, Callable {
        database.runInTransaction(Callable {
            database.openHelper.writableDatabase.execSQL("DELETE FROM match_filters")
            topicAdapter.f(filters)
        })
    })
}
