package com.altedor.feature.profile

import android.app.Activity
import android.content.Intent
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.AppStart
import testing.click
import testing.screenTextWhen
import testing.settle
import testing.shownTextWhen

/** J24: a signed-in user opens their profile from the drawer's header: their name and the reels they uploaded. */
@RunWith(RobolectricTestRunner::class)
class MyProfileTest {
    @get:Rule val app = AppStart()

    @Test
    fun drawerHeaderOpensMyProfile() {
        app.put("v3/user/slug/asha-1.json", """{"display_name":"Asha Rao","user_email":"asha@example.com","author_id":1}""")
        val first = app.launch()
        first.screenTextWhen { "Continue with Google" in it }
        first.click("Continue with Google")
        // Google's sign-in activity answers with the account it signed in (its JSON form).
        val account = GoogleSignInAccount.zab("""{"tokenId":"asha@example.com","email":"asha@example.com",
            "expirationTime":4102444800,"obfuscatedIdentifier":"asha","grantedScopes":[]}""")
        val request = shadowOf(first).nextStartedActivityForResult
        shadowOf(first).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
        // Signed in once the app has tied its reels profile (1) to the account; then the user uploads a reel.
        first.screenTextWhen { "google.com" in app.post("profile-manager/find-profile", "{}") }
        app.post("reels/upload/file", """{"title":"My first reel","description":"","profile_id":1,"file_id":1}""")
        // The app's next start finds the signed-in user.
        val activity = app.launch()
        activity.screenTextWhen { "Menu" in it }
        activity.click("Menu")
        activity.click("Profile Image")
        val text = activity.shownTextWhen { it.containsAll(listOf("Asha Rao", "My first reel")) }
        assertTrue(text.toString(), text.containsAll(listOf("Asha Rao", "My first reel")))
        activity.settle()
    }
}
