package com.altedor.feature.reels

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import com.altedor.feature.profile.signInWithGoogle
import testing.AppStart
import testing.allWindowsText
import testing.click
import testing.nodes
import testing.screenTextWhen
import testing.settle
import testing.shownTextWhen

/**
 * J23: Upload on the videos tab: a gallery video, its title and what it is about; Submit first asks a user who is not
 * signed in to sign in (the upload's sign-in sheet), then uploads the file and the reel's details to the backend; the
 * reel then shows in my profile.
 */
@RunWith(RobolectricTestRunner::class)
class UploadReelTest {
    @get:Rule val app = AppStart()

    @Test
    fun uploadSendsTheVideoAndTheReelToMyProfile() {
        val activity = pickVideoAndSignIn()
        activity.click("Submit")
        val text = activity.shownTextWhen { "Your reel is uploaded." in it }
        assertTrue(text.toString(), "Your reel is uploaded." in text)
        val reels = app.post("profile/1/reels", "{}")
        assertTrue(reels, "\"title\":\"Nets at dawn\"" in reels && "/uploads/1-nets" in reels)
        activity.settle()
        // The device's reels profile, which the upload went to, is the signed-in user's: my profile lists the reel.
        val profile = app.launch()
        profile.screenTextWhen { "Menu" in it }
        profile.click("Menu")
        profile.click("Profile Image")
        val shown = profile.shownTextWhen { "none" in it } // the reel's thumbnail
        assertTrue(shown.toString(), "none" in shown)
        profile.settle()
    }

    @Test
    fun failedFileUploadSaysSo() {
        val activity = pickVideoAndSignIn()
        app.backend.close() // the upload server can't be reached
        activity.click("Submit")
        val text = activity.shownTextWhen { "The upload failed; try again." in it }
        assertTrue(text.toString(), "The upload failed; try again." in text)
        assertFalse("Your reel is uploaded." in text)
        activity.settle()
    }

    @Test
    fun titleAndDescriptionKeepToTheirLengths() {
        val activity = openUpload()
        fun fields() = nodes(activity.window.decorView).filter { SemanticsActions.SetText in it.config }
        fun type(field: Int, text: String) {
            fields()[field].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
            ShadowLooper.idleMainLooper()
        }
        // The title takes 50 characters, the description 120; one more shows a toast and keeps the text.
        type(0, "t".repeat(50))
        type(0, "t".repeat(51))
        assertEquals("The title can be at most 50 characters", ShadowToast.getTextOfLatestToast())
        type(1, "d".repeat(120))
        type(1, "d".repeat(121))
        assertEquals("The description can be at most 120 characters", ShadowToast.getTextOfLatestToast())
        activity.shownTextWhen { true }
        assertEquals(listOf("t".repeat(50), "d".repeat(120)), fields().take(2).map { it.config[SemanticsProperties.EditableText].text })
        activity.settle()
    }

    /** Videos, Upload: the upload screen. */
    private fun openUpload(): ComponentActivity {
        val activity = app.launch()
        activity.screenTextWhen { "Videos" in it }
        activity.click("Videos")
        activity.shownTextWhen { "Upload" in it }
        activity.click("Upload")
        activity.shownTextWhen { "Select from gallery" in it }
        return activity
    }

    /** Videos, Upload, a video picked from the gallery, a title and an about text typed; Submit, then a Google sign-in. */
    private fun pickVideoAndSignIn(): ComponentActivity {
        val activity = openUpload()
        activity.click("Select from gallery")
        val video = File.createTempFile("nets", ".mp4").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        val picked = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(video)))
        val (title, about) = nodes(activity.window.decorView).filter { SemanticsActions.SetText in it.config }
        title.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Nets at dawn"))
        about.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Early throwdowns"))
        ShadowLooper.idleMainLooper()
        // The upload's sign-in sheet (a window of its own) shows over the screen, whose root login sheet is hidden.
        val sheetShown = { activity.allWindowsText().count { it == "Continue with Google" } == 2 }
        activity.click("Submit")
        activity.shownTextWhen { sheetShown() }
        app.signInWithGoogle(activity)
        activity.shownTextWhen { !sheetShown() } // the sheet closes once signed in
        return activity
    }
}
