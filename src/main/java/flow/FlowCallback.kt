package flow

import com.altedor.feature.feeds.viewModel.FeedsViewModel

/** The feed's callback on its view model that R8 lost (FeedsScreenContent2 builds kind 5): loads the feed again. */
class FlowCallback(private val viewModel: FeedsViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() = viewModel.refresh()
}
