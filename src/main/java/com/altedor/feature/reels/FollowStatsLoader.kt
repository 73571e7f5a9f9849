/*
 * Loads a profile's stats as a JSON string and copies four counts from it into Compose states:
 * followers, following, uploaded reels and posted news. invoke ignores its scope argument.
 */
package com.altedor.feature.reels

import androidx.compose.runtime.MutableState
import com.google.gson.JsonObject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class FollowStatsLoader(
    private val viewModel: ProfileViewModel,
    private val profileId: Int,
    private val currentFolSize: MutableState<Any?>,
    private val currentFolingSize: MutableState<Any?>,
    private val currentReelPost: MutableState<Any?>,
    private val currentNewsPost: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val json = viewModel.loadProfileStats(profileId)
    // Text that fails to parse, or that is not a JSON object, yields null, and then no state is
    // touched.
    val jsonObj = runCatching { com.google.gson.JsonParser.parseString(json) }.getOrNull()?.takeIf { it.isJsonObject }?.asJsonObject
    if (jsonObj != null) {
        // A missing key sets its count to 0, e.g. {"total_followers": 12} gives 12 followers and 0
        // for the other three.
        if (jsonObj.get("total_followers") == null) {
            currentFolSize.value = 0
        } else currentFolSize.value = jsonObj.get("total_followers").asInt

        if (jsonObj.get("total_following") == null) {
            currentFolingSize.value = 0
        } else currentFolingSize.value = jsonObj.get("total_following").asInt

        if (jsonObj.get("total_uploaded_reels") == null) {
            currentReelPost.value = 0
        } else currentReelPost.value = jsonObj.get("total_uploaded_reels").asInt

        if (jsonObj.get("total_posted_news") == null) {
            currentNewsPost.value = 0
        } else currentNewsPost.value = jsonObj.get("total_posted_news").asInt
    }
}
}
