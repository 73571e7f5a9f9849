package app.webview

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.ui4.MultiTaskLambda
import cards.draw
import com.altedor.feature.profile.MyProfileViewModel
import profile.ProfileComposableSingletons

/**
 * The my-profile top bar's menu (R8 form: view model, the menu's open state, the default preferences, context, back
 * action): "Log out" closes the menu, logs out (MultiTaskLambda case 17: the session flag, a toast, the reels ids) and
 * signs the user out through the view model, which goes back once the logout has run.
 */
class ProfileScreenLambda(
    private val viewModel: MyProfileViewModel,
    private val menuState: MutableState<Any?>,
    private val preferences: SharedPreferences,
    private val context: Context,
    private val onBack: () -> Any?,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = draw(composer) {
        DropdownMenuItem(onClick = {
            menuState.value = false
            MultiTaskLambda(preferences, context, { viewModel.logout(onBack) }, 17).invoke()
        }) { bridge.ComposeSlots.invokeSlot(ProfileComposableSingletons.emptyStateComposable, this, currentComposer, 0) }
    }
}
