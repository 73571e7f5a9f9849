package app.composables

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import testing.screenText
import testing.screenTextWhen
import testing.show

/** The AI team generator's progress indicator: one of its thirty messages, another drawn every 600 ms while it shows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProgressMessagesTest {
    @Test
    fun theIndicatorShowsItsMessagesInTurn() {
        val screen = show { ProgressMessages.showProgressIndicator(currentComposer, 0) }
        val seen = HashSet<String>()
        screen.screenTextWhen { seen += it; seen.size >= 3 }
        // the effect ends with the indicator
        screen.setContent {}
        ShadowLooper.idleMainLooper()
        assertTrue(seen.toString(), seen.size >= 3 && ProgressMessages.loadingMessages.containsAll(seen))
        assertTrue(screen.screenText().isEmpty())
    }
}
