package li

import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult

/**
 * The login sheet's Facebook callback (MultiTaskLambda case 14 registers it with the login manager): a login hands
 * the access token on to onToken; a cancelled or failed login calls onFailed.
 */
class h_2(
    private val onFailed: () -> Unit,
    private val onToken: (Any?) -> Unit,
) : FacebookCallback<LoginResult> {
    override fun onSuccess(result: LoginResult) {
        onToken(result.accessToken.token)
    }

    override fun onCancel() {
        onFailed()
    }

    override fun onError(error: FacebookException) {
        onFailed()
    }
}
