/*
 * Waits 500 ms, then emits ARGB_8888 into the holder's state if the flag was set.
 */
package app.feature.lambdas

import android.graphics.Bitmap
import app.state.UiStateHolder
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState as b1_2

private suspend fun delayedBitmapRefresh(cache: UiStateHolder, enabledFlag: b1_2<Boolean>) {
    // The flag is read once, before the delay, so clearing it later doesn't stop the emit.
    if (!enabledFlag.value) return
    delay(500)
    cache.state.emit(Bitmap.Config.ARGB_8888)
}
