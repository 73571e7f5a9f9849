/*
 * Turns incoming FCM data messages into system notifications and forwards refreshed tokens.
 * onMessageReceived reads the title, body, image, url and channel keys from the data map. It picks
 * a channel id and name from the channel key and creates that channel. It builds a notification
 * that opens MainActivity with the url through a back stack. Match channels also get skip and view
 * actions. The notification is posted unless the url equals the blocked url stored in the default
 * shared preferences. The repository field is reassigned in onCreate from the singleton component
 * before the base service starts.
 */
package com.altedor.topic.messaging.core.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import android.preference.PreferenceManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.altedor.topic.MainActivity
import com.altedor.topic.R
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.auth3.UserDataRepository
import app.di.ActivityCallbacks
import dagger.hilt.android.internal.managers.ServiceComponentManager

/**
 * A default-preferences key holding one url whose notifications are suppressed.
 */
private const val PREF_BLOCKED_MATCH_NOTIFICATION_URL = "blocked_match_notifications"

@AndroidEntryPoint
internal class FirebaseCloudMessagingService : FirebaseMessagingService() {
    @Inject lateinit internal var repository: UserDataRepository

    // Hilt's generated base injects the fields before onCreate; the service component holds the singleton one.
    override fun onCreate() {
        // Assigned before super.onCreate, so the field already holds the singleton component's
        // preference repository when the base class initializes.
        repository = (ServiceComponentManager(this).generatedComponent() as ActivityCallbacks).singletonComponent.preferenceRepository
        super.onCreate()
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        val title = message.data["title"]
        val body = message.data["body"]
        val imageURL = message.data["imageURL"]
        val targetURL = message.data["url"] ?: ""
        val channelName = message.data["channel"] ?: ""
        // Derived from the url hash, so messages with the same url replace each other. With no
        // url, the empty string hashes to 0, so all url-less messages share id 0.
        val notificationId = abs(targetURL.hashCode())

        // A message without a title posts nothing. Body and image may be absent.
        if (title == null) return

        val settings = mutableListOf<String?>()
        // Exact match on the key, so any other value, including the empty default, uses the
        // article channel.
        when (channelName) {
            "match" -> {
                settings.add(resources.getString(R.string.channel_match_id))
                settings.add(resources.getString(R.string.channel_match_name))
            }
            "live-blog" -> {
                settings.add(resources.getString(R.string.channel_live_blog_id))
                settings.add(resources.getString(R.string.channel_live_blog_name))
            }
            else -> {
                settings.add(resources.getString(R.string.channel_article_id))
                settings.add(resources.getString(R.string.channel_article_name))
            }
        }

        // Index 0 is the channel id and index 1 its display name, in the order they were added
        // above.
        val channelId = settings[0] ?: "gravity_fcm_channel"
        val channelDescription = settings[1] ?: "FCM Notification"

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel =
                NotificationChannel(
                    channelId,
                    channelDescription,
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            // Creating an id that already exists only updates its name, so running this for every
            // message keeps one channel per id.
            notificationManager.createNotificationChannel(channel)
        }

        // Explicit intent to MainActivity that carries the url as data. An empty url gives an
        // empty Uri.
        val targetIntent =
            Intent(Intent.ACTION_VIEW, Uri.parse(targetURL), this, MainActivity::class.java)
        val taskStackBuilder = TaskStackBuilder.create(this)
        // Adds MainActivity's declared parent chain, so Back from the opened screen goes through
        // the app's stack.
        taskStackBuilder.addNextIntentWithParentStack(targetIntent)

        val flag =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_IMMUTABLE
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }

        // Request code is fixed at 0. Intents whose url data differs still resolve to separate
        // PendingIntents.
        val pendingIntent = taskStackBuilder.getPendingIntent(0, flag)

        val builder = NotificationCompat.Builder(this, channelId)
        builder.setContentTitle(title)
        builder.setContentText(body)
        builder.setAutoCancel(true)
        builder.setContentIntent(pendingIntent)
        builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))

        // Without an image, the launcher icon and an expandable big-text style are used. Otherwise
        // the image loader is awaited instead.
        if (imageURL.isNullOrEmpty()) {
            builder.setLargeIcon(BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher))
            val bigTextStyle = NotificationCompat.BigTextStyle()
            bigTextStyle.bigText(message.data["body"])
            bigTextStyle.setBigContentTitle(message.data["title"])
            builder.setStyle(bigTextStyle)
        } else {
            // runBlocking holds this callback until the image load finishes, so the notification
            // is built only after it.
            runBlocking { loadNotificationImage(imageURL, builder) }
        }

        builder.setSmallIcon(R.drawable.ic_stat_onesignal_default)
        builder.color = getColor(R.color.dark_red)
        val lowerCase = channelName.lowercase(Locale.getDefault())
        // Case-insensitive substring test. A channel such as "Match-live" gets the article channel
        // above but still gets these actions.
        if (lowerCase.contains("match", false)) {
            val skipIntent = Intent(this, NotificationActionReceiver::class.java)
            skipIntent.putExtra("action", "action_skip")
            skipIntent.putExtra("url", targetURL)
            val skipPendingIntent =
                PendingIntent.getBroadcast(
                    applicationContext,
                    notificationId,
                    skipIntent,
                    PendingIntent.FLAG_IMMUTABLE
                )
            val skipText = getString(R.string.notification_action_skip)
            val skipAction = NotificationCompat.Action(0, skipText, skipPendingIntent)
            builder.addAction(skipAction)

            val viewText = getString(R.string.notification_action_view)
            // View reuses the content intent, so it acts like tapping the notification.
            val viewAction = NotificationCompat.Action(0, viewText, pendingIntent)
            builder.addAction(viewAction)
        }

        val settings2 = PreferenceManager.getDefaultSharedPreferences(this)
        val blockedURL = settings2.getString(PREF_BLOCKED_MATCH_NOTIFICATION_URL, null)
        // A null stored value never equals a String, so nothing is suppressed until a url is
        // saved.
        if (blockedURL != targetURL) {
            notificationManager.notify(notificationId, builder.build())
        }
    }

    override fun onNewToken(fcmToken: String) {
        super.onNewToken(fcmToken)
        // Launched in GlobalScope on the main dispatcher, so registration is not tied to the
        // service's lifetime.
        GlobalScope.launch(Dispatchers.Main) {
            registerToken(this@FirebaseCloudMessagingService, fcmToken)
        }
    }
}
