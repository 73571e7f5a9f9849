package webview

import android.content.Context
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner
import com.altedor.feature.feeds.shareStory
import com.altedor.feature.feeds.viewModel.FeedsViewModel

/** The featured match cards' share that R8 lost (FeedsScreenContent2 builds kind 1): the system's share sheet with the match's link. */
class WebShareAction(
    private val viewModel: FeedsViewModel, private val context: Context, private val backDispatcher: OnBackPressedDispatcher?,
    private val lifecycleOwner: LifecycleOwner, private val onCaptured: Function2<*, *, *>, private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(link: Any?, title: Any?, unused: Any?) = shareStory(context, link)
}
