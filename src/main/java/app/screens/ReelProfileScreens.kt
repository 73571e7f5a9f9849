@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import coil.compose.AsyncImage
import com.altedor.data.remote.models.response.ReelItem
import com.altedor.feature.reels.FollowStatsLoader
import com.altedor.feature.reels.ProfileViewModel
import com.altedor.feature.reels.ReelPageLoader
import com.altedor.feature.reels.fetchFollowStatus
import com.altedor.feature.reels.toggleFollowCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The reels profile's follow bar: the profile's follower, following, reel and news counts, and the
 * follow button, which unfollows when the profile is followed or requested and follows otherwise.
 */
@Composable
fun createFollowBar(viewModel: ProfileViewModel, profileId: Int) {
    val followers = remember { mutableStateOf<Any?>(0) }
    val following = remember { mutableStateOf<Any?>(0) }
    val reels = remember { mutableStateOf<Any?>(0) }
    val news = remember { mutableStateOf<Any?>(0) }
    LaunchedEffect(profileId) {
        viewModel.viewModelScope.launch(viewModel.dispatcher) {
            FollowStatsLoader(viewModel, profileId, followers, following, reels, news, null).invoke(this)
            viewModel.fetchFollowStatus(profileId)
        }
    }
    val followState by viewModel.followButtonState.collectAsState()
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            profileCount(followers, "Followers")
            profileCount(following, "Following")
            profileCount(reels, "Reels")
            profileCount(news, "News")
        }
        Button(onClick = { scope.launch { toggleFollowCoroutine(followState != "FOLLOW", viewModel, profileId) } },
            modifier = Modifier.padding(top = 12.dp)) {
            Text(followState)
        }
    }
}

@Composable
private fun profileCount(count: MutableState<Any?>, label: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text("${count.value}", style = MaterialTheme.typography.titleMedium)
        Text(label, style = MaterialTheme.typography.bodySmall)
    }
}

/** The reels the profile uploaded, three thumbnails a row, a thumbnail opening its reel's player; a spinner while the list loads. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ShowUploadedReels(viewModel: ProfileViewModel, profileId: Int) {
    LaunchedEffect(profileId) {
        (ReelPageLoader(viewModel, profileId, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val state by viewModel.profileInfoLive.collectAsState()
    if (state.loading) {
        Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        return
    }
    val items = (state.reelsData as Flow<PagingData<ReelItem>>).collectAsLazyPagingItems()
    var playing by remember { mutableStateOf<Int?>(null) }
    LazyVerticalGrid(columns = GridCells.Fixed(3)) {
        items(items.itemCount) { index ->
            val reel = items[index]
            if (reel != null) {
                AsyncImage(model = reel.mux_thumbnail_url, contentDescription = reel.title,
                    modifier = Modifier.aspectRatio(9f / 16f).padding(1.dp).clickable { playing = reel.id }, contentScale = ContentScale.Crop)
            }
        }
    }
    playing?.let { showVideoPlayerDialog(it, 0, currentComposer, viewModel) { playing = null } }
}
