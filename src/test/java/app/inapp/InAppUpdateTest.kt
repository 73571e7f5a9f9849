package app.inapp

import android.widget.TextView
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import testing.AppStart

/**
 * J46: at start the app asks Play for update info; an update of priority 3 that the user's version has lacked for
 * 20 days starts the flexible flow, and its finished download brings up the restart prompt, whose RESTART installs it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayUpdates::class], instrumentedPackages = ["com.google.android.play.core.appupdate"])
class InAppUpdateTest {
    @get:Rule val app = AppStart()

    @Test
    fun aStaleUpdateStartsTheFlexibleFlowAndItsDownloadAsksForARestart() {
        val play = FakeAppUpdateManager(RuntimeEnvironment.getApplication())
        PlayUpdates.manager = play
        play.setUpdateAvailable(2, AppUpdateType.FLEXIBLE)
        play.setUpdatePriority(3)
        play.setClientVersionStalenessDays(20)
        val activity = app.launch()
        assertTrue(play.isConfirmationDialogVisible)
        assertFalse(play.isImmediateFlowVisible)

        play.userAcceptsUpdate()
        play.downloadStarts()
        play.downloadCompletes()
        ShadowLooper.idleMainLooper()
        val prompt = activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)!!
        assertEquals("An update has just been downloaded.", prompt.text.toString())
        activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_action)!!.performClick()
        assertTrue(play.isInstallSplashScreenVisible)
    }
}
