package profile

import android.app.Application
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.screenText
import testing.show

/** The decompiled menu item runs in real Compose and shows R.string.log_out: mapping, rename and resources together. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LogOutMenuItemTest {
    @Test
    fun logOutMenuItemShowsItsLabel() {
        val activity = show { Row { ComposableLambdas.LogOutMenuItem.invoke(this, currentComposer, 0) } }
        assertTrue(activity.screenText().toString(), "Log out" in activity.screenText())
    }
}
