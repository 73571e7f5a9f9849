/*
 * Sends a like update for reelId, with the view model's reelId (or 0) as profile_id.
 */
package com.altedor.feature.reels

import wf.r_2

    internal suspend fun updateReelLikeCoroutine(
        vm: ReelViewModel,
        reelId: Int
    ){
         val body = r_2()
         body.h("profile_id", vm.reelId ?: 0)
         vm.updateInteractionUseCase.updateLike(reelId,body)
    }
