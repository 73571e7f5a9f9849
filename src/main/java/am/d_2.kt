package am

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import androidx.compose.ui.graphics.asImageBitmap
import app.matches.flow.MatchesCombinedFlow
import app.state.UiStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The effect of a capturable compose view: each bitmap config that [controller] emits draws [view] into a bitmap
 * (MatchesCombinedFlow 1, once the view is laid out), which [onCaptured] gets with no error; a failure reaches
 * [onCaptured] as the error, with no bitmap.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class d_2(
    private val controller: UiStateHolder,
    private val view: View,
    private val context: Context,
    private val onCaptured: Function2<*, *, *>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (MatchesCombinedFlow(controller.stateEvents as Flow<*>, view, context, 1) as Flow<Any?>)
            .onEach { (onCaptured as (Any?, Any?) -> Any?)((it as Bitmap).asImageBitmap(), null) }
            .catch { (onCaptured as (Any?, Any?) -> Any?)(null, it) }
            .launchIn(scope)
    }
}
