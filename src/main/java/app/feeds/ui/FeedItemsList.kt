package app.feeds.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import com.altedor.core.model.data.FeedItem

/**
 * The feed's paged list (the composable that ReelItemContent case 0 draws again): [headerItem]
 * first when there is one, then the paged items, each its title, handing the item to [onItemClick].
 * When a load fails, a row offers to retry: it retries the load and hands the error to [onRetry].
 * [loading] shows a progress indicator over the list; [scrollEnabled] lets the user scroll it.
 */
@Composable
fun FeedItemsList(
    loading: Boolean,
    items: LazyPagingItems<FeedItem>,
    listState: LazyListState,
    scrollEnabled: Boolean,
    onRetry: (Any?) -> Unit,
    headerItem: FeedItem?,
    onItemClick: (Any?) -> Unit,
) {
    Box(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.fillMaxSize(), state = listState, userScrollEnabled = scrollEnabled) {
            if (headerItem != null) {
                item { FeedItemRow(headerItem, onItemClick) }
            }
            items(items.itemCount) { index ->
                items[index]?.let { FeedItemRow(it, onItemClick) }
            }
            val error = (items.loadState.append as? LoadState.Error ?: items.loadState.refresh as? LoadState.Error)?.error
            if (error != null) {
                item {
                    Text(
                        "Retry",
                        Modifier.fillMaxWidth().clickable { items.retry(); onRetry(error) }.padding(16.dp),
                        color = MaterialTheme.colorScheme.primary,
                    )
                }
            }
        }
        if (loading) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}

@Composable
private fun FeedItemRow(item: FeedItem, onItemClick: (Any?) -> Unit) {
    Text(
        item.title ?: "",
        Modifier.fillMaxWidth().clickable { onItemClick(item) }.padding(16.dp),
        style = MaterialTheme.typography.titleMedium,
    )
}
