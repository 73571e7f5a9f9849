/*
 * Records an onboarding choice for a slug. It adjusts notification state and the hide-onboarding
 * preference, saves the slug with the flag, and logs SportsChanged. Finally it starts
 * LoadRelatedTopics in the view model's scope.
 */
package app.interests.async

import androidx.lifecycle.viewModelScope
import com.altedor.feature.interests.InterestsViewModel
import favorites.SportsChanged
import kotlinx.coroutines.launch

class OnboardingVisibility(
    private val hideOnboarding: Boolean,
    private val viewModel: InterestsViewModel,
    private val slug: String,
    private val entries: List<*>,
) {
    suspend fun run() {
        if (hideOnboarding) {
            viewModel.notificationRepository.onFollowed(slug)
            viewModel.dataSource.userPreferences.setShouldHideOnboarding(true)
        } else {
            // When not hiding, an empty entries list resets the preference to false. Otherwise
            // only the unfollow notice is sent, and the preference is left unchanged.
            if (entries.isEmpty()) {
                viewModel.dataSource.userPreferences.setShouldHideOnboarding(false)
            } else {
                viewModel.notificationRepository.onUnfollowed(slug)
            }
        }
        viewModel.dataSource.saveOnboardingSlug(slug, hideOnboarding)
        (viewModel.analytics as tracking.ErrorReporterRegistryImpl).logEvent(SportsChanged(slug, hideOnboarding))
        // launch does not wait, so run returns before related topics reload; that load runs with
        // viewModel.actions as its context.
        viewModel.viewModelScope.launch(viewModel.actions) { LoadRelatedTopics(viewModel).run() }
    }
}
