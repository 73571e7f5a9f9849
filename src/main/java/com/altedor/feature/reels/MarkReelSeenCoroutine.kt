package com.altedor.feature.reels

suspend fun markReelSeenCoroutine(
    vm: ReelViewModel
) {
    // Records in the profile repository that a reel swipe was seen.
    vm.profileRepository.setSwipeForReelSeen()
}
