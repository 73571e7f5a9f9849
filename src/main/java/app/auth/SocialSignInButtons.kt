@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS")

package app.auth

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.auth2.SignInRouter
import app.ui4.MultiTaskLambda
import cards.restartable
import com.altedor.topic.R

/**
 * The authentication screen's Google and Facebook buttons (shown until a phone code is sent). Google starts the
 * sign-in intent for the app's web client and hands the returned account's id token to [onGoogleToken]; Facebook
 * logs in with email and public profile and hands the access token to [onFacebookToken]. A failed or cancelled
 * sign-in hands on null.
 */
@Composable
fun SocialSignInButtons(onGoogleToken: (String?) -> Unit, onFacebookToken: (String?) -> Unit) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        GoogleSignInButton(Modifier.fillMaxWidth(), onGoogleToken, { onGoogleToken(null) }, currentComposer, 0, 0)
        FacebookSignInButton(Modifier.fillMaxWidth(), onFacebookToken, { onFacebookToken(null) }, currentComposer, 0, 0)
    }
}

/** The Google button (R8 form; ScreenWrapper 0 restarts it): the account's id token goes to [onToken], a failure to [onFailure]. */
@Suppress("UNCHECKED_CAST")
fun GoogleSignInButton(modifier: Modifier, onToken: (String?) -> Unit, onFailure: () -> Unit, composer: Composer, changed: Int, defaults: Int) =
    restartable(composer, 1312564215, ScreenWrapper(modifier as e1.l_2, onToken, onFailure, changed, defaults, 0)) {
        val context = LocalContext.current
        val webClientId = stringResource(R.string.default_web_client_id)
        val googleSignIn = rememberLauncherForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            SignInRouter(onFailure as qm.Function0, onToken as qm.Function1, 0) as (androidx.activity.result.ActivityResult) -> Unit,
        )
        SignInButton(modifier, R.drawable.ic_google, R.string.continue_with_google,
            { MultiTaskLambda(webClientId, context, googleSignIn, 15).invoke() }, currentComposer, 0, 0)
    }

/** The Facebook button (R8 form; ScreenWrapper 1 restarts it): the access token goes to [onToken], a failure to [onFailure]. */
fun FacebookSignInButton(modifier: Modifier, onToken: (String?) -> Unit, onFailure: () -> Unit, composer: Composer, changed: Int, defaults: Int) =
    restartable(composer, -1683935317, ScreenWrapper(modifier as e1.l_2, onToken, onFailure, changed, defaults, 1)) {
        val context = LocalContext.current
        SignInButton(modifier, R.drawable.ic_facebook, R.string.continue_with_facebook,
            { MultiTaskLambda(context, onFailure, onToken, 14).invoke() }, currentComposer, 0, 0)
    }

/** One sign-in button (R8 form; ComposableWrapper restarts it): the provider's [icon] and [label]. */
fun SignInButton(modifier: Modifier, icon: Int, label: Int, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int) =
    restartable(composer, 607842571, ComposableWrapper(modifier as e1.l_2, icon, label, onClick, changed, defaults)) {
        OutlinedButton(onClick = onClick, modifier = modifier) {
            Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(20.dp).padding(end = 4.dp), tint = Color.Unspecified)
            Text(stringResource(label))
        }
    }
