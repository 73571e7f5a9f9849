@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS")

package app.lifecycle

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.altedor.feature.reels.ReelsScreenKt

/**
 * R8-merged DisposableEffect body chosen by case. Case 5 is the reel player's: while the effect
 * lasts, the player follows the host's lifecycle (ReelsScreenKt.getExoPlayerLifecycleObserver),
 * recording in [state] whether the lifecycle paused it, and resuming it when it had.
 */
@Suppress("UNCHECKED_CAST")
class LifecycleEffect(
    private val player: Any?,
    private val owner: Any?,
    private val state: Any?,
    private val kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val pausedState = state as MutableState<Boolean>
        val lifecycle = (owner as LifecycleOwner).lifecycle
        val observer = ReelsScreenKt.getExoPlayerLifecycleObserver(
            player as b5.q_2, { paused: Boolean -> pausedState.value = paused } as qm.c_2, pausedState.value,
        ) as LifecycleEventObserver
        lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() = lifecycle.removeObserver(observer)
        }
    }
}
