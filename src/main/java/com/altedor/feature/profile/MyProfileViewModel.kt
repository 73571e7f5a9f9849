package com.altedor.feature.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.altedor.domain.usecase.FetchReelDetailsUseCase
import com.altedor.domain.usecase.ProfileGetUserDataUseCase
import com.altedor.domain.usecase.ProfileUpdateUserDataUseCase
import com.altedor.domain.usecase.ProfileUseCase
import com.altedor.domain.usecase.UploadReelVideoFileUseCase
import profile.ClickedReelUiState
import profile.DeleteReelUiState
import profile.ImgUploadState
import profile.ProfileDetailState
import profile.ProfileUiState
import profile.UploadedReelsUiState
import profile.UserInfoState
import profile.copy
import com.altedor.feature.reels.fetchReelDetails
import com.altedor.data.remote.models.request_body.AuthGetUserDataParams
import dao.ProfileDao
import java.io.File
import app.auth3.AuthRepository
import app.auth3.ProfileDataSource
import app.auth3.UserRepositoryImpl as ProfileDataSourceImpl
import app.auth3.UserDataRepository
import app.auth3.UserRepositoryImpl
import topics.UserDao
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Screen state for the signed-in user's profile. Each private MutableStateFlow is exposed
 * read-only through a matching StateFlow, so only this class writes to it.
 */
