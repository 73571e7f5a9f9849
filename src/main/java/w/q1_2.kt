package w

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * A pointer-input block whose body is chosen by [tag]. 8: the rating bar's taps, each handed to [handler] with
 * its position.
 */
@Suppress("UNCHECKED_CAST")
class q1_2(val tag: Int, val handler: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        when (tag) {
            8 -> scope.detectTapGestures(onTap = { offset: Offset -> (handler as (Any?) -> Any?)(offset) })
        }
    }
}
