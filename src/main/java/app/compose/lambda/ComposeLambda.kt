package app.compose.lambda

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.feeds.featuredmatches.CustomScoreItem
import app.feeds.featuredmatches.LiveMatchPoller
import com.altedor.feature.feeds.matches.FeaturedMatchesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The effect a featured-match card starts (its DisposableEffect, keyed by the card's index): case 2 polls the match
 * while it is live ([LiveMatchPoller]) in the card list's [scope], until the card leaves the composition.
 */
class ComposeLambda(
    private val scope: CoroutineScope,
    private val item: CustomScoreItem,
    private val viewModel: FeaturedMatchesViewModel,
    private val index: Int,
    private val kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(effect: DisposableEffectScope): DisposableEffectResult {
        val poll = scope.launch { LiveMatchPoller(item, viewModel, index).poll() }
        return effect.onDispose { poll.cancel() }
    }
}
