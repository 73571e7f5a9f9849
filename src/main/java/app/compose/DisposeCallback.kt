package app.compose

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The onDispose blocks of the app's DisposableEffects (app.cmc.ui.MultiActionLambda), merged by R8; [kind] picks one:
 * 12: the YouTube player view leaves the owner's lifecycle ([first] the owner, [second] the view);
 * 13: [first] (a Function1) is called with the registration [second], which undoes it.
 */
class DisposeCallback(private val kind: Int, private val first: Any?, private val second: Any?) : DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    override fun dispose() {
        when (kind) {
            12 -> (first as LifecycleOwner).lifecycle.removeObserver(second as LifecycleObserver)
            else -> (first as (Any?) -> Any?).invoke(second)
        }
    }
}
