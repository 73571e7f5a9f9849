/*
 * Feeds the reels screen. loadReels marks the list as loading and launches createProfileCoroutine
 * under the exception handler. updateReelData runs fetchReelsUseCase with an index and an optional
 * Reel, then stores the result and ends loading. prepareReel fetches the details of one reel id,
 * turns them into a Reel and hands it to updateReelData at the given index. The init block starts
 * two observer coroutines, and onCleared cancels viewUpdateJob.
 */
package com.altedor.feature.reels

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.mutableIntStateOf
import com.altedor.data.model.Reel
import com.altedor.data.model.ReelInfo
import com.altedor.domain.usecase.BlockProfileUseCase
import com.altedor.domain.usecase.CreateProfileUseCase
import com.altedor.domain.usecase.FetchReelDetailsUseCase
import com.altedor.domain.usecase.FetchReelsUseCase
import com.altedor.domain.usecase.ReelParams
import com.altedor.domain.usecase.ReportProfileUseCase
import com.altedor.domain.usecase.UpdateReelInteractionUseCase
import com.altedor.domain.usecase.UpdateReelViewedUseCase
import app.config.RemoteConfigLoader
import app.exceptions.ViewModelExceptionHandler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.auth3.UserDataRepository
import app.auth3.UserRepositoryImpl
import tracking.Analytics

class ReelViewModel(
  savedStateHandle: SavedStateHandle,
  internal val createProfileUseCase: CreateProfileUseCase,
  private val fetchReelsUseCase: FetchReelsUseCase,
  internal val updateInteractionUseCase: UpdateReelInteractionUseCase,
  internal val updateViewedUseCase: UpdateReelViewedUseCase,
  internal val blockProfileUseCase: BlockProfileUseCase,
  internal val reportProfileUseCase: ReportProfileUseCase,
  profileRepository: UserDataRepository,
  remoteConfigRepo: RemoteConfigLoader,
  private val fetchReelDetailsUseCase: FetchReelDetailsUseCase,
  @JvmField val analytics: Analytics
) : ViewModel() {
  internal val profileRepository: UserDataRepository = profileRepository

  /**
   * The clicked reel's URL comes from saved state and is URL-decoded. An empty string stands for a
   * missing key.
   */
  var reelUrl: String = Uri.decode(savedStateHandle.get<String>("reelClickedUrl") ?: "")

  /**
   * It starts not loading, with an empty flow. uiState and reelsLive are views of this same flow.
   */
  internal val reelsMutableState = MutableStateFlow(ReelsUiState(false, flowOf()))
  /** The state as the exception handler resets it. */
  @JvmField val uiState = reelsMutableState as fn.p1_2
  private val _reelsLive = reelsMutableState.asStateFlow()
  @JvmField val reelsLive: StateFlow<ReelsUiState> = _reelsLive

  private val loadingState = MutableStateFlow(false)
  private val _loadingLive = loadingState.asStateFlow()
  @JvmField val loadingLive: StateFlow<Boolean> = _loadingLive

  private val pendingState = MutableStateFlow(false)

  @JvmField val reelIdGenerator = mutableIntStateOf(0) as s0.i2_2
  /**
   * It is kept so that onCleared can cancel it.
   */
  @JvmField var viewUpdateJob: Job? = null

  /**
   * It is seeded once, when the view model is built, with reelsConfig from the settings read at
   * that moment.
   */
  @JvmField val remoteConfigLive = MutableLiveData(remoteConfigRepo.fetchSettings().reelsConfig) as androidx.lifecycle.k0_2

  var reelId: Int? = null
  var authorId: String? = null

  /**
   * Loading is set before the launch, so the screen shows it at once. It is cleared only when
   * updateReelData stores a result.
   */
  fun loadReels(id: Int?) {
    reelsMutableState.update { current ->
      current.copy(loading = true)
    }
    // reelScope is declared below the init block. It is assigned by the time any caller can reach
    // this method after construction.
    viewModelScope.launch(reelScope) {
      createProfileCoroutine(this@ReelViewModel, id)
    }
  }

  override fun onCleared() {
    // A null viewUpdateJob means there is nothing to cancel.
    viewUpdateJob?.cancel()
  }

  /**
   * These observers run in viewModelScope without the exception handler, since reelScope is not
   * yet set while init runs.
   */
  init {
    viewModelScope.launch {
      observeReelSwipeErrorsCoroutine(this@ReelViewModel)
    }
    viewModelScope.launch {
      observeProfileFlowCoroutine(this@ReelViewModel)
    }
  }

  // Created after the init coroutines are launched
  private val reelScope = ViewModelExceptionHandler(this)
  /** The context the screen's reel tasks are launched in: the same handler. */
  @JvmField val dispatcher: CoroutineContext = reelScope

 /**
  * It replaces reelsData with the new result and clears loading, whatever the use case returned.
  */
 suspend fun updateReelData(index: Int, reel: Reel?) {
   val info = fetchReelsUseCase.run(
     ReelParams(
       index, reel
     )
   )
   reelsMutableState.update { current ->
     current.copy(loading = false, reelsData = info)
   }

 }

  companion object {
    @JvmStatic
    suspend fun prepareReel(viewModel: ReelViewModel, id: Int, index: Int) {
      val reelDetails = viewModel.fetchReelDetailsUseCase.fetchReelDetails(id = id)
      // The reel is null when the details carry no data.
      val reel = reelDetails.data?.run {
        // The reel takes its playback URL, thumbnail URL, description and uploadedBy from the
        // details. Its id is the requested id and its interaction value is UNLIKE. The other
        // fields are fixed empty strings, zeros, false or null.
        val reelData = Reel(
          this.mux_playback_url,
          this.mux_thumbnail_url,
          false,
          ReelInfo(
            "",
            this.description,
            false,
            0,
            0,
            "",
            "",
            "",
            null,
            id,
            "UNLIKE",
            this.uploadedBy
          )
        )
        reelData
      }
      // It is called even when reel is null, so a failed detail fetch still ends the loading
      // state.
      viewModel.updateReelData(index, reel)
    }
  }
}
