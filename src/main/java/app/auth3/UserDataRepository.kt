package app.auth3

import com.altedor.core.datastore.SkPreferencesDataSource
import repository.UserRepository

/** The user's data kept in the preferences DataStore, read as [userData] and written by these calls. */
interface UserDataRepository : UserRepository {
    /** The ids of the topics the user follows. */
    val topicFollowState: kotlinx.coroutines.flow.Flow<Set<String>>

    suspend fun setProfileId(profileId: Int)

    suspend fun setAuthenticatedId(authenticatedId: String)

    suspend fun setTopicSubscribed(topicId: String, subscribed: Boolean)

    /** The DataStore source itself, for the writes the screens make directly. */
    val userPreferences: SkPreferencesDataSource

    /** Follows (or unfollows) the sport picked on the onboarding screen. */
    suspend fun saveOnboardingSlug(slug: String, followed: Boolean)

    /** Records that the user has seen the reel swipe hint. */
    suspend fun setSwipeForReelSeen()
}
