/*
 * Applies one follow or unfollow choice for a team. It updates the stored followed-team
 * preference, logs TeamsChanged, and then either inserts the team into user topics or clears it by
 * id, notifying the repository by slug.
 */
package app.interests.async

import com.altedor.data.model.Team
import com.altedor.feature.interests.InterestsViewModel
import favorites.TeamsChanged

class FollowTeamToggle(
    private val viewModel: InterestsViewModel,
    private val team: Team,
    private val follow: Boolean,
) {
    suspend fun run() {
        // This runs before the branch, so the preference is already changed if a later repository
        // call throws.
        viewModel.dataSource.userPreferences.toggleFollowedTeamId(team.id, follow, team.name)
        (viewModel.analytics as tracking.ErrorReporterRegistryImpl).logEvent(TeamsChanged(team.name, follow))
        if (follow) {
            viewModel.userTopicsRepository.insertTeam(team)
            viewModel.notificationRepository.onFollowed(team.slug)
        } else {
            viewModel.userTopicsRepository.clearByType(team.id)
            viewModel.notificationRepository.onUnfollowed(team.slug)
        }
    }
}
