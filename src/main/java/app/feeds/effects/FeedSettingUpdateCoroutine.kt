/*
 * Writes one boolean setting under the given key through the app data store; nothing is read back.
 */
package app.feeds.effects

import com.altedor.feature.feeds.viewModel.FeedsViewModel

import app.auth3.AppDataStore

suspend fun FeedsViewModel.feedSettingUpdateCoroutine(settingKey: String, settingEnabled: Boolean) {
  val dataStore = userDataRepository as AppDataStore
  dataStore.updateSetting(settingKey, settingEnabled)
}
