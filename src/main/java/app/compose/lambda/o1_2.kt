package app.compose.lambda

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The text field cursor's blink (DispatchLambda case 0, restarted whenever the text or selection changes): from
 * fully shown, the alpha stays 1 for half a second and 0 for the other half, repeating.
 */
class o1_2(val cursorAlpha: Animatable<Float, AnimationVector1D>, unused: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        cursorAlpha.snapTo(1f)
        cursorAlpha.animateTo(0f, infiniteRepeatable(keyframes {
            durationMillis = 1000
            1f at 0
            1f at 499
            0f at 500
            0f at 999
        }))
    }
}
