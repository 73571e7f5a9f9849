package feedactions

import com.altedor.core.model.data.FeedItem
import com.altedor.feature.videofeed.VideoFeedsViewModel

/**
 * The video list's item clicks, merged by R8; [kind] picks one.
 * 3: the clicked video ([item], at [index] of the list) becomes the view model's selected item, which the list marks
 * and the player page shows.
 */
class FeedItemClickLambda(
    private val viewModel: VideoFeedsViewModel,
    private val index: Int,
    private val item: FeedItem,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            3 -> viewModel.refreshState.value = item
            else -> throw IllegalArgumentException("no click $kind")
        }
    }
}
