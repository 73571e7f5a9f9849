package com.altedor.feature.reels

import com.altedor.data.remote.models.response.ApiCallResponse
import com.altedor.data.remote.models.response.FindProfileResponse
import com.altedor.data.remote.models.response.ReelDetailResponse
import com.altedor.data.remote.models.response.ReelLikedResponse
import com.altedor.data.remote.models.response.UserInfoResponse
import com.altedor.domain.usecase.BlockProfileUseCase
import com.altedor.domain.usecase.FetchReelDetailsUseCase
import com.altedor.domain.usecase.ProfileUseCase
import com.altedor.domain.usecase.ReportProfileUseCase
import app.auth3.UserDataRepository
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import wf.JsonBody

// The use cases are Java. Where their continuation parameter is written under its R8 name, Kotlin does not see a suspend function: these are their suspend forms. The profile
// calls take the arguments by the names this package gives them and a plain JsonObject body.

@Suppress("UNCHECKED_CAST")
internal suspend fun FetchReelDetailsUseCase.fetchReelDetails(id: Int): ReelDetailResponse =
  suspendCoroutineUninterceptedOrReturn { fetchReelDetails(id, it as im.e_2) }

@Suppress("UNCHECKED_CAST")
internal suspend fun FetchReelDetailsUseCase.deleteReel(reelId: Int, userId: Int, body: wf.r_2): ApiCallResponse =
  suspendCoroutineUninterceptedOrReturn { deleteReel(reelId, userId, body, it as im.e_2) }

internal suspend fun ProfileUseCase.getProfileInfo(id: Int): UserInfoResponse = getProfileInfo(id)

internal suspend fun ProfileUseCase.findProfile(body: JsonObject): FindProfileResponse = findProfile(body as JsonBody)

internal suspend fun ProfileUseCase.getFollowingStatus(body: JsonObject, id: Int): ReelLikedResponse =
  getFollowingStatus(body as JsonBody, id)

internal suspend fun ProfileUseCase.getProfileStats(id: Int): ReelLikedResponse = getProfileStats(id)

internal suspend fun ProfileUseCase.followProfile(body: JsonObject, id: Int): ApiCallResponse =
  followProfile(body as JsonBody, id)

internal suspend fun ProfileUseCase.unFollowProfile(body: JsonObject, id: Int): ApiCallResponse =
  unFollowProfile(body as JsonBody, id)

// BlockProfileUseCase names its continuation and body under made-up packages: called in its compiled form (a plain
// call resolved to this extension and recursed).
@Suppress("UNCHECKED_CAST")
internal suspend fun BlockProfileUseCase.blockProfile(id: Int, body: JsonObject): ApiCallResponse =
  suspendCoroutineUninterceptedOrReturn { blockProfile(id, body as json.JsonBody, it as coroutines.Continuation<in ApiCallResponse>) }

internal suspend fun ReportProfileUseCase.reportProfile(id: Int, body: JsonObject): ApiCallResponse =
  reportProfile(id, body as JsonBody)

/** The stored profile id, as the user data holds it. */
internal fun UserDataRepository.getProfileId(): Flow<Int> = userData.map { it.profileId }
