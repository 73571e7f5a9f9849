/*
 * Fetches the profile for id and writes its username, bio and avatar_url into the three holders;
 * missing data gives the text "null".
 */
package com.altedor.feature.reels

import app.support.b1_2

internal suspend fun loadProfileInfoCoroutine(
    vm: ProfileViewModel,
    id: Int,
    username: b1_2,
    bio: b1_2,
    avatar: b1_2
) {
    val resp = vm.loadProfileInfo(id)
    username.value = "${resp.data?.username}"
    bio.value = "${resp.data?.bio}"
    avatar.value = "${resp.data?.avatar_url}"
}
