package app.webview

import android.webkit.WebView
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

/**
 * Collects snapshots of [controller] and hands them to the WebView
 * @param webViewState WebView the snapshots are handed to
 * @param controller State whose snapshots are collected
 */
class WebViewCollectJob(
   val webViewState: State<WebView?>,
   val controller: WebViewState
) {

   suspend fun run() {

      if (webViewState.value == null) return

      // Emits the current content, then each changed value; the WebView is reread on every
      // emission.
      snapshotFlow { controller.content }
         .collect {
            it.publish(webViewState.value!!)
         }
   }
}
