/*
 * Closes the drawer, then routes by login state: a non-null user goes to the profile screen, and a
 * null user gets the bottom sheet shown instead.
 */
package app.navigation2

import androidx.compose.material3.DrawerState
import app.routing.NavigationHelper
import androidx.compose.material.ModalBottomSheetState as ProfileRepository
import com.altedor.data.local.model.UserEntity

suspend fun navigateToProfileOrLogin(
    state: DrawerState,
    user: UserEntity?,
    appState: AlteDorAppState,
    profileRepository: ProfileRepository
) {
    state.close()

    if (user != null) {
        NavigationHelper.navigate(appState.navController, "my_profile_route")
    } else {
        profileRepository.show()
    }

}
