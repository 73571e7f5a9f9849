/*
 * Uploads the video file, then posts its details as a second request. When the first returned id
 * is positive, that id becomes fileId. When it is not, the url and file flags are reset. A null
 * profileId skips the details request without changing any flag.
 */
package com.altedor.feature.reels

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.io.File

suspend fun uploadReelFileCoroutine(
    vm: UploadViewModel,
    file: File,
    title: String,
    description: String
) {
    val data = vm.uploadReelVideoFileUseCase.uploadReelVideo(file)
    if (data[0].id > 0) {
        val fileId = data[0].id
        if (vm.profileId != null) {
            // Launched as its own job on viewModelScope with exceptionHandler, so this function
            // returns without waiting for the details request.
            vm.viewModelScope.launch(vm.exceptionHandler) {
               reelUploadRequestCoroutine(vm,title,description,fileId)
            }
        }
    } else {
        vm.urlValidState.value = false
        vm.fileValidState.value = true
    }
}

/** The upload screen's launch of the file upload (CampaignActionHandler). */
class UploadReelFileCoroutine(
    private val vm: UploadViewModel,
    private val file: File,
    private val title: String,
    private val description: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the upload runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        uploadReelFileCoroutine(vm, file, title, description)
}
