/*
 * Runs the sync through a WorkManager coroutine worker on an injected dispatcher. The sync body is
 * the syncWork inherited from SyncWorkerBase. When WorkManager needs to run the job in the
 * foreground, getForegroundInfo builds the minimum-importance channel and notification that go
 * with it. The preferences source and topics repository are exposed as public properties for that
 * shared sync logic.
 */
package com.altedor.sync.workers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.altedor.core.datastore.SkPreferencesDataSource
import com.altedor.topic.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.auth3.TopicsRepository
import sync.SyncWorkerBase

/**
 * A fixed id, so each foreground notification from this worker replaces the last one.
 */
private const val SYNC_WORKER_NOTIFICATION_ID = 707
private const val SYNC_WORKER_NOTIFICATION_CHANNEL_ID = "SyncNotificationChannel"

class SyncWorker(
    private val appContext: Context,
    workerParams: WorkerParameters,
    val skPreferences: SkPreferencesDataSource,
    val topicRepository: TopicsRepository,
    private val ioDispatcher: CoroutineDispatcher
) : CoroutineWorker(appContext, workerParams), SyncWorkerBase {

    /**
     * Runs syncWork on ioDispatcher and returns its Result unchanged as the worker's outcome.
     */
    override suspend fun doWork(): Result = withContext(ioDispatcher) {
        syncWork()
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        val name = appContext.getString(R.string.sync_notification_channel_name)
        val description = appContext.getString(R.string.sync_notification_channel_description)
        // Notification channels exist only from API 26. Below that, NotificationCompat ignores the
        // channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_MIN
            val channel =
                NotificationChannel(SYNC_WORKER_NOTIFICATION_CHANNEL_ID, name, importance).apply {
                    this.description = description
                }
            val notificationManager =
                appContext.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
            notificationManager?.createNotificationChannel(channel)
        }

        val notification =
            NotificationCompat.Builder(appContext, SYNC_WORKER_NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(appContext.getString(R.string.sync_notification_title))
                .setPriority(NotificationCompat.PRIORITY_MIN)
                .build()

        return ForegroundInfo(
            SYNC_WORKER_NOTIFICATION_ID,
            notification
        )
    }
}
