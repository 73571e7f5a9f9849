package com.altedor.feature.profile

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import testing.AppStart
import testing.allWindowsText
import testing.click
import testing.clickInWindows
import testing.read
import testing.screenTextWhen
import testing.settle
import testing.shownTextWhen
import testing.nodes

/**
 * J24: a signed-in user opens their profile from the drawer's header: their name and the reels they uploaded (a card
 * with the reel's thumbnail, which opens the reel's player dialog); the top bar's edit icon edits their name and bio,
 * its check icon saves them, with a photo picked from the gallery through the photo's sheet. (Deleting a
 * reel and logging out, through popup menus: MyProfileMenusTest.)
 */
@RunWith(RobolectricTestRunner::class)
class MyProfileTest {
    @get:Rule val app = AppStart()

    @Test
    fun drawerHeaderOpensMyProfile() {
        val activity = app.openMyProfile(reel = true)
        val text = activity.shownTextWhen { it.containsAll(listOf("Asha Rao", "none")) } // the reel's thumbnail
        assertTrue(text.toString(), text.containsAll(listOf("Asha Rao", "none")))
        // The card opens the reel's player dialog: its title, and no video, as the backend has none for it.
        app.put("api/reels/details/1.json", """{"success":true,"message":"","data":{"id":1,"title":"My first reel"}}""")
        activity.click("none")
        activity.shownTextWhen { "My first reel" in activity.allWindowsText() }
        assertTrue(activity.allWindowsText().toString(), activity.allWindowsText().containsAll(listOf("My first reel", "Something went wrong")))
        activity.settle()
    }

    @Test
    fun aProfileTheSiteNoLongerHasStillOpens() {
        val activity = app.openMyProfile(reel = false, siteProfile = false)
        activity.shownTextWhen { "edit" in it }
        activity.settle() // the failed fetch went to the view model's handler: nothing threw on the main thread
    }

    @Test
    fun editSavesNameAndBio() {
        val activity = app.openMyProfile(reel = false)
        activity.shownTextWhen { "edit" in it }
        activity.click("edit")
        activity.shownTextWhen { "Full name" in it }
        activity.settle() // the fields hold the loaded profile before they are typed in
        val (name, bio) = nodes(activity.window.decorView).filter { SemanticsActions.SetText in it.config }
        assertEquals("asha", name.config[SemanticsProperties.EditableText].text) // the stored user's name (its sign-in)
        name.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Asha R."))
        bio.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Club captain"))
        ShadowLooper.idleMainLooper()
        activity.click("edit") // the check icon saves: the site's name and status, then the reels profile
        val profile = activity.screenTextWhen { "Club captain" in app.post("profile/1/information", "{}") }
            .let { app.post("profile/1/information", "{}") }
        assertTrue(profile, "\"username\":\"Asha R.\"" in profile && "\"bio\":\"Club captain\"" in profile)
        val user = app.read("users")
        assertTrue(user, "\"name\":\"Asha R.\"" in user && "\"profile_status\":\"Club captain\"" in user)
        activity.settle()
    }

    @Test
    fun aGalleryPhotoIsUploadedAndSavedAsTheAvatar() {
        val activity = app.openMyProfile(reel = false)
        activity.shownTextWhen { "edit" in it }
        activity.click("edit")
        activity.click("Profile photo") // while editing, the photo opens its sheet
        activity.screenTextWhen { "Choose from gallery" in activity.allWindowsText() }
        activity.clickInWindows("Choose from gallery")
        val photo = File.createTempFile("photo", ".png")
        photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val picked = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        ShadowLooper.idleMainLooper()
        activity.click("edit") // the check icon saves: the photo's file is uploaded, then its id goes with the profile
        val profile = activity.screenTextWhen { "avatar_id" in app.post("profile/1/information", "{}") }
            .let { app.post("profile/1/information", "{}") }
        assertTrue(profile, Regex("\"avatar_id\":1\\b").containsMatchIn(profile))
        val uploaded = java.nio.file.Files.list(app.dir.resolve("uploads")).toList().single()
        assertTrue(uploaded.toString(), photo.readBytes().contentEquals(uploaded.toFile().readBytes()))
        activity.settle()
    }
}

/**
 * Signs in with Google (the app ties its reels profile, 1, to the account), then opens My profile on the app's next start
 * (without [siteProfile], the site no longer has the user's profile by then). The device keeps reels profile 1 from an
 * earlier start: a sign-in at once on a first start races the start's own registration and can make a second profile.
 */
internal fun AppStart.openMyProfile(reel: Boolean, siteProfile: Boolean = true): ComponentActivity {
    post("profile-manager/register", """{"user_unauthenticated_uuid":"an-earlier-start"}""")
    kotlinx.coroutines.runBlocking { testing.appComponent().preferencesDataSource.setProfileId(1) }
    val first = launch()
    first.screenTextWhen { "Continue with Google" in it }
    signInWithGoogle(first)
    if (!siteProfile) java.nio.file.Files.delete(dir.resolve("v3/user/slug/asha-1.json"))
    if (reel) post("reels/upload/file", """{"title":"My first reel","description":"","profile_id":1,"file_id":1}""")
    val activity = launch()
    activity.screenTextWhen { "Menu" in it }
    activity.click("Menu")
    activity.click("Profile Image")
    return activity
}

/**
 * Continue with Google on [activity]'s sign-in shown last (a sheet of its own window, else the root's login sheet):
 * Google's sign-in activity answers with Asha's account (its JSON form).
 */
internal fun AppStart.signInWithGoogle(activity: ComponentActivity) {
    put("v3/user/slug/asha-1.json", """{"display_name":"Asha Rao","user_email":"asha@example.com","author_id":1}""")
    activity.clickInWindows("Continue with Google")
    val account = GoogleSignInAccount.zab("""{"tokenId":"asha@example.com","email":"asha@example.com",
        "expirationTime":4102444800,"obfuscatedIdentifier":"asha","grantedScopes":[]}""")
    val request = shadowOf(activity).nextStartedActivityForResult
    shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
    activity.screenTextWhen { "google.com" in post("profile-manager/find-profile", "{}") }
}
