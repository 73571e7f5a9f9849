/*
 * Holds the state for viewing another user's profile and its reels, filled by suspend methods that
 * call the profile and reel-detail use cases and write results into MutableStateFlows. Each method
 * flips its loading flag on before the call and off after it, whatever the outcome. Follow and
 * unfollow build their request bodies from requesterId and authenticatedId, so those must be set
 * first. On success they keep followedState and followButtonState in step. The methods suspend, so
 * the caller picks the scope, such as one launched with dispatcher.
 */
package com.altedor.feature.reels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.google.gson.JsonObject
import fn.CmcResult
import com.altedor.data.remote.models.response.UserInfoResponse
import com.altedor.domain.usecase.BlockProfileUseCase
import com.altedor.domain.usecase.FetchReelDetailsUseCase
import com.altedor.domain.usecase.ProfileUseCase
import com.altedor.domain.usecase.ReportProfileUseCase
import app.exceptions.ViewModelExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import app.auth3.UserDataRepository
import app.auth3.UserRepositoryImpl

class ProfileViewModel(
  savedStateHandle: SavedStateHandle,
  internal val profileUseCase: ProfileUseCase,
  private val fetchReelDetailsUseCase: FetchReelDetailsUseCase,
  userDataRepository: UserDataRepository,
  private val blockProfileUseCase: BlockProfileUseCase,
  internal val reportProfileUseCase: ReportProfileUseCase
) : ViewModel() {
  internal val userDataRepository: UserDataRepository = userDataRepository
  /** The use cases the block and follow-status calls reach, under the names those calls read. */
  internal val profileApi get() = blockProfileUseCase
  internal val followApi get() = profileUseCase

  private val loadingState = MutableStateFlow(false)

  /**
   * Both ids are copied into the JSON body of follow and unfollow as requester_id and
   * authenticated_id, so callers set them before either call.
   */
  var requesterId: Int? = null
  var authenticatedId: String? = null

  private val pendingState = MutableStateFlow(false)

  private val followedState = MutableStateFlow(false)

  /**
   * The button label: it starts at FOLLOW, a successful follow sets REQUESTED and a successful
   * unfollow sets FOLLOW again. A failed call leaves the label as it was.
   */
  internal val followButtonState = MutableStateFlow("FOLLOW")

  /**
   * It starts not loading, with an empty flow as its data. The live view below reads it through
   * its MutableStateFlow type.
   */
  @JvmField val profileInfoState = MutableStateFlow(UploadedReelsUiState(false, flowOf<Any?>() as CmcResult)) as fn.p1_2
  private val _profileInfoLive = (profileInfoState as MutableStateFlow<UploadedReelsUiState>).asStateFlow()
  val profileInfoLive: StateFlow<UploadedReelsUiState> get() = _profileInfoLive

  private val reelDetailsState = MutableStateFlow(ReelDetailUiState(false, null))
  private val _reelDetailsLive = reelDetailsState.asStateFlow()
  val reelDetailsLive: StateFlow<ReelDetailUiState> get() = _reelDetailsLive

  /**
   * dispatcher below is this same handler object, so tasks launched with either name share it.
   */
  @JvmField val savedStateBinder = ViewModelExceptionHandler(this)
  /** The handler, under the name the screens launch their tasks with. */
  @JvmField val dispatcher: kotlin.coroutines.CoroutineContext = savedStateBinder

  /**
   * It takes three steps. It sets loading, then fetches, then stores the response only when
   * success is true, and null otherwise. copy keeps every other field, so an earlier result stays
   * visible while the next one loads.
   */
  suspend fun loadReelDetails(id: Int) {
    reelDetailsState.update { curr ->
      curr.copy(loading = true)
    }
    val info = fetchReelDetailsUseCase.fetchReelDetails(id = id)
    when(info.success) {
      true -> {
        reelDetailsState.update { curr ->
          curr.copy(loading = false, info)
        }
      }
      else -> {
        reelDetailsState.update { curr ->
          curr.copy(loading = false, null)
        }
      }
    }

  }

  /**
   * It returns the response as it came, success or not, so callers must check success themselves.
   * Only loadingState is touched here.
   */
  suspend fun loadProfileInfo(id: Int): UserInfoResponse {
    loadingState.value = true
    val info = profileUseCase.getProfileInfo(id = id)
    when (info.success) {
      true -> {
        loadingState.value = false
      }

      else -> {
        loadingState.value = false

      }
    }
    return info
  }
  /**
   * It returns data as text. Null data gives the string "null", because Kotlin's toString on a
   * null reference yields that. A successful fetch also sets followedState to true.
   */
  suspend fun loadProfileStats(id: Int): String {
    loadingState.value = true
    val info = profileUseCase.getProfileStats(id = id)
    when(info.success) {
      true -> {
        loadingState.value = false
        followedState.value = true
      }

      else -> {
        loadingState.value = false
      }
    }
    return info.data.toString()
  }

   /**
    * A successful unfollow clears followedState and resets the label to FOLLOW. A failure changes
    * only the loading flag.
    */
   suspend fun unfollow(id: Int) {
    loadingState.value = true
    val body = JsonObject()
    body.addProperty("requester_id", requesterId)
    body.addProperty("authenticated_id", authenticatedId)
    val info = profileUseCase.unFollowProfile(body = body, id = id)
      when(info.success) {
        true -> {
           loadingState.value = false
          followedState.value = false
          followButtonState.value = "FOLLOW"
        }
        else -> {
           loadingState.value = false
        }
      }
  }

  /**
   * A successful follow marks followedState true and sets the label to REQUESTED, not to a
   * followed label.
   */
  suspend fun follow(id: Int) {
    loadingState.value = true
    val body = JsonObject()
    body.addProperty("requester_id", requesterId)
    body.addProperty("authenticated_id", authenticatedId)
    val info = profileUseCase.followProfile(body = body, id = id)
    when(info.success) {
      true -> {
        loadingState.value = false
        followedState.value = true
        followButtonState.value = "REQUESTED"
      }
      else -> {
        loadingState.value = false
      }
    }
  }

}
