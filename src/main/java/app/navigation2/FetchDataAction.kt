/*
 * Hides the modal bottom sheet passed as profileRepository, suspending until it is hidden.
 */
package app.navigation2

import androidx.compose.material.ModalBottomSheetState as ProfileRepository

suspend fun profileFetchData(profileRepository: ProfileRepository) {
    profileRepository.hide()

}

class FetchDataAction(
    private val profileRepository: ProfileRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, so the call runs in whichever coroutine invokes this block.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = profileFetchData(profileRepository)
}
