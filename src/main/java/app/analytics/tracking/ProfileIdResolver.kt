package app.analytics.tracking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Reads and returns the stored profileId from UserData as an Int, running
 * [UnauthenticatedUuidSender] first when no profileId is stored.
 * Returns 0 if no UserData exists.
 */
class ProfileIdResolver(private val container: ProfileEventListener) : suspend (CoroutineScope) -> Int {

    override suspend fun invoke(scope: CoroutineScope): Int {
        val userDataOrNull = container.userDataRepository.userData.first()
        // A stored id of 0 counts as missing, the same as having no UserData.
        if (userDataOrNull == null || userDataOrNull.profileId == 0) {
            // runBlocking blocks this thread until the sender finishes, before the id is read
            // again.
            runBlocking { UnauthenticatedUuidSender(container, null).invoke(this, null) }
        } else if (container.userDataRepository.userData.first() == null) {
            runBlocking { UnauthenticatedUuidSender(container, null).invoke(this, null) }
        }

        // Read again after the sender ran; still 0 if UserData is absent.
        return container.userDataRepository.userData.first()?.profileId ?: 0
    }
}
