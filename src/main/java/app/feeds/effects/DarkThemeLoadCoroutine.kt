/*
 * Reads the stored dark-theme setting once, either through the FeedsViewModel extension or through
 * DarkThemeConfigLoader, which forwards to it and can be passed where a suspend function taking a
 * CoroutineScope is expected.
 */
package app.feeds.effects

import com.altedor.core.model.data.DarkThemeConfig
import com.altedor.feature.feeds.viewModel.FeedsViewModel

import app.auth3.AppDataStore
import kotlinx.coroutines.flow.first

suspend fun FeedsViewModel.darkThemeLoadCoroutine(): DarkThemeConfig {
  val dataStore = userDataRepository as AppDataStore
  val flow = dataStore.userData
  // first() takes only the current value, so later theme changes are not seen here; a null
  // userData or null setting gives LIGHT.
  val userData = flow.first()
  return userData?.darkThemeConfig ?: DarkThemeConfig.LIGHT
}

/** The coroutine FeedsFlowCollector runs (blocking) to read the stored theme through [darkThemeLoadCoroutine]. */
class DarkThemeConfigLoader(
  private val viewModel: FeedsViewModel,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> DarkThemeConfig {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): DarkThemeConfig = viewModel.darkThemeLoadCoroutine()
}
