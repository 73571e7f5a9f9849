package com.altedor.topic.messaging.core.service

import android.graphics.BitmapFactory
import android.util.Log
import androidx.core.app.NotificationCompat
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import repository.UserDataRepositoryImpl

/**
 * Downloads the payload's image and shows it as the large icon and the expanded picture. When it
 * can't be had, the notification goes out without it.
 */
internal suspend fun loadNotificationImage(imageURL: String, builder: NotificationCompat.Builder) {
    val bitmap = withContext(Dispatchers.IO) {
        try {
            URL(imageURL).openStream().use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            Log.e("Notification", "image $imageURL", e)
            null
        }
    } ?: return
    builder.setLargeIcon(bitmap)
    builder.setStyle(NotificationCompat.BigPictureStyle().bigPicture(bitmap))
}

/** Keeps the device's new FCM token in the user's preferences. */
internal suspend fun registerToken(service: FirebaseCloudMessagingService, token: String) {
    (service.repository as UserDataRepositoryImpl).dataStore.setFcmToken(token)
}
