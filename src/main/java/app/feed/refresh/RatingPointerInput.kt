package app.feed.refresh

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The rating bar's drag input: each drag step goes to ComposeLambdaBlock's rating body (id 0), which hands the
 * rating under the pointer to onValueChange and keeps it in [ratingState]; when the drag ends, onRatingChanged
 * gets it.
 */
@Suppress("UNCHECKED_CAST")
class RatingPointerInput(
    private val config: Any?,
    private val onRatingChanged: Any?,
    private val ratingState: Any?,
    private val direction: Any?,
    private val onValueChange: Any?,
    private val rowSize: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val onDrag = ComposeLambdaBlock(config, direction, onValueChange, ratingState, rowSize as s0.b1_2<*>, 0)
        scope.detectHorizontalDragGestures(
            onDragEnd = { (onRatingChanged as (Any?) -> Any?)((ratingState as MutableState<Any?>).value) },
            onHorizontalDrag = onDrag as (PointerInputChange, Float) -> Unit,
        )
    }
}
