/*
 * Shows one article. The route collects the view model's state, starts its load once, and sends
 * back presses to the caller. It then picks one of three views: a title above a WebView filled
 * with the article's HTML, a WebView loading a plain URL, or a spinner while neither is ready.
 * ArticlePage builds the WebView once and runs the given load step on it.
 */
package com.altedor.feature.article

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import app.article.ArticleLoadCoroutine
import app.article.ArticleUIState
import app.feed.ui.PageLoadWebViewClient
import kotlinx.coroutines.CoroutineScope

/**
 * The article screen (cmc_route): the post the URL names, its title over its pages; a URL that is no post shows the
 * page itself. Links in either open outside the app. Back goes up.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ArticleRoute(
    viewModel: ArticlesViewModel = viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory),
    deepLinkUrl: String? = null,
    onBackClick: () -> Unit,
) {
    // Every new state recomposes the route and re-runs the when below.
    val state by viewModel.uiStateFlow.collectAsState()
    // The effect is keyed on viewModel, so the load starts once per view-model instance and is
    // cancelled when the route leaves composition.
    LaunchedEffect(viewModel, block = ArticleLoadCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    BackHandler(onBack = onBackClick)
    val article = (state as ArticleUIState).articleData
    // Order matters: article data wins even when nonArticleData is also true.
    when {
        article != null -> Column(Modifier.fillMaxSize().padding(16.dp)) {
            Text(article.title, style = MaterialTheme.typography.titleLarge)
            // The content parts are joined with newlines into one HTML string. articleUrl is the
            // base, so relative links resolve against it; the history URL is null.
            ArticlePage(viewModel.articleUrl) { loadDataWithBaseURL(it, article.content.content.joinToString("\n"), "text/html", "utf-8", null) }
        }
        (state as ArticleUIState).nonArticleData -> ArticlePage(deepLinkUrl ?: viewModel.articleUrl) { loadUrl(it) }
        else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}

@SuppressLint("SetJavaScriptEnabled")
@Composable
private fun ArticlePage(url: String, load: WebView.(String) -> Unit) {
    // This state is handed, together with the context, to PageLoadWebViewClient.
    val pageLoaded = remember { mutableStateOf(false) }
    // The factory runs only once per AndroidView and there is no update block, so a later change
    // of url or load does not reload the page.
    AndroidView(factory = { context ->
        WebView(context).apply {
            settings.javaScriptEnabled = true
            webViewClient = PageLoadWebViewClient(pageLoaded as app.support.b1_2, context)
            // The client is set before load runs, so the first load already goes through
            // PageLoadWebViewClient.
            load(url)
        }
    }, modifier = Modifier.fillMaxSize())
}
