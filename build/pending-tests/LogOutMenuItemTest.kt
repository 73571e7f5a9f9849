package profile

import android.app.Application
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The decompiled menu item runs in real Compose and shows R.string.log_out: mapping, rename and resources together. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LogOutMenuItemTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun logOutMenuItemShowsItsLabel() {
        rule.setContent { Row { ComposableLambdas.LogOutMenuItem.invoke(this, currentComposer, 0) } }
        rule.onNodeWithText("Log out").assertExists()
    }
}
