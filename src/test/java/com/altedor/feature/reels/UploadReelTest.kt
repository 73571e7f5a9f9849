package com.altedor.feature.reels

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import com.altedor.feature.profile.openMyProfile
import testing.AppStart
import testing.click
import testing.nodes
import testing.screenTextWhen
import testing.settle
import testing.shownTextWhen

/**
 * J23: Upload on the videos tab: a gallery video and a title are uploaded (file, then the reel's details) to the backend;
 * the reel then shows in my profile.
 */
@RunWith(RobolectricTestRunner::class)
class UploadReelTest {
    @get:Rule val app = AppStart()

    @Test
    fun uploadSendsTheVideoAndTheReel() {
        val activity = pickVideoAndTitle()
        activity.click("Submit")
        val text = activity.shownTextWhen { "Your reel is uploaded." in it }
        assertTrue(text.toString(), "Your reel is uploaded." in text)
        val reels = app.post("profile/1/reels", "{}")
        assertTrue(reels, "\"title\":\"Nets at dawn\"" in reels && "/uploads/1-reel_upload.mp4" in reels)
        activity.settle()
    }

    @Test
    fun uploadedReelShowsInMyProfile() {
        val activity = pickVideoAndTitle()
        activity.click("Submit")
        activity.shownTextWhen { "Your reel is uploaded." in it }
        activity.settle()
        // The device's reels profile, which the upload went to, becomes the user's on sign-in: my profile lists the reel.
        val profile = app.openMyProfile(reel = false)
        val text = profile.shownTextWhen { "none" in it } // the reel's thumbnail
        assertTrue(text.toString(), "none" in text)
        profile.settle()
    }

    @Test
    fun failedFileUploadSaysSo() {
        val activity = pickVideoAndTitle()
        app.backend.close() // the upload server can't be reached
        activity.click("Submit")
        val text = activity.shownTextWhen { "The upload failed; try again." in it }
        assertTrue(text.toString(), "The upload failed; try again." in text)
        assertFalse("Your reel is uploaded." in text)
        activity.settle()
    }

    /** Videos, Upload, a video picked from the gallery and a title typed. */
    private fun pickVideoAndTitle(): ComponentActivity {
        val activity = app.launch()
        activity.screenTextWhen { "Videos" in it }
        activity.click("Videos")
        activity.shownTextWhen { "Upload" in it }
        activity.click("Upload")
        activity.shownTextWhen { "Select from gallery" in it }
        activity.click("Select from gallery")
        val video = File.createTempFile("nets", ".mp4").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        val picked = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(video)))
        val title = nodes(activity.window.decorView).first { SemanticsActions.SetText in it.config }
        title.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Nets at dawn"))
        ShadowLooper.idleMainLooper()
        activity.shownTextWhen { "Submit" in it }
        return activity
    }
}
