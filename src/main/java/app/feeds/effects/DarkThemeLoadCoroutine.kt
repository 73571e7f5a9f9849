package app.feeds.effects

import com.altedor.core.model.data.DarkThemeConfig
import com.altedor.feature.feeds.viewModel.FeedsViewModel

import app.auth3.AppDataStore
import kotlinx.coroutines.flow.first

suspend fun FeedsViewModel.darkThemeLoadCoroutine(): DarkThemeConfig {
  val dataStore = userDataRepository as AppDataStore
  val flow = dataStore.userData
  val userData = flow.first()
  // Falls back to LIGHT when there is no user data or no theme set.
  return userData?.darkThemeConfig ?: DarkThemeConfig.LIGHT
}
