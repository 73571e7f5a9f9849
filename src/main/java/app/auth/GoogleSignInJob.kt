package app.auth

import com.altedor.feature.authentication.AuthenticationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class GoogleSignInJob(
    private val viewModel: AuthenticationViewModel,
    private val token: String,
    private val onResult: (Boolean) -> Unit
) {
    suspend fun run(scope: CoroutineScope) {
        val viewModel = this.viewModel
        // loading is raised first and cleared whether login succeeds or throws.
        viewModel.uiState.update { s -> s.copy(loading = true) }
        try {
            viewModel.authRepository.loginWithGoogle(token)
            viewModel.onSignedIn()
            viewModel.uiState.update { s -> s.copy(loading = false, finished = true) }
            viewModel.verifyOtp(isNewUser = true, method = "google")
            onResult(true)
        } catch (e: Throwable) {
            viewModel.verifyOtp(isNewUser = false, method = "google")
            viewModel.uiState.update { s -> s.copy(loading = false, error = e) }
        }
    }
}
