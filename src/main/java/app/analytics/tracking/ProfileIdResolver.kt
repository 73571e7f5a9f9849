package app.analytics.tracking

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Reads and returns the stored profileId from UserData as an Int, running
 * [UnauthenticatedUuidSender] first when no profileId is stored.
 * Returns 0 if no UserData exists.
 */
class ProfileIdResolver(private val container: ProfileEventListener) {

    suspend fun resolve(): Int {
        val userDataOrNull = container.appSettings.userData.first()
        // A stored id of 0 counts as missing, the same as having no UserData.
        if (userDataOrNull == null || userDataOrNull.profileId == 0) {
            // runBlocking blocks this thread until the sender finishes, before the id is read
            // again.
            runBlocking { UnauthenticatedUuidSender(container,).invoke() }
        } else if (container.appSettings.userData.first() == null) {
            runBlocking { UnauthenticatedUuidSender(container,).invoke() }
        }

        // Read again after the sender ran; still 0 if UserData is absent.
        return container.appSettings.userData.first()?.profileId ?: 0
    }
}
