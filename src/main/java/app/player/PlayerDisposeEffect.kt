package app.player

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

/**
 * R8-merged DisposableEffect body chosen by case. Case 19 is the reel player's: when the player
 * leaves the screen, [player] is handed to [onDispose] (the screen's DisposingExoPlayer).
 */
@Suppress("UNCHECKED_CAST")
class PlayerDisposeEffect(
    private val kind: Int,
    private val onDispose: Any?,
    private val player: Any?,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            (onDispose as (Any?) -> Any?)(player)
        }
    }
}
