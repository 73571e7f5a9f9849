/*
 * Posts the reel's title, description, profile id and file id. On success it sets only
 * detailsValidState to true. On failure it sets only fileValidState to true. urlValidState ends
 * false in both cases.
 */
package com.altedor.feature.reels

import wf.r_2

suspend fun reelUploadRequestCoroutine(
    vm: UploadViewModel,
    title: String,
    description: String,
    fileId: Int
) {
    val reelBody = r_2().apply {
        n("title", title)
        n("description", description)
        h("profile_id", vm.profileId)
        h("file_id", fileId)
    }

    val uploadResponse = vm.uploadReelVideoDetailsUseCase.uploadReelVideo(reelBody)

    if (uploadResponse.success) {
        vm.fileValidState.value = false
        vm.detailsValidState.value = true
        vm.urlValidState.value = false
    } else {
        vm.fileValidState.value = true
        vm.detailsValidState.value = false
        vm.urlValidState.value = false
    }
}
