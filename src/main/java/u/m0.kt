package u

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

/**
 * R8-merged composed-modifier factory chosen by case. Case 2 is Modifier.animateContentSize: the
 * size follows the content with [spec], and [finishedListener] hears of each finished change.
 */
@Suppress("UNCHECKED_CAST")
class m0(private val kind: Int, private val finishedListener: Any?, private val spec: Any?) :
    Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.animateContentSize(
            spec as FiniteAnimationSpec<IntSize>,
            finishedListener as ((IntSize, IntSize) -> Unit)?,
        )
}
