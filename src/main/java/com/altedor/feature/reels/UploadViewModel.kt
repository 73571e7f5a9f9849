package com.altedor.feature.reels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.altedor.domain.usecase.ProfileUseCase
import com.altedor.domain.usecase.UploadReelUrlUseCase
import com.altedor.domain.usecase.UploadReelVideoDetailsUseCase
import com.altedor.domain.usecase.UploadReelVideoFileUseCase
import topics.UserDao
import dao.ProfileDao
import app.auth3.AppDataStore
import app.exceptions.ViewModelExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class UploadViewModel(
    savedStateHandle: SavedStateHandle,
    private val userDao: UserDao,
    uploadReelUrlUseCase: UploadReelUrlUseCase,
    internal val uploadReelVideoDetailsUseCase: UploadReelVideoDetailsUseCase,
    val profileUseCase: ProfileUseCase,
    internal val uploadReelVideoFileUseCase: UploadReelVideoFileUseCase,
    private val uploadRepository: AppDataStore,

    ) : ViewModel() {

    /**
     * Stays null until the init coroutine reads the stored user data, and stays null if no user is
     * stored.
     */
    internal var profileId: Int? = null

    internal val urlValidState = MutableStateFlow(false)
    val urlValidFlow get() = urlValidState.asStateFlow()

    internal val detailsValidState = MutableStateFlow(false)
    val detailsValidFlow get() = detailsValidState.asStateFlow()

    internal val fileValidState = MutableStateFlow(false)
    val fileValidFlow get() = fileValidState.asStateFlow()

    /**
     * Starts in the loading state with no current user and no stored user.
     */
    private val uiState = MutableStateFlow(UploadScreenUiState(true, null, null))
    val uiStateFlow = uiState.asStateFlow()


    /**
     * Takes only the first emission of userData, so later changes to the stored profile do not
     * update profileId.
     */
    init {
        viewModelScope.launch {
            profileId = uploadRepository.userData.first()?.profileId
            refreshUserState()
        }
    }

    val exceptionHandler = ViewModelExceptionHandler(this)
    /** The handler, under the name the screens launch their tasks with. */
    @JvmField val dispatcher: kotlin.coroutines.CoroutineContext = exceptionHandler

    /** Raised by the upload screen just before it launches the file upload. */
    @JvmField val isUploading = androidx.lifecycle.MutableLiveData(false) as androidx.lifecycle.k0_2

    suspend fun refreshUserState() {
        // update can run its block more than once if the state changes meanwhile, so the user
        // lookup may repeat; userData carries over and loading ends.
        uiState.update {
            val userData = (userDao as ProfileDao).getFirstUser()
            UploadScreenUiState(false, it.userData, userData)
        }
    }
}
