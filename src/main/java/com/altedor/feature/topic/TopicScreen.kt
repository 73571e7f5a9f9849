/*
 * Shows the topic page in a full-size WebView. A TopicViewModel built from this destination's
 * saved state supplies the URL, the view loads it once when it is created, and a system back press
 * goes to onBack.
 */
package com.altedor.feature.topic

import android.annotation.SuppressLint
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import cache.CachePolicy

/** The topic page (topic_route/{topicURL}): the decoded topic URL in a WebView; back goes up. */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun TopicRoute(modifier: Modifier = Modifier, onBack: () -> Unit) {
    // The initializer lambda runs only when no TopicViewModel is stored for this destination yet;
    // later recompositions get the same instance back.
    val viewModel = viewModel { TopicViewModel(createSavedStateHandle(), CachePolicy()) }
    BackHandler(onBack = onBack)
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = true
                webViewClient = WebViewClient()
                // The load sits inside factory, so it happens once per created view and not on
                // each recomposition.
                loadUrl(viewModel.topicUrl)
            }
        },
        modifier = modifier.fillMaxSize()
    )
}
