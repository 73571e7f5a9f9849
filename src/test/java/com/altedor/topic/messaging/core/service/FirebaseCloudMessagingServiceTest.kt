/*
 * Builds the FCM service through Robolectric and calls its callbacks directly, as the system
 * would. The test then reads the posted notifications from the shadow NotificationManager. push()
 * sends a data-only message whose fields vary by channel, url and image. Blocking goes through the
 * default SharedPreferences, and the new token goes to the user data.
 */
package com.altedor.topic.messaging.core.service

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.preference.PreferenceManager
import com.altedor.topic.MainActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.AppStart
import testing.userDataWhen

/** J34/J35: the system hands the FCM service a data message (a notification is posted) or a new token (it is kept). */
@RunWith(RobolectricTestRunner::class)
class FirebaseCloudMessagingServiceTest {
    @get:Rule val app = AppStart()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The shadow of this manager lists every notification the service posts.
     */
    private val manager = context.getSystemService(NotificationManager::class.java)!!
    /**
     * Created once per test, so each test's notifications start from an empty manager.
     */
    private val service = Robolectric.buildService(FirebaseCloudMessagingService::class.java).create().get()
    private val url = "https://www.matchday.example/cricket/match-1"

    /**
     * The data carries everything; with no notification payload, the service builds the
     * notification itself. An empty imageURL is the default.
     */
    private fun push(channel: String, url: String = this.url, image: String = "") = service.onMessageReceived(RemoteMessage.Builder("sender")
        .setData(mapOf("title" to "IND v AUS", "body" to "India won the toss", "url" to url, "channel" to channel, "imageURL" to image)).build())

    @Test
    fun aMatchPushShowsItsTextWithSkipAndViewAndOpensTheUrl() {
        push("match")
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("IND v AUS", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals(listOf("Skip", "View"), notification.actions.map { it.title.toString() })
        // The last intent saved in the content PendingIntent is what a tap would send: a VIEW of
        // the push's url aimed at MainActivity.
        val open = shadowOf(notification.contentIntent).savedIntents.last()
        assertEquals(listOf(Intent.ACTION_VIEW, url, MainActivity::class.java.name), listOf(open.action, open.dataString, open.component!!.className))
    }

    @Test
    fun aBlockedMatchIsNotShownAndAnArticleHasNoActions() {
        // commit writes synchronously, so the service already sees this url as blocked when the
        // next push arrives.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("blocked_match_notifications", url).commit()
        push("match")
        assertEquals(0, shadowOf(manager).size())
        // A different url, so this one is not blocked.
        push("article", "https://www.matchday.example/cricket/news/n-1")
        // A notification built without actions has null actions, counted here as 0.
        assertEquals(0, shadowOf(manager).allNotifications.single().actions?.size ?: 0)
    }

    @Test
    fun aPushWhoseImageCannotBeHadIsShownWithoutIt() {
        // A path the backend has no file for, so fetching the image fails.
        push("live-blog", image = app.backend.url() + "images/missing.png")
        val notification = shadowOf(manager).allNotifications.single()
        // The body still shows, with no large icon.
        assertEquals(listOf("India won the toss", null), listOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString(), notification.getLargeIcon()))
    }

    @Test
    fun aPushWithoutAUrlIsShown() {
        service.onMessageReceived(RemoteMessage.Builder("sender")
            .setData(mapOf("title" to "IND v AUS", "body" to "India won the toss", "channel" to "article")).build())
        assertEquals(listOf("IND v AUS"), shadowOf(manager).allNotifications.map { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() })
    }

    @Test
    fun aNewTokenIsKeptInTheUserData() {
        service.onNewToken("token-1")
        assertEquals("token-1", userDataWhen { it.fcmToken == "token-1" }.fcmToken)
    }
}
