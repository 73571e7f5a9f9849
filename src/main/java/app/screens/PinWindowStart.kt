@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.screens

import android.content.Context
import android.content.Intent

/**
 * Starts the floating score window (the pin service) for the match [id] of [series]; the callers ask for the overlay
 * permission first. The service loads the match from the "id" extra.
 */
fun startPinFloatingWindow(context: Context, id: String, series: String) {
    context.startService(
        Intent().setClassName(context, "com.altedor.feature.pin.SKPinFloatingWindowService")
            .putExtra("id", id).putExtra("series", series)
    )
}
