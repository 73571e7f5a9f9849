/*
 * Reports a video view to the viewed-update use case on the IO dispatcher, sending reelId as
 * profile_id along with an empty "data" object. Any failure other than cancellation is logged and
 * recorded on each enabled Crashlytics reporter.
 */
package com.altedor.feature.reels

import app.analytics.CrashlyticsLogger
import wf.JsonBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tracking.ErrorReporterRegistryImpl as CompositeLogger

suspend fun ReelViewModel.updateViewWithLogging(videoId: Int?, viewDuration: Int?) {
    try {
        withContext(Dispatchers.IO) {
            val body = JsonBody()
            body.addProperty("profile_id", reelId)
            body.addProperty("video_id", videoId)
            body.addProperty("view_duration", viewDuration)
            body.add("data", JsonBody())
            val response = updateViewedUseCase.updateView(body)
            println("updateView: ${response.message}")
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        // Rethrowing keeps coroutine cancellation working instead of reporting it as an error.
        throw e
    } catch (e: Exception) {
        // A null exception message falls back to a fixed text.
        val message = e.message ?: "Error in updateView"
        // Report the failure to every enabled Crashlytics target
        for (target in (analytics as CompositeLogger).reporters as List<CrashlyticsLogger>) {
            // Disabled reporters are skipped.
            if (target.enabled) {
                val crashlytics = target.crashlytics
                crashlytics.log("E/ReelViewModel:$message")
                crashlytics.recordException(e)
            }
        }
    }
}
