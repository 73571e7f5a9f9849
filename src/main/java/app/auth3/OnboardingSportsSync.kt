/*
 * Seeds local sports topics once. If the repository already observes any sports, it returns before
 * any network call. Otherwise it fetches onboarding sports, picks the location group, subscribes
 * the user to that location's popular entries and stores its topics through the topic DAO.
 */
package app.auth3

import com.altedor.data.model.asEntity
import kotlinx.coroutines.flow.first
import topics.insertTopics

/** Fetches and stores onboarding sports data when no local topic data exists */
class OnboardingSportsSync(
    private val onboardingRepository: OnboardingRepository
) {

    suspend fun execute() {
        val allTopics = onboardingRepository.observeSports().first() ?: emptyList()
        if (allTopics.isNotEmpty()) return

        val response = onboardingRepository.authApi.getOnBoardingSports()
        val locName = response.location_group_details
            .firstOrNull {
                // The stored location code is compared case-insensitively. A null user data or
                // location code, or no matching group, falls back to "IN".
                it.parent_location.uppercase() ==
                    (onboardingRepository.userDataRepository.userData.first()?.locationCode?.uppercase() ?: "IN")
            }
            ?.parent_location ?: "IN"

        val sportsList = response.popular_menu_json
            .filter { it.parent_location == locName && it.type != "post_tag" }
        // Popular means order_id below 4, so 0 to 3 qualify. Unlike sportsList, this keeps
        // post_tag entries.
        val popularSports = response.popular_menu_json
            .filter { it.parent_location == locName && it.order_id < 4 }

        // With no popular entry, only "cricket" is subscribed.
        if (popularSports.isEmpty()) {
            onboardingRepository.userDataRepository.setTopicSubscribed("cricket", true)
        } else {
            popularSports.forEach {
                onboardingRepository.userDataRepository.setTopicSubscribed(it.slug, true)
            }
        }
        onboardingRepository.topicDao.insertTopics(sportsList.map { it.asEntity() })
    }
}
