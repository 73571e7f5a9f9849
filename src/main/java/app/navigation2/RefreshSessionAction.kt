package app.navigation2

import app.ui.ProfileRepository

/**
 * Suspends the caller until the repository's session refresh returns.
 */
suspend fun profileRefreshSession(profileRepository: ProfileRepository) {
    profileRepository.refreshSession()
}
