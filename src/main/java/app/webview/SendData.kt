package app.webview

import android.webkit.WebView

/** Content handed to a WebView: [publish] loads it there (on the main thread). */
sealed class SendData {
   abstract fun publish(webView: WebView)

   class Url(val url: String, val headers: Map<String, String> = emptyMap()) : SendData() {
      override fun publish(webView: WebView) = webView.loadUrl(url, headers)
   }
}
