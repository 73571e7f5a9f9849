/*
 * Each extension builds a fresh state from its receiver and takes every field not passed by name
 * from that receiver, so a call such as copy(loading = false) clears only the flag and keeps the
 * loaded data.
 */
package profile

import com.altedor.data.local.model.UserEntity
import com.altedor.data.model.AppUser
import com.altedor.data.remote.models.response.ApiCallResponse
import com.altedor.data.remote.models.response.ReelDetailResponse
import com.altedor.data.remote.models.response.UserInfoResponse
import fn.CmcResult

// Named copies of the Java-written profile states, in the form the Kotlin view model and collectors call them.

fun ClickedReelUiState.copy(loading: Boolean = this.loading, reelDetailResponse: ReelDetailResponse? = this.reelDetailResponse) =
    ClickedReelUiState(loading, reelDetailResponse)

/**
 * The parameter is named response, not apiCallResponse, so a named call must write response = ...
 * to replace it.
 */
fun DeleteReelUiState.copy(loading: Boolean = this.loading, response: ApiCallResponse? = apiCallResponse) =
    DeleteReelUiState(loading, response)

fun ImgUploadState.copy(loading: Boolean = this.loading, imgId: Int? = this.imgId) = ImgUploadState(loading, imgId)

fun UserInfoState.copy(loading: Boolean = this.loading, userInfo: UserInfoResponse? = this.userInfo) = UserInfoState(loading, userInfo)

/**
 * Passing null for userData or userEntity clears that field, while leaving it out keeps the
 * receiver's value.
 */
fun ProfileUiState.copy(loading: Boolean = this.loading, userData: AppUser? = this.userData, userEntity: UserEntity? = this.userEntity) =
    ProfileUiState(loading, userData, userEntity)

fun UploadedReelsUiState.copy(loading: Boolean = this.loading, reelsData: CmcResult = this.reelsData) = UploadedReelsUiState(loading, reelsData)
