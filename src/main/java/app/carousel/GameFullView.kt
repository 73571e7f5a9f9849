@file:Suppress("UNCHECKED_CAST")

package app.carousel

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.auth.ResetAction
import app.ui4.MultiTaskLambda
import app.webview.SendData
import app.webview.WebViewCollectJob
import app.webview.WebViewState
import com.altedor.data.remote.models.response.CampaignDataItem

/*
 * The match centre's game campaigns (com.altedor.feature.cmc.views.game: ShowGame and GameFullView), whose R8 bodies are
 * the first commit's GameCampaignContent kind 2 (a campaign's banner) and GameFullViewComposable (the full view).
 */

/**
 * The campaigns' banners in a tab (showGameCampaigns; its item is the first commit's GameCampaignContent kind 2, whose
 * file stays out): a banner's tap (MultiTaskLambda 16) puts the campaign's redirect URL in [urlState] and hands its name
 * and position to [onClick].
 */
fun LazyListScope.showGameCampaigns(campaigns: List<*>?, urlState: MutableState<*>, onClick: (Any?, Any?) -> Any?) =
    items(campaigns.orEmpty() as List<CampaignDataItem>) { campaign ->
        Image(bridge.rememberAsyncImagePainter(campaign.image_urls.firstOrNull()), null,
            Modifier.fillMaxWidth().height(100.dp).padding(bottom = 5.dp)
                .clickable(onClick = MultiTaskLambda(campaign, urlState as s0.b1_2<String>, onClick as Function2<String, String, Unit>) as () -> Unit),
            contentScale = ContentScale.Crop)
    }

/**
 * The game of [url] over the screen, in a full-screen dialog: the first commit's GameFullViewComposable variant 1. Back,
 * the top bar's back button or a dismiss (ResetAction) hands false to [onShow], clears [urlState] and destroys the
 * WebView held.
 */
@Composable
fun GameFullView(url: String, urlState: MutableState<*>, onShow: (Boolean) -> Unit) {
    val context = LocalContext.current
    val webView = remember { mutableStateOf<WebView?>(null) }
    val loading = remember { mutableStateOf(false) }
    val game = remember(url) { WebViewState(SendData.Url(url)) }
    Dialog(ResetAction(onShow, urlState as app.support.b1_2, webView as app.support.b1_2, loading as app.support.b1_2, 1) as () -> Unit,
        DialogProperties(usePlatformDefaultWidth = false)) {
        (GameFullViewComposable(onShow as qm.c_2, urlState as app.support.b1_2, webView as app.support.b1_2, loading as app.support.b1_2, game,
            context, GameFullPreviewProvider(), 1) as (Composer, Int) -> Any?)(currentComposer, 0)
    }
}

/** The full view's top bar (km.f_2.g0): [title] with a back button ([onBackClick]) and [actions]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GameTopBar(title: String, actions: @Composable () -> Unit, modifier: Modifier = Modifier, onBackClick: () -> Unit) {
    TopAppBar(
        title = { Text(title) },
        modifier = modifier,
        navigationIcon = { IconButton(onClick = onBackClick) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") } },
        actions = { actions() },
    )
}

/** The game's WebView (rm.a0_2.i0), with [client]; WebViewCollectJob loads [game]'s content into it. */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun GameWebView(game: WebViewState, context: Context, client: WebViewClient) {
    val webView = remember { mutableStateOf<WebView?>(null) }
    AndroidView({ WebView(context).apply {
        settings.javaScriptEnabled = true
        webViewClient = client
        webView.value = this
    } }, Modifier.fillMaxSize())
    LaunchedEffect(webView.value, game) { WebViewCollectJob(webView, game).run() }
}
