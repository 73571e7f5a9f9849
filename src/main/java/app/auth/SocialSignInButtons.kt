@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS")

package app.auth

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.auth2.SignInRouter
import app.ui4.MultiTaskLambda
import com.altedor.topic.R

/**
 * The authentication screen's Google and Facebook buttons (shown until a phone code is sent). Google starts the
 * sign-in intent for the app's web client and hands the returned account's id token to [onGoogleToken]; Facebook
 * logs in with email and public profile and hands the access token to [onFacebookToken]. A failed or cancelled
 * sign-in hands on null.
 */
@Composable
fun SocialSignInButtons(onGoogleToken: (String?) -> Unit, onFacebookToken: (String?) -> Unit) {
    val context = LocalContext.current
    val webClientId = stringResource(R.string.default_web_client_id)
    val googleSignIn = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        SignInRouter({ onGoogleToken(null) } as qm.Function0, onGoogleToken as qm.Function1, 0) as (androidx.activity.result.ActivityResult) -> Unit,
    )
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        OutlinedButton(
            onClick = { MultiTaskLambda(webClientId, context, googleSignIn, 15).invoke() },
            modifier = Modifier.fillMaxWidth(),
        ) { Text(stringResource(R.string.continue_with_google)) }
        OutlinedButton(
            onClick = { MultiTaskLambda(context, { onFacebookToken(null) }, onFacebookToken, 14).invoke() },
            modifier = Modifier.fillMaxWidth(),
        ) { Text(stringResource(R.string.continue_with_facebook)) }
    }
}
