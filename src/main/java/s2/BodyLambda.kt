package s2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.text.style.TextOverflow
import cards.draw
import profile.ClickedReelUiState

/**
 * A composable body over a state, which R8 merged by [id]; 3 is the reel player dialog's title (ProfileComposableLambda
 * 0): the picked reel's title once its details are in.
 */
class BodyLambda(private val state: State<*>, val id: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = draw(composer) {
        Text((state.value as ClickedReelUiState).reelDetailResponse?.data?.title.orEmpty(), maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
