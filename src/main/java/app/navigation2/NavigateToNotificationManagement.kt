/*
 * Hides the bottom sheet and waits for it to finish, and only then navigates to the notification
 * management route.
 */
package app.navigation2

import app.routing.NavigationHelper
import androidx.compose.material.ModalBottomSheetState as ProfileRepository

suspend fun NavigateToNotificationManagement(profileRepository: ProfileRepository, appState: AlteDorAppState) {
    profileRepository.hide()
    NavigationHelper.navigate(appState.navController, "notification_management_route")

}
