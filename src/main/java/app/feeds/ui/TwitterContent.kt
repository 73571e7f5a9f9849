@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS")

package app.feeds.ui

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.feeds.web.EmbedWebViewClient
import com.altedor.topic.R

/**
 * A tweet of the twitter feed: its embed HTML in a web view ([EmbedWebViewClient] adds the embed
 * scripts once the page is in). A tap calls [onClick]; the button opens the item ([onLinkClick]).
 * Collapsed, the embed is cut to a preview height.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun TwitterContent(content: String, onLinkClick: () -> Unit, onClick: () -> Unit, expanded: Boolean) {
    val pageLoaded = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp)) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    settings.javaScriptEnabled = true
                    webViewClient = EmbedWebViewClient(pageLoaded as runtime.MutableState, context)
                    loadDataWithBaseURL(null, content, "text/html", "utf-8", null)
                }
            },
            modifier = if (expanded) Modifier.fillMaxWidth() else Modifier.fillMaxWidth().heightIn(max = 320.dp)
        )
        TextButton(onClick = onLinkClick) { Text(stringResource(R.string.card_tap_action)) }
    }
}
