/*
 * Shows the modal bottom sheet passed in, suspending until it is shown.
 */
package app.navigation2

import androidx.compose.material.ModalBottomSheetState as ProfileRepository

suspend fun profileRefreshSession(profileRepository: ProfileRepository) {
    profileRepository.show()
}
