/*
 * Shows the profile screen inside a restartable group keyed by MyProfileScreenLambda, forwarding
 * the back click and passing Modifier when the given modifier is null.
 */
@file:JvmName("ScreenComposables")
@file:JvmMultifileClass

package app.cricket.views

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import cards.restartable
import com.altedor.feature.profile.MyProfileViewModel
import profile.MyProfileScreenLambda

/**
 * The signed-in user's profile (my_profile_route; MyProfileScreenLambda 0 restarts it): the screen with the route's
 * view model, unless the caller hands one in.
 */
fun MyProfileRoute(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, viewModel: MyProfileViewModel?, onBackClick: Function0<*>) =
    restartable(composer, 1126474012, MyProfileScreenLambda(modifier as e1.l_2?, viewModel, onBackClick as qm.a_2, changed, defaults, 0)) {
        // The host must be a ComponentActivity, or the cast throws; its default factory builds the
        // model, which viewModel scopes to the current ViewModelStoreOwner.
        val model = viewModel ?: viewModel<MyProfileViewModel>(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory)
        // The back lambda wraps onBackClick so its result is dropped.
        MyProfileScreen(0, 0, currentComposer, modifier ?: Modifier, model) { onBackClick() }
    }
