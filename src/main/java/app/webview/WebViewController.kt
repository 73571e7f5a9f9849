package app.webview

import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

/**
 * Holds the event flow and two state flags for a WebView
 */
class WebViewController(coroutineScope: CoroutineScope) {
   /**
    * With no replay or buffer, emit waits for every collector and drops the value when none is
    * attached.
    */
   val events = MutableSharedFlow<SendData>()

   val loading = mutableStateOf(false)

   val ready = mutableStateOf(false)

   /**
    * Collects [events] for the given WebView on the main thread; never returns
    */
   suspend fun attachWebView(webView: WebView): Nothing {

      // publish touches the WebView, which needs the main thread.
      withContext(Dispatchers.Main) {
         WebViewSendJob(
            controller = this@WebViewController,
            webView = webView
         ).run()
      }

   }
}
