package testing

import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlinx.coroutines.CancellationException
import org.junit.rules.ExternalResource

/**
 * Held by [AppStart] for every test: the compositions made while it holds end each endless frame loop (a Compose
 * `Popup`'s poll of its place on screen - a DropdownMenu, a ModalBottomSheet's drag-handle tooltip -, an infinite
 * transition) at its first frame, as Compose's own test rule does. Under Robolectric each frame that is asked for
 * advances the paused clock and runs at once, so a loop that asks for a frame after each frame keeps
 * `idleMainLooper` running for ever.
 */
@OptIn(InternalComposeUiApi::class)
class FiniteFrames : ExternalResource() {
    public override fun before() =
        WindowRecomposerPolicy.setFactory { view -> view.createLifecycleAwareWindowRecomposer(Policy) }

    public override fun after() = WindowRecomposerPolicy.setFactory(WindowRecomposerFactory.LifecycleAware)

    private object Policy : InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R =
            throw CancellationException("endless frames end in tests")
    }
}
