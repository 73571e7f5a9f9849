/*
 * Runs feed start-up. It refreshes the view model, and when the lifecycle state allows loading it
 * launches the language reset, the campaign fetch and the featured cricket and football loads. It
 * also loads reels when they are enabled and restores the list states. After that it requests the
 * permission if it is not granted, and refreshes once more if a refresh was flagged pending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class)

package app.feeds.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import config.RemoteConfigs
import app.feeds.effects.CampaignFetcher
import app.feeds.effects.FeedsLoadState
import app.feeds.effects.languageResetCoroutine
import app.feeds.featuredmatches.LoadCricketMatches
import app.feeds.featuredmatches.LoadFootballMatches
import com.google.accompanist.permissions.MutablePermissionState
import com.google.accompanist.permissions.PermissionStatus
import com.altedor.feature.feeds.matches.FeaturedMatchesViewModel
import com.altedor.feature.feeds.viewModel.FeedsViewModel
import com.altedor.feature.reels.ReelViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

suspend fun feedsInitializer(
    viewModel:FeedsViewModel,
    technicalViewModel: FeaturedMatchesViewModel,
    configs:RemoteConfigs,
    reelStatus:ReelViewModel,
    lazyList:MutableState<Map<SourceInfo,LazyListState>>,
    permissionState: MutablePermissionState,
    lifecycleEvent: State<FeedsLoadState>,
) {
    viewModel.refresh()
    if (lifecycleEvent.value.shouldLoad) {
        // These jobs run concurrently in viewModelScope and are not awaited, so this function
        // continues without their results.
        with(viewModel) {
            viewModelScope.launch(viewModel.launchContext) { viewModel.languageResetCoroutine() }
            viewModelScope.launch(viewModel.launchContext) { CampaignFetcher(viewModel).fetch() }
        }
        with(technicalViewModel) {
            viewModelScope.launch(technicalViewModel.exceptionHandler, block = LoadCricketMatches(technicalViewModel,"featured"))
            viewModelScope.launch(technicalViewModel.exceptionHandler, block = LoadFootballMatches(technicalViewModel, "featured"))
        }
        if (configs.reelsEnabled) {
            reelStatus.loadReels(null)
        }
        // first() suspends until lazyListStates emits, and keeps only that snapshot.
        lazyList.value = viewModel.lazyListStates.first()
    }
    val status = permissionState.status == PermissionStatus.Granted
    if (!status) {
       // If the permission is denied and there is no launcher, this throws IllegalStateException
       // instead of skipping the request.
       permissionState.launcher?.launch(permissionState.permission) ?: throw IllegalStateException("ActivityResultLauncher cannot be null")
    }
    // The flag is cleared after the refresh, so the next call refreshes again only if the flag has
    // been set anew.
    if (viewModel.refreshPending.value) {
        viewModel.refresh()
        viewModel.refreshPending.value = false
    }
}
