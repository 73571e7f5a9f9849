package v

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.altedor.data.remote.models.response.ReelItem
import com.altedor.feature.profile.MyProfileViewModel
import kotlinx.coroutines.launch
import profile.observeDeleteReels

/**
 * A click handler whose action is chosen by [tag]. 8: the "Delete" item of an uploaded reel's menu on my profile
 * (first the view model, second the profile id, third the reel, fourth the menu's open state): closes the menu
 * and deletes the reel through the view model's delete flow.
 */
class o0_2(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val tag: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        when (tag) {
            8 -> {
                @Suppress("UNCHECKED_CAST")
                (fourth as MutableState<Boolean>).value = false
                val viewModel = first as MyProfileViewModel
                viewModel.viewModelScope.launch { observeDeleteReels(viewModel, second as Int, (third as ReelItem).id) }
            }
        }
        return Unit
    }
}
