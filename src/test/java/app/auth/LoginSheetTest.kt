package app.auth

import android.app.Activity
import android.content.Intent
import com.facebook.AccessToken
import com.facebook.internal.FacebookInitProvider
import com.facebook.login.LoginClient
import com.google.firebase.Firebase
import com.google.firebase.analytics.ktx.AnalyticsKt
import com.google.firebase.auth.PhoneAuthProvider
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import androidx.lifecycle.ViewModelProvider
import com.altedor.feature.authentication.AuthenticationViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import testing.AppStart
import testing.allWindowsText
import testing.click
import testing.read
import testing.screenTextWhen
import testing.shownTextWhen
import testing.type

/**
 * J31: the drawer's guest header opens the login sheet; the code sent to the phone signs in, and the drawer shows the
 * user. Facebook signs in through the backend's login too (Google's sign-in is MyProfileTest's start).
 */
@RunWith(RobolectricTestRunner::class)
class LoginSheetTest {
    @get:Rule val app = AppStart()

    /** From the start, the drawer's guest header opens the login sheet. */
    private fun openLoginSheet(): androidx.activity.ComponentActivity {
        val activity = app.launch()
        activity.shownTextWhen { "News" in it }
        activity.click("Menu")
        activity.click("Profile Image")
        return activity
    }

    /** The login sheet, with the code sent to [phone] (as [code] makes it) typed in. */
    private fun signInWithCode(phone: String, code: (String) -> String = { it }): androidx.activity.ComponentActivity {
        val activity = openLoginSheet()
        activity.window.decorView.type(phone)
        activity.click("Send OTP")
        activity.shownTextWhen { "Enter OTP" in it }
        activity.window.decorView.type(code(PhoneAuthProvider.sentCodes.values.single { it[0] == phone }[1]))
        return activity
    }

    @Test
    fun phoneCodeSignsIn() {
        val phone = "+919876543210"
        // The user signed up with this number before: the backend knows the number's id token and the name given.
        app.post("auth/mobile", """{"token":"standin:phone:$phone","fullname":"Ravi Kumar"}""")
        val activity = signInWithCode(phone)
        val text = activity.shownTextWhen { "Ravi Kumar" in it }
        assertTrue(text.toString(), "Ravi Kumar" in text && "Guest" !in text)
        assertTrue(ShadowToast.showedToast("Logged in successfully"))
        // The sheet closes and the new user's profile is set up (linked, then updated) before the test ends.
        activity.shownTextWhen { "Close sheet" !in it && "updatedAt" in Files.readString(app.dir.resolve("_kept.json")) }
        // Flows the sign-in stopped collecting stay shared for 5 s; their end posts to Compose's main dispatcher.
        val end = System.currentTimeMillis() + 6_000
        activity.shownTextWhen { System.currentTimeMillis() > end }
    }

    @Test
    fun aNewNumberSignsUpWithTheNameGiven() {
        val phone = "+919812345678"
        val activity = signInWithCode(phone)
        // The backend does not know the number: the sheet asks for the new user's name.
        activity.shownTextWhen { "Full name" in it }
        activity.window.decorView.type("Asha Rao")
        activity.click("Submit")
        val text = activity.shownTextWhen { "Asha Rao" in it && "Close sheet" !in it }
        assertTrue(text.toString(), "Guest" !in text)
        assertTrue(app.read("users").contains("Asha Rao"))
        val end = System.currentTimeMillis() + 6_000
        activity.shownTextWhen { System.currentTimeMillis() > end }
    }

    @Test
    fun aWrongCodeIsRefusedAndSignsNoOneIn() {
        AnalyticsKt.getAnalytics(Firebase).eventNames.clear()
        val activity = signInWithCode("+919800000001") { sent -> "%06d".format((sent.toInt() + 1) % 1_000_000) }
        activity.shownTextWhen { "The supplied auth credential is incorrect." in it }
        assertEquals("[]", app.read("users"))
        assertFalse("login_success" in AnalyticsKt.getAnalytics(Firebase).eventNames)
    }

    @Test
    fun aSignInUnderWayShowsTheLoadingDialog() {
        val activity = openLoginSheet()
        activity.shownTextWhen { "Send OTP" in it }
        // A Google or Facebook sign-in raises loading while the site logs the user in, and clears it after.
        @Suppress("UNCHECKED_CAST")
        val state = ViewModelProvider(activity)[AuthenticationViewModel::class.java].authUiState as MutableStateFlow<AuthenticationUiState>
        state.value = AuthenticationUiState(true, false, null)
        activity.shownTextWhen { "Loading" in activity.allWindowsText() }
        assertTrue(activity.allWindowsText().toString(), "Loading" in activity.allWindowsText())
        state.value = AuthenticationUiState(false, true, null)
        activity.shownTextWhen { "Loading" !in activity.allWindowsText() }
        assertFalse("Loading" in activity.allWindowsText())
    }

    /** From the start, the login sheet's Facebook button; Facebook's login activity answers its request as [answer] says. */
    private fun facebookAnswers(answer: (LoginClient.Request) -> Pair<Int, Intent?>): androidx.activity.ComponentActivity {
        // The Facebook SDK starts with the app, as its provider does on a phone.
        Robolectric.setupContentProvider(FacebookInitProvider::class.java, "com.altedor.topic.FacebookInitProvider")
        val activity = app.launch()
        activity.screenTextWhen { "Continue with Facebook" in it }
        activity.click("Continue with Facebook")
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        val (code, data) = answer(started.getBundleExtra("com.facebook.LoginFragment:Request")!!.getParcelable<LoginClient.Request>("request")!!)
        shadowOf(activity).receiveResult(started, code, data)
        return activity
    }

    @Test
    fun facebookSignsIn() {
        // Facebook grants an access token for the permissions asked.
        val activity = facebookAnswers { request ->
            val token = AccessToken("Meera", request.applicationId, "meera-1", request.permissions, null, null, null, null, null, null)
            Activity.RESULT_OK to Intent().putExtra("com.facebook.LoginFragment:Result", LoginClient.Result.createTokenResult(request, token))
        }
        activity.shownTextWhen { "Meera" in app.read("users") && "Close sheet" !in it }
        activity.click("Menu")
        val text = activity.shownTextWhen { "Meera" in it }
        assertTrue(text.toString(), "Guest" !in text)
        val end = System.currentTimeMillis() + 6_000
        activity.shownTextWhen { System.currentTimeMillis() > end }
    }

    @Test
    fun aCancelledFacebookLoginSaysSoAndSignsNoOneIn() {
        AnalyticsKt.getAnalytics(Firebase).eventNames.clear()
        val activity = facebookAnswers { Activity.RESULT_CANCELED to null }
        activity.shownTextWhen { "Could not sign in with Facebook. Please try again." in it }
        assertEquals("[]", app.read("users"))
        assertFalse("login_success" in AnalyticsKt.getAnalytics(Firebase).eventNames)
    }
}
