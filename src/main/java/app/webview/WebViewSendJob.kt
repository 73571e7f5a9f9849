/*
 * Publishes each controller event to one WebView; collection never completes.
 */
package app.webview

import android.webkit.WebView

class WebViewSendJob(
   val controller: WebViewController,
   val webView: WebView
) {

   suspend fun run(): Nothing {
      controller.events.collect {
         it.publish(webView)
      }
   }
}
