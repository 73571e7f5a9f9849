package app.feeds.effects

import com.altedor.core.model.data.DarkThemeConfig
import com.altedor.feature.feeds.viewModel.FeedsViewModel

import app.auth3.AppDataStore

suspend fun FeedsViewModel.darkThemeLoadCoroutine(): DarkThemeConfig {
  val dataStore = userDataRepository as AppDataStore
  val flow = dataStore.userData
  val userData = km.f_2.v1(flow)
  // Falls back to LIGHT when there is no user data or no theme set.
  return userData?.darkThemeConfig ?: DarkThemeConfig.LIGHT
}
