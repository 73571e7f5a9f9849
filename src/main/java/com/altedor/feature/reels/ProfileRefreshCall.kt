/*
 * Refreshes a profile by reloading its details through loadReelDetails.
 */
package com.altedor.feature.reels

suspend fun ProfileViewModel.refreshProfile(profileId: Int) {
    loadReelDetails(profileId)
}
