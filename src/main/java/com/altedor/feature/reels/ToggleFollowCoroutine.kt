/*
 * Unfollows id when flag is true, otherwise follows it.
 */
package com.altedor.feature.reels

suspend fun toggleFollowCoroutine(
    flag: Boolean,
    vm: ProfileViewModel,
    id: Int
) {
    when {
        flag -> vm.unfollow(id)
        else -> vm.follow(id)
    }
}
