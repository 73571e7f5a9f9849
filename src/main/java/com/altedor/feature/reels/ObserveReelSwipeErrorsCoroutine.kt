/*
 * Collects the profile id flow, passed through km.f_2.n1, with ProfileIdCollector(vm, 0), and
 * sends any failure except cancellation to each enabled crash reporter as a log line and a
 * recorded exception.
 */
package com.altedor.feature.reels

import app.analytics.CrashlyticsLogger
import tracking.ErrorReporterRegistryImpl
import kotlin.coroutines.cancellation.CancellationException

suspend fun observeReelSwipeErrorsCoroutine(
    vm: ReelViewModel
) {
    try {
        km.f_2.n1(vm.profileRepository.getProfileId()).collect(ProfileIdCollector(vm, 0))
    } catch (err: CancellationException) {
        throw err
    } catch (err: Exception) {
        // A null message falls back to "reelSwipeActionCheck", so the log line is never
        // "E/ReelViewModel:null".
        val message = err.message ?: "reelSwipeActionCheck"
        // Forward the failure to every enabled crash reporter
        for (reporter in (vm.analytics as ErrorReporterRegistryImpl).reporters as List<CrashlyticsLogger>) {
            if (reporter.enabled) {
                val crashlytics = reporter.crashlytics
                crashlytics.log("E/ReelViewModel:$message")
                crashlytics.recordException(err)
            }
        }
    }
}
