/*
 * Keeps the darkThemeConfig in stateFlow in step with the stored theme for as long as the
 * collecting coroutine lives. It writes only when the value differs, so unchanged emissions cause
 * no state update. Any failure other than cancellation is reported to the enabled crash loggers
 * and ends the observation.
 */
package app.feeds.effects

import com.altedor.core.model.data.DarkThemeConfig
import com.altedor.feature.feeds.viewModel.FeedsViewModel

import tracking.ErrorReporterRegistryImpl
import app.auth3.AppDataStore

suspend fun FeedsViewModel.themeChangeObserverCoroutine() {
  try {
    val dataStore = userDataRepository as AppDataStore
    km.f_2.n1(dataStore.userData)
      .collect { userData ->
        val themeConfig = (userData as com.altedor.core.model.data.UserData).darkThemeConfig ?: DarkThemeConfig.LIGHT
        val stateItem = stateFlow.value

        if (stateItem.darkThemeConfig != themeConfig) {
          stateFlow.value = stateItem.copy(darkThemeConfig = themeConfig)
        }
      }
  } catch (e: kotlinx.coroutines.CancellationException) {
    // Rethrown so that cancelling the scope stops this collector instead of being reported as an
    // error.
    throw e
  } catch (e: Exception) {
    e.printStackTrace()
    val errorMsg = e.message ?: "Error in checkThemeChanged"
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
