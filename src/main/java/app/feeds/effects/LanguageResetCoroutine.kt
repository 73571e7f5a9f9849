/*
 * Acts only when the stored language is the system default: it sets cricket as the default sport,
 * hides onboarding, stores English, subscribes to the "en" and "cricket" topics and sets the error
 * reporter's language to "en". Any other stored language returns at once and changes nothing.
 */
package app.feeds.effects

import com.altedor.core.model.data.LanguageConfig
import com.altedor.feature.feeds.viewModel.FeedsViewModel

import tracking.ErrorReporterRegistryImpl
import app.auth3.AppDataStore

suspend fun FeedsViewModel.languageResetCoroutine() {
  if (languageLoadCoroutine() != LanguageConfig.LANG_SYSTEM_DEFAULT) return

  defaultSport = "cricket"
  val dataStore = userDataRepository as AppDataStore
  dataStore.store.setShouldHideOnboarding(true)
  val dataStore1 = userDataRepository as AppDataStore
  dataStore1.store.setLanguageConfig(LanguageConfig.LANG_ENGLISH)
  val notificationRepository = notificationRepository
  notificationRepository.subscribeToTopic("en")
  val errorReporterRegistry = analytics as ErrorReporterRegistryImpl
  errorReporterRegistry.setLanguage("en")
  val notificationRepository1 = notificationRepository
  notificationRepository1.subscribeToTopic("cricket")
}
