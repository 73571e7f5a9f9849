package app.feeds.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.View
import android.view.Window
import androidx.core.view.drawToBitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Copies the pixels of [view]'s area of [window] into a new bitmap (API 26+): [onDrawn] gets the
 * bitmap, [onError] the failure.
 */
fun drawWithPixelCopy(view: View, window: Window, config: Bitmap.Config, onDrawn: (Bitmap) -> Unit, onError: (Throwable) -> Unit) {
    try {
        val bitmap = Bitmap.createBitmap(view.width, view.height, config)
        val location = IntArray(2)
        view.getLocationInWindow(location)
        val area = Rect(location[0], location[1], location[0] + view.width, location[1] + view.height)
        PixelCopy.request(window, area, bitmap, { result ->
            if (result == PixelCopy.SUCCESS) onDrawn(bitmap) else onError(IllegalStateException("PixelCopy failed: $result"))
        }, Handler(Looper.getMainLooper()))
    } catch (e: IllegalArgumentException) {
        onError(e)
    }
}

/**
 * Draws the view into a bitmap once it has been laid out (FeedEmitter source 3), with the same
 * PixelCopy fallback, and resumes [continuation] with it.
 */
class LayoutChangeListener(
    private val continuation: Continuation<Bitmap?>,
    private val config: Bitmap.Config,
    private val context: Context
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        view.removeOnLayoutChangeListener(this)
        try {
            continuation.resume(view.drawToBitmap(config))
        } catch (e: IllegalArgumentException) {
            val window = app.cricket.views.findActivity(context)?.window
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || window == null) {
                continuation.resumeWithException(e)
            } else {
                drawWithPixelCopy(view, window, config, { continuation.resume(it) }, { continuation.resumeWithException(it) })
            }
        }
    }
}
