package uiext

import androidx.lifecycle.viewModelScope
import app.feeds.effects.FeedTitleEmitter
import com.altedor.feature.feeds.viewModel.FeedsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The feed's callback on its view model that R8 lost (FeedsScreenContent2 builds kind 8): tracks a campaign's click by its title. */
class ViewModelCallback(private val viewModel: FeedsViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(title: Any?) {
        viewModel.viewModelScope.launch(viewModel.launchContext, block = FeedTitleEmitter(viewModel, title as String, null) as suspend CoroutineScope.() -> Unit)
    }
}
