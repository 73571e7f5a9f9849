@file:JvmName("ErrorViewKt")
@file:JvmMultifileClass

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import android.webkit.WebView
import app.feed.ui.AuthorSlugAction
import app.teampage.SocialLinkWebViewClient
import androidx.paging.compose.LazyPagingItems
import com.altedor.core.model.data.FeedItem
import com.altedor.data.remote.models.response.TeamAboutResponse

/**
 * The team page's first tab: the team's name, sport and type, then its about text (the page's HTML, in a web view whose
 * social and site links, SocialLinkWebViewClient, open outside the app).
 */
@Composable
fun teamAboutSection(modifier: Modifier, teamInfo: TeamAboutResponse?, isDarkTheme: Boolean) {
    val color = if (isDarkTheme) Color.White else Color.Black
    Column(modifier.padding(12.dp)) {
        Text(teamInfo?.teamName ?: teamInfo?.name.orEmpty(), color = color, fontWeight = FontWeight.Bold)
        teamInfo?.sportName?.let { Text(it, color = color) }
        teamInfo?.teamType?.let { Text(it, color = color) }
        teamInfo?.termMetaObject?.teamInfo?.takeIf { it.isNotEmpty() }?.let { html ->
            AndroidView(factory = { context ->
                WebView(context).apply {
                    webViewClient = SocialLinkWebViewClient(context)
                    loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
                }
            }, modifier = Modifier.fillMaxWidth())
        }
    }
}

/** What a tap on a news row's author does with the author's slug: the page's MultiActionLambda (team page, player page). */
val LocalAuthorClick = staticCompositionLocalOf<(Any?) -> Any?> { {} }

/**
 * A team's or player's news tab: the paged news items in [listState], each with its author as the home feed's stories
 * show them; a click on one hands its index to [onItemClick], a click on its author the slug to [LocalAuthorClick].
 */
@Composable
fun latestNewsSection(modifier: Modifier = Modifier, news: LazyPagingItems<FeedItem>, listState: LazyListState, onItemClick: (Any?) -> Any?) {
    val onAuthorClick = LocalAuthorClick.current
    LazyColumn(modifier, state = listState) {
        items(news.itemCount) { index ->
            val item = news[index] ?: return@items
            Column(Modifier.fillMaxWidth().clickable { onItemClick(index) }.padding(12.dp)) {
                Text(item.title.orEmpty())
                item.author?.let { author -> author.name?.let { Text(it, Modifier.clickable { AuthorSlugAction(author, onAuthorClick as qm.Function1, 0).invoke(0) }) } }
            }
        }
    }
}
