/*
 * Applies one follow or unfollow choice for a player id taken from the given team. It updates the
 * stored preference, logs PlayersChanged, and then either adds the team to user topics or clears
 * it by id, notifying the repository by slug.
 */
package app.interests.async

import com.altedor.data.model.Team
import com.altedor.feature.interests.InterestsViewModel
import favorites.PlayersChanged

class FollowPlayerToggle(
    private val viewModel: InterestsViewModel,
    private val team: Team,
    private val follow: Boolean,
) {
    suspend fun run() {
        // This runs before the branch, so the preference is already changed if a later repository
        // call throws.
        viewModel.dataSource.userPreferences.toggleFollowedPlayerId(team.id, follow, team.name)
        (viewModel.analytics as tracking.ErrorReporterRegistryImpl).logEvent(PlayersChanged(team.name, follow))
        if (follow) {
            viewModel.userTopicsRepository.insertTeam(team)
            viewModel.notificationRepository.onFollowed(team.slug)
        } else {
            viewModel.userTopicsRepository.clearByType(team.id)
            viewModel.notificationRepository.onUnfollowed(team.slug)
        }
    }
}
