/*
 * Hides the modal bottom sheet passed as profileRepository; SyncDataAction wraps the call as a
 * suspend block whose CoroutineScope argument goes unused.
 */
package app.navigation2

import androidx.compose.material.ModalBottomSheetState as ProfileRepository

suspend fun profileSyncData(profileRepository: ProfileRepository) {
    profileRepository.hide()

}

class SyncDataAction(
    private val profileRepository: ProfileRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = profileSyncData(profileRepository)
}
