package com.altedor.feature.reels

suspend fun markReelSeenCoroutine(
    vm: ReelViewModel
) {
    // Records in the profile repository that a reel swipe was seen.
    vm.profileRepository.setSwipeForReelSeen()
}

/** The coroutine the reel screen launches on the view model's scope to run [markReelSeenCoroutine]. */
class MarkReelSeenTask(
    private val vm: ReelViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = markReelSeenCoroutine(vm)
}
