/*
 * Sends the user's followed sports and country as push tags, then fetches the live matches and
 * saves them in the data store. The view model launches it through LiveScoreCheck. Any failure
 * other than cancellation goes to each enabled CrashlyticsLogger instead of reaching the caller.
 */
package app.di

import tracking.ErrorReporterRegistryImpl
import app.analytics.CrashlyticsLogger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.onesignal.OneSignal
import com.altedor.topic.MainActivityViewModel
import kotlinx.coroutines.flow.first
import org.json.JSONObject
import repository.UserDataRepositoryImpl

/**
 * Tags the user with followed sports and country, then stores the current live matches.
 * Failures are reported to every enabled crash reporter.
 */
suspend fun liveScoreCheck(viewModel: MainActivityViewModel) {
    try {
        val userData = (viewModel.sportsRepository as UserDataRepositoryImpl).userData.first()
        val followedTopicList = userData?.followedTopics
        // Tags are sent only when at least one topic is followed. The country tag is read from a
        // second snapshot of the user data.
        if (!followedTopicList.isNullOrEmpty()) {
            val params = JSONObject()
            params.put("sports", followedTopicList.toString())
            val u = (viewModel.sportsRepository as UserDataRepositoryImpl).userData.first()
            params.put("country", u?.locationCode)
            OneSignal.sendTags(params)
        }
        val response = viewModel.liveScoreUseCase.run("")
        // A null data list is stored as an empty list, which replaces any matches saved before.
        val newMatches = response.data ?: emptyList()
        (viewModel.sportsRepository as UserDataRepositoryImpl).dataStore.setLiveLineMatches(newMatches)
    } catch (ex: kotlinx.coroutines.CancellationException) {
        // Cancellation is rethrown so that a cancelled scope still stops this coroutine instead of
        // being reported as an error.
        throw ex
    } catch (ex: Exception) {
        // An exception without a message logs the fixed text instead, for example
        // "E/MainActivityViewModel:Error in checkLiveScoreApiForCmcData".
        val errorMsg = ex.message ?: "Error in checkLiveScoreApiForCmcData"
        for (reporter in (viewModel.analytics as ErrorReporterRegistryImpl).reporters as List<CrashlyticsLogger>) {
            if (reporter.enabled) {
                val line = "E/MainActivityViewModel:$errorMsg"
                val crashlytics = reporter.crashlytics
                crashlytics.log(line)
                crashlytics.recordException(ex)
            }
        }
    }
}

/** The coroutine the view model launches to run [liveScoreCheck]. */
class LiveScoreCheck(private val viewModel: MainActivityViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = liveScoreCheck(viewModel)
}
