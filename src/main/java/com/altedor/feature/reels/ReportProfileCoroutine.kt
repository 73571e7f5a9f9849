/*
 * Reports profile id with reelId (0 when none is stored) as requester and authorId, logging the
 * message of a failed response.
 */
package com.altedor.feature.reels

import android.util.Log
import wf.r_2

internal suspend fun reportProfileCoroutine(
    vm: ReelViewModel,
    id: Int
) {
    val body = r_2()
    body.h("requester_id", vm.reelId ?: 0)
    body.n("authenticated_id", vm.authorId)
    body.n("reasons", "Null for Now")
    val response = vm.reportProfileUseCase.reportProfile(id, body)
    if (!response.success) {
        Log.d("XXXXX", response.message)
    }
}
