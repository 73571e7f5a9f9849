package app.navigation2

import app.routing.NavigationHelper
import app.ui.ProfileRepository

suspend fun NavigateToNotificationManagement(profileRepository: ProfileRepository, appState: AlteDorAppState) {
    // Navigation waits for load; if load throws, nothing navigates.
    profileRepository.load()
    NavigationHelper.navigate(appState.navController, "notification_management_route")

}
