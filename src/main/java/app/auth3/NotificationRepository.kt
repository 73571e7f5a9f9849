/*
 * Keeps push topic subscriptions in step across the messaging token, the backend topic API, a
 * local topic store and an allow-notification preference. Backend calls send the current token as
 * userToken plus a topics array. In syncUserTopics and updateTopicSubscriptions the local store
 * changes only after those calls return. Follow and unfollow go straight to Firebase Messaging
 * without touching the backend or the store.
 */
package app.auth3

import android.util.Log
import com.google.firebase.Firebase
import com.google.firebase.messaging.messaging
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.altedor.core.datastore.SkPreferencesDataSource
import com.altedor.data.model.NotificationSetting
import com.altedor.data.model.asLocalEntity
import com.altedor.data.model.asNotificationSetting
import com.altedor.data.model.getNotificationTopics
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.tasks.await
import remote.api.CricketApi
import topics.TopicsDao
import topics.clearTopics
import topics.getNotificationSetting
import topics.insertTopics
import topics.updateTopics

@Singleton
class NotificationRepository @Inject constructor(
        private val gothamApi: CricketApi,
        private val notificationSettingsDao: TopicsDao,
        val preferences: SkPreferencesDataSource
) {

    private val firebaseMessaging = Firebase.messaging

    /**
     * Awaits the token first because it keys both requests. It then sends the backend's own list
     * of subscribed topics back to be unsubscribed, and finally clears the local topics and marks
     * notifications off. An empty list still sends an empty topics array.
     */
    suspend fun syncUserTopics() {
        val token = firebaseMessaging.token.await()

        val json = JsonObject().apply {
            addProperty("userToken", token)
        }

        val topicsResponse = gothamApi.getSubscribedTopics(json)

        val topics = topicsResponse.topics

        val topicsArray = JsonArray()
        topics.forEach {
            topicsArray.add(it)
        }
        // The same object is reused, so the unsubscribe body is the token plus the topics just
        // returned.
        json.add("topics", topicsArray)

        gothamApi.unsubscribeTopic(json)

        notificationSettingsDao.clearTopics()
        preferences.toggleAllowNotification(false)
    }

    /**
     * Converts each emission from the store with the given ids, which are passed unchanged to
     * asNotificationSetting.
     */
    fun observeNotificationSettings(userId: List<String?>): Flow<List<NotificationSetting>> {
        return notificationSettingsDao.getNotificationSetting().map {
            it.asNotificationSetting(userId)
        }
    }

    /** The stored settings of these match ids (the featured matches mark their subscribed scores). */
    fun observeScores(ids: List<String?>) = observeNotificationSettings(ids)

    /**
     * Stores the setting locally and turns notifications on, without any backend or Firebase call.
     */
    suspend fun enableNotification(notificationSetting: NotificationSetting) {
        val asLocalEntity =
                notificationSetting.asLocalEntity(
                )
        notificationSettingsDao.insertTopics(listOf(asLocalEntity))
        preferences.toggleAllowNotification(true)
    }

    fun subscribeToTopic(topic: String) {
        try {
            // The trim drops leading and trailing spaces and control characters, so " ipl\n"
            // subscribes to "ipl". The task is not awaited, so an async failure reaches only the
            // log.
            firebaseMessaging.subscribeToTopic(topic.trim { it <= ' ' }).addOnFailureListener {
                // Log an error if this happens
                Log.e("Notification", "Exception ", it)
            }
        } catch (e: Exception) {
            Log.e("Notification", "Exception ", e)
        }
    }

    /**
     * Splits the setting's topic map by its boolean. For example, {a=true, b=false} gives one
     * subscribe call for [a] and one unsubscribe call for [b]. A side with no topics sends no
     * request. If a request throws, the local store is left untouched.
     */
    suspend fun updateTopicSubscriptions(notificationSetting: NotificationSetting) {
        val subscribedTopics: ArrayList<String> = arrayListOf()
        val unsubscribedTopics: ArrayList<String> = arrayListOf()

        val notificationTopics = notificationSetting.getNotificationTopics()
        notificationTopics.entries.forEach { entry ->
            val topic = entry.key

            if (entry.value) {
                subscribedTopics.add(topic)
            } else {
                unsubscribedTopics.add(topic)
            }
        }

        val token = firebaseMessaging.token.await()
        val json = JsonObject().apply {
            addProperty("userToken", token)
        }

        if (subscribedTopics.isNotEmpty()) {
            val topics = JsonArray()
            subscribedTopics.forEach {
                topics.add(it)
            }
            json.add("topics", topics)

            gothamApi.subscribeTopic(json)
        }

        if (unsubscribedTopics.isNotEmpty()) {
            val topics = JsonArray()
            unsubscribedTopics.forEach {
                topics.add(it)
            }
            // The json object is shared with the subscribe step, and adding topics again replaces
            // that member, so this body carries only the unsubscribed topics.
            json.add("topics", topics)

            gothamApi.unsubscribeTopic(json)
        }

        val asLocalEntity = notificationSetting.asLocalEntity()
        val topics = listOf(asLocalEntity)

        // With nothing subscribed, the stored row is updated and the preference is left as is;
        // otherwise the row is inserted and notifications are turned on.
        if (subscribedTopics.isEmpty()) {
            notificationSettingsDao.updateTopics(topics)
        } else {
            notificationSettingsDao.insertTopics(topics)
            preferences.toggleAllowNotification(true)
        }
    }

    fun unsubscribeFromTopic(topic: String) {
        try {
            firebaseMessaging.unsubscribeFromTopic(topic.trim { it <= ' ' }).addOnFailureListener {
                // Log an error if this happens
                Log.e("Notification", "Exception ", it)
            }
        } catch (e: Exception) {
            Log.e("Notification", "Exception ", e)
        }
    }

    /** Following a team, player, event or sport subscribes its push topic; unfollowing drops it. */
    fun onFollowed(slug: String) = subscribeToTopic(slug)

    fun onUnfollowed(slug: String) = unsubscribeFromTopic(slug)

    /** Keeps a subscription the app made on its own (remote-config auto topics) as the user's settings are kept: with the backend and in Room. */
    suspend fun saveNotificationSetting(notificationSetting: NotificationSetting) = updateTopicSubscriptions(notificationSetting)
}
