package d

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.media3.ui.PlayerView

/**
 * R8-merged onDispose result chosen by case: 8 unregisters a saveable-state entry; 17 detaches
 * the player from a reel's PlayerView (the player itself is released by the screen).
 */
class c_2(private val target: Any?, private val kind: Int) : s0.n0 {
    /** dispose() under the name its callers hold the result by (s0.n0.b). */
    override fun b() {
        when (kind) {
            8 -> (target as SaveableStateRegistry.Entry).unregister()
            17 -> (target as PlayerView).player = null
        }
    }
}
