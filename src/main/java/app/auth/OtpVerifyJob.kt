/*
 * Verifies a phone sign-in code: marks loading, asks the repository to log in with the code,
 * stores the returned status on the view model and branches on it. Only the status "success" signs
 * the user in and calls onVerified(true); any other status sets otpFailed.
 */
package app.auth

import com.altedor.feature.authentication.AuthenticationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class OtpVerifyJob(
    private val savedViewModel: AuthenticationViewModel,
    private val phoneNumber: String,
    private val otpCode: String,
    private val onVerified: (Boolean) -> Unit
) {
    suspend fun run(scope: CoroutineScope) {
        val viewModel = this.savedViewModel
        viewModel.uiState.update { s -> s.copy(loading = true) }
        try {
            // phoneNumber is passed as the verificationId argument.
            val status = viewModel.authRepository.loginWithPhone(otp = otpCode, verificationId = phoneNumber)
            viewModel.loginStatus = status
            if (viewModel.loginStatus == "success") {
                viewModel.onSignedIn()
                viewModel.verifyOtp(isNewUser = true, method = "otp")
                onVerified(true)
            } else {
                viewModel.otpFailed = true
            }
            // finished is set for both accepted and rejected codes, so finished alone does not
            // mean success; otpFailed tells them apart.
            viewModel.uiState.update { s -> s.copy(loading = false, finished = true) }
        } catch (e: Throwable) {
            viewModel.verifyOtp(isNewUser = false, method = "otp")
            viewModel.uiState.update { s -> s.copy(loading = false, error = e) }
            // The error goes into otpState as well as uiState.
            viewModel.otpState.update { mstate -> mstate.copy(error = e) }
        }
    }
}
