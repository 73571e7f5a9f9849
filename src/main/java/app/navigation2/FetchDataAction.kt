package app.navigation2

import app.ui.ProfileRepository

/**
 * Same body as profileSyncData; both just call load.
 */
suspend fun profileFetchData(profileRepository: ProfileRepository) {
    profileRepository.load()

}
