/*
 * Hands the current WebView, if any, to the controller, which then forwards its events.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.runtime.State

class WebViewAttachJob(
   val controller: WebViewController,
   val webViewState: State<WebView?>
) {

   suspend fun run() {
      webViewState.value?.let {
         controller.attachWebView(it)
      }
   }
}
