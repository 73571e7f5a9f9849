package v

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * R8-merged click lambda chosen by case. Case 9 is the reel's heart: it hands the reel info to the
 * icon callback and pulses the heart's scale (up to 1.3, back to 1) in the screen's scope.
 */
@Suppress("UNCHECKED_CAST")
class o0_2(
    private val scope: Any?,
    private val callback: Any?,
    private val item: Any?,
    private val state: Any?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            9 -> {
                (callback as (Any?) -> Any?)(item)
                val scale = state as Animatable<Float, *>
                (scope as CoroutineScope).launch {
                    scale.animateTo(1.3f)
                    scale.animateTo(1f)
                }
            }
        }
    }
}
