package v

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.altedor.data.remote.models.response.ReelItem
import com.altedor.feature.profile.MyProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import profile.observeDeleteReels

/**
 * A click handler whose action is chosen by [tag].
 * 8: the "Delete" item of an uploaded reel's menu on my profile (first the view model, second the profile id, third
 * the reel, fourth the menu's open state): closes the menu and deletes the reel through the view model's delete flow.
 * 9: the reel's heart (first the screen's scope, second the icon callback, third the reel info, fourth the heart's
 * scale): hands the reel info to the callback and pulses the scale (up to 1.3, back to 1).
 */
@Suppress("UNCHECKED_CAST")
class o0_2(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val tag: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        when (tag) {
            8 -> {
                (fourth as MutableState<Boolean>).value = false
                val viewModel = first as MyProfileViewModel
                viewModel.viewModelScope.launch { observeDeleteReels(viewModel, second as Int, (third as ReelItem).id) }
            }
            9 -> {
                (second as (Any?) -> Any?)(third)
                val scale = fourth as Animatable<Float, *>
                (first as CoroutineScope).launch {
                    scale.animateTo(1.3f)
                    scale.animateTo(1f)
                }
            }
        }
        return Unit
    }
}
