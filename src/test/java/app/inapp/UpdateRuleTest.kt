package app.inapp

import android.app.Activity
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** J46's rule: the flow an offered update starts, by its priority and how many days the user's version has lacked it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayUpdates::class], instrumentedPackages = ["com.google.android.play.core.appupdate"], application = android.app.Application::class)
class UpdateRuleTest {
    /** The flow the update manager of a new activity starts for the update offered: "immediate", "flexible" or "none". */
    private fun flowFor(priority: Int, staleDays: Int?): String {
        val play = FakeAppUpdateManager(RuntimeEnvironment.getApplication())
        play.setUpdateAvailable(2)
        play.setUpdatePriority(priority)
        play.setClientVersionStalenessDays(staleDays)
        PlayUpdates.manager = play
        InAppUpdateManager(Robolectric.buildActivity(Activity::class.java).setup().get())
        ShadowLooper.idleMainLooper()
        return if (play.isImmediateFlowVisible) "immediate" else if (play.isConfirmationDialogVisible) "flexible" else "none"
    }

    @Test
    fun priorityAndStalenessPickTheFlow() {
        assertEquals(
            listOf("immediate", "immediate", "flexible", "none", "immediate", "flexible", "none", "flexible"),
            listOf(flowFor(5, null), flowFor(4, 5), flowFor(4, 3), flowFor(4, 2), flowFor(3, 30), flowFor(3, 15), flowFor(2, 29), flowFor(0, null)),
        )
    }
}
