package app.auth3

import com.altedor.data.local.model.TopicEntity
import kotlinx.coroutines.flow.Flow
import remote.api.AuthApi
import topics.TopicDao
import topics.observeTopics

/**
 * What [OnboardingSportsSync] works with: the content API that serves the onboarding sports menu, the user's
 * preferences (location, followed topics) and the Room topics table.
 */
class OnboardingRepository(
    val authApi: AuthApi,
    val userDataRepository: UserDataRepository,
    val topicDao: TopicDao,
) {
    /** The sports stored so far, of every location. */
    fun observeSports(): Flow<List<TopicEntity>?> = topicDao.observeTopics(null)
}
