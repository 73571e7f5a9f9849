package app.auth3

import com.altedor.core.datastore.SkPreferencesDataSource
import kotlinx.coroutines.flow.map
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

    /** Whether the app may ask the user to rate it (ReviewViewModel): from the user's second session on. */
    val canReview: kotlinx.coroutines.flow.Flow<Boolean>
        get() = userData.map { it.sessionNumber > 1 }

    /** Whether the rate-the-app prompt shows now (ReviewViewModel): whenever a review may be asked for. */
    val showPrompt: kotlinx.coroutines.flow.Flow<Boolean>
        get() = canReview
}
