package app.auth2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The loading dots' animated values, one a dot: its lift for the bounces, its opacity for Fade (0 to 1). */
class AnimationController {
    val dots = List(3) { Animatable(0f) }
}

/**
 * One dot's step animation (AnimationLaunchCoroutine launches one a dot): it rises and falls, or fades in and out, for
 * ever, each dot a third of a step after the one before; LazyBounce takes twice as long.
 */
class AnimationStepCoroutine(
    private val animationType: AnimationType,
    private val index: Int,
    private val controller: AnimationController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val step = if (animationType == AnimationType.LazyBounce) 600 else 300
        controller.dots[index].animateTo(1f, infiniteRepeatable(tween(step), RepeatMode.Reverse, StartOffset(index * step / 3)))
    }
}
