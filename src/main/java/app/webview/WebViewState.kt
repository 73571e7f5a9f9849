package app.webview

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** The content a WebView shows, as snapshot state: WebViewCollectJob hands each new value to the WebView. */
class WebViewState(content: SendData) {
   var content: SendData by mutableStateOf(content)
}
