package app.auth3

import repository.UserRepository

/** The user's data kept in the preferences DataStore, read as [userData] and written by these calls. */
interface UserDataRepository : UserRepository {
    /** The ids of the topics the user follows. */
    val topicFollowState: kotlinx.coroutines.flow.Flow<Set<String>>

    suspend fun setProfileId(profileId: Int)

    suspend fun setAuthenticatedId(authenticatedId: String)

    suspend fun setTopicSubscribed(topicId: String, subscribed: Boolean)
}