class MyProfileViewModel(
  profileRepository: UserDataRepository,
  uploadRepository: ProfileDataSourceImpl,
  private val getUserDataUseCase: ProfileGetUserDataUseCase,
  profileUpdateUseCase: ProfileUpdateUserDataUseCase,
  internal val uploadReelVideoFileUseCase: UploadReelVideoFileUseCase,
  internal val profileUseCase: ProfileUseCase,
  internal val fetchReelDetailsUseCase: FetchReelDetailsUseCase,
  private val userDao: UserDao,
  private val accountRepository: AuthRepository
) : ViewModel() {
  /**
   * The concrete implementations are injected but stored as their interfaces, so the rest of the
   * class only calls through the interface.
   */
  internal val profileRepository: UserDataRepository = profileRepository
  internal val uploadRepository: ProfileDataSource = uploadRepository

  /**
   * Set once from the wall-clock time in milliseconds when the view model is built, and fixed for
   * its lifetime.
   */
  private val sessionId = System.currentTimeMillis().toString()

  private val uploadState = MutableStateFlow(ProfileUiState(true, null, null))
  private val _uploadStateLive = uploadState.asStateFlow()
  val uploadStateLive: StateFlow<ProfileUiState> get() = _uploadStateLive

  internal val loadingState = MutableStateFlow(false)

  private val userInfoState = MutableStateFlow(UserInfoState(false, null))
  private val _userInfoLive = userInfoState.asStateFlow()
  val userInfoLive: StateFlow<UserInfoState> get() = _userInfoLive

  @JvmField internal val reelDetailsState = MutableStateFlow(UploadedReelsUiState(false, flowOf<Any?>() as fn.CmcResult))
  private val _reelDetailsLive = reelDetailsState.asStateFlow()
  val reelDetailsLive: StateFlow<UploadedReelsUiState> get() = _reelDetailsLive

  @JvmField internal val statsState = MutableStateFlow(ImgUploadState(false, null))
  private val _statsLive = statsState.asStateFlow()
  val statsLive: StateFlow<ImgUploadState> get() = _statsLive

  internal val videoState = MutableStateFlow(ProfileDetailState(false, null))
  private val _videoLive = videoState.asStateFlow()
  val videoLive: StateFlow<ProfileDetailState> get() = _videoLive

  private val reelState = MutableStateFlow(ClickedReelUiState(false, null))
  private val _reelLive = reelState.asStateFlow()
  val reelLive: StateFlow<ClickedReelUiState> get() = _reelLive

  internal val likeState = MutableStateFlow(DeleteReelUiState(false, null))
  private val _likeLive = likeState.asStateFlow()
  val likeLive: StateFlow<DeleteReelUiState> get() = _likeLive

  private val indexState = androidx.compose.runtime.mutableIntStateOf(1)

  /** The context the screen's profile tasks are launched in: a failed task is dropped. */
  @JvmField val dispatcher: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.CoroutineExceptionHandler { _, _ -> }
  /** The same context, under the name the upload action launches with. */
  @JvmField val idGenerator: kotlin.coroutines.CoroutineContext = dispatcher

  /** The last image picked for the avatar, as a URI string; null until one is picked. */
  var imageUri: String? = null
    private set

  fun updateImageUri(uri: String) {
    imageUri = uri
  }

  init {
    // Runs once per view model instance and is cancelled along with viewModelScope when the model
    // is cleared.
    viewModelScope.launch(dispatcher) {
      loadProfileUser()
    }
    viewModelScope.launch(dispatcher) {
      (profileRepository as app.auth3.AppDataStore).flow.collect(profile.ProfileDataCollector(this@MyProfileViewModel))
    }
  }

  /**
   * Signs the user out: the session flag, Firebase and the site's session (AuthRepository.logout), then
   * [onLoggedOut] (leaving the screen clears this scope, so it goes only once the logout has run).
   */
  fun logout(onLoggedOut: () -> Any?) {
    viewModelScope.launch(dispatcher) {
      try {
        accountRepository.logout()
      } finally {
        onLoggedOut()
      }
    }
  }

  fun uploadReel(
    userId: Int,
    caption: String,
    videoPath: String,
    mimeType: String,
    duration: Int?,
    onComplete: () -> Unit
  ) {
    // Raised before the launch, so the flag is already true before the upload coroutine starts
    // running.
    loadingState.update { true }
    viewModelScope.launch {
      uploadReelVideoFileUseCase.uploadReelVideo(File(videoPath))
      // Reached only after run returns. If run throws, onComplete is never called.
      onComplete()
    }
  }

  /**
   * Suspends in the caller's coroutine. Loading is raised before the fetch, so progress shows
   * while it is pending. On failure the reel is set to null instead of keeping the previous one.
   */
  suspend fun loadReelDetails(id: Int) {
    reelState.update { curr ->
      curr.copy(loading = true)
    }
    val info = fetchReelDetailsUseCase.fetchReelDetails(id = id)
    when(info.success) {
      true -> {
        reelState.update { curr ->
          curr.copy(loading = false, info)
        }
      }
      else -> {
        reelState.update { curr ->
          curr.copy(loading = false, null)
        }
      }
    }

  }

  /**
   * Writes the new first name into both flows so their readers stay in step. If userInfo or
   * userData is null, that flow keeps null, and a null data stays null inside the copy.
   */
  fun updateName(text: String) {

    userInfoState.update { curr ->
      val userInfo = curr.userInfo
      curr.copy(
        userInfo = userInfo?.copy(
          userInfo.data?.copy(text)
        )
      )
    }

    uploadState.update { curr ->
      curr.copy(
        userData = curr.userData?.copy(
          displayName = text
        )
      )
    }
  }

  /**
   * Saves the profile (name, bio, avatar) for the signed-in user; -1 means no new avatar was
   * uploaded, so the avatar key is left out.
   */
  suspend fun startUpload(profileId: Int, authenticatedId: String, fullName: String, bio: String, avatarId: Int, onComplete: () -> Unit) =
    profile.saveProfile(this, fullName, bio, avatarId.takeIf { it != -1 }, authenticatedId, profileId, onComplete)

  /**
   * Reads the stored user, then fetches its profile by slug, with this session's id as the
   * timestamp. Without a stored user nothing is fetched; loading ends either way (a failed fetch
   * keeps the stored user and goes to the handler).
   */
  private suspend fun loadProfileUser() {
    val user = (userDao as ProfileDao).getFirstUser()
    uploadState.value = ProfileUiState(false, null, user)
    val userData = user?.let { getUserDataUseCase.run(AuthGetUserDataParams(it.userSlug, sessionId)) }
    uploadState.value = ProfileUiState(false, userData, user)
  }

}
