package app.navigation2

import app.ui.ProfileRepository

/**
 * Identical to profileFetchData; both just call load on the repository.
 */
suspend fun profileSyncData(profileRepository: ProfileRepository) {
    profileRepository.load()

}
