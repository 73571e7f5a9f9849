/*
 * Fetches live match scores and stores the match list in the app data store. A failure is not
 * thrown; it is logged and recorded by each enabled crash logger. LiveScoreFetchCoroutine wraps
 * the fetch as a suspend function taking a CoroutineScope so it can be handed to a coroutine
 * builder.
 */
package app.feeds.effects

import com.altedor.feature.feeds.viewModel.FeedsViewModel

import tracking.ErrorReporterRegistryImpl
import app.auth3.AppDataStore

suspend fun FeedsViewModel.liveScoreFetchCoroutine() {
  try {
    val response = fetchSportMatchesLiveScoreUseCase.run("")
    // A response without data stores an empty list, which replaces any matches stored before.
    val matchlist = response.data ?: emptyList()
    val dataStore = userDataRepository as AppDataStore
    dataStore.store.setLiveLineMatches(matchlist)
  } catch (e: Exception) {
    val errorMsg = e.message ?: "Error in checkLiveScoreApiForCmcData"
    val errorReporterRegistry = analytics as ErrorReporterRegistryImpl
    (errorReporterRegistry.reporters as List<app.analytics.CrashlyticsLogger>).forEach {
      if (it.enabled) {
        val logMessage = "E/FeedViewModel:$errorMsg"
        it.crashlytics.log(logMessage)
        it.crashlytics.recordException(e)
      }
    }
  }
}

/** The coroutine RefreshFeedsCoroutine launches to run [liveScoreFetchCoroutine]. */
class LiveScoreFetchCoroutine(
    private val viewModel: FeedsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.liveScoreFetchCoroutine()
}
