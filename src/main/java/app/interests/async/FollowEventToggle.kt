/*
 * Applies one follow or unfollow choice for an event id taken from the given team. It updates the
 * stored preference, logs EventsChanged, and then either adds the team to user topics or clears it
 * by id, notifying the repository by slug.
 */
package app.interests.async

import com.altedor.data.model.Team
import com.altedor.feature.interests.InterestsViewModel
import favorites.EventsChanged

class FollowEventToggle(
    private val viewModel: InterestsViewModel,
    private val team: Team,
    private val follow: Boolean,
) {
    suspend fun run() {
        // This runs before the branch, so the preference is already changed if a later repository
        // call throws.
        viewModel.dataSource.userPreferences.toggleFollowedEventId(team.id, follow, team.name)
        (viewModel.analytics as tracking.ErrorReporterRegistryImpl).logEvent(EventsChanged(team.name, follow))
        if (follow) {
            viewModel.userTopicsRepository.insertTeam(team)
            viewModel.notificationRepository.onFollowed(team.slug)
        } else {
            viewModel.userTopicsRepository.clearByType(team.id)
            viewModel.notificationRepository.onUnfollowed(team.slug)
        }
    }
}
