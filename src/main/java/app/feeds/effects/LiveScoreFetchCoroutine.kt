package app.feeds.effects

import com.altedor.feature.feeds.viewModel.FeedsViewModel

import tracking.ErrorReporterRegistryImpl
import app.auth3.AppDataStore

suspend fun FeedsViewModel.liveScoreFetchCoroutine() {
  try {
    val response = fetchLiveScoreUseCase.run("")
    // A null data field stores an empty list, which replaces any earlier live matches.
    val matchlist = response.data ?: emptyList()
    val dataStore = userDataRepository as AppDataStore
    dataStore.store.setLiveLineMatches(matchlist)
  } catch (e: Exception) {
    val errorMsg = e.message ?: "Error in checkLiveScoreApiForCmcData"
    val errorReporterRegistry = analytics as ErrorReporterRegistryImpl
    // Each enabled reporter logs the message and records the exception; the failure is not
    // rethrown.
    errorReporterRegistry.reporters.forEach {
      if (it.enabled) {
        val logMessage = "E/FeedViewModel:$errorMsg"
        it.crashlytics.log(logMessage)
        it.crashlytics.recordException(e)
      }
    }
  }
}
