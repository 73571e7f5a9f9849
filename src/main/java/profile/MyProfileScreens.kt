@file:JvmName("ScreenComposables")
@file:JvmMultifileClass

package app.cricket.views

import android.net.Uri
import android.util.Base64
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.fantasy.ui2.LazyTabListContent
import app.feature.lambdas.ShareAndProfileLambda
import app.ui4.UserDataSelector
import cards.draw
import cards.restartable
import coil.compose.AsyncImage
import com.altedor.data.remote.models.response.ReelItem
import com.altedor.feature.profile.MyProfileViewModel
import com.altedor.topic.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import profile.LoadReelsCoroutine
import profile.MyProfileContentLambda
import profile.MyProfileScreenLambda
import profile.ProfileComposableLambda

/**
 * The signed-in user's profile: back arrow, user name and the top bar's actions (MyProfileContentLambda: edit, then
 * save; the menu with Log out), the photo (while editing, a tap opens its sheet: Choose from gallery, Remove photo, which
 * drops the picked one), the bio (name and bio fields while editing), then the reels the user uploaded
 * (R8 form; MyProfileScreenLambda 1 restarts it).
 */
fun MyProfileScreen(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, viewModel: MyProfileViewModel, onBack: () -> Any?) =
    restartable(composer, -1837012733, MyProfileScreenLambda(modifier as e1.l_2?, viewModel, onBack as qm.a_2, changed, defaults, 1)) {
        val userInfo by viewModel.userInfoLive.collectAsState()
        val info = userInfo.userInfo?.data
        // The signed-in user (stored, and as the site gives them) and their reels profile, stored at its creation.
        val userState = viewModel.uploadStateLive.collectAsState()
        val user by userState
        val profileId by remember { viewModel.profileRepository.userData.map { it.profileId } }.collectAsState(null)
        // The reels profile tied to the user's sign-in, which the edit saves (a snapshot state, as collectAsState makes it).
        val profileState = viewModel.videoLive.collectAsState()
        val profile = profileState.value.profileInfo
        val name = info?.username ?: user.userData?.displayName ?: profile?.username?.takeIf { it.isNotEmpty() } ?: user.userEntity?.userName ?: ""
        val bio = info?.bio ?: profile?.bio?.takeIf { it.isNotEmpty() }
        val editing = remember { mutableStateOf(false) }
        // The edit fields start from the stored user's name and status (the first commit's UserDataSelector 7 and 8).
        val nameField = remember(user) { UserDataSelector(userState, 7).invoke() }
        val bioField = remember(user) { UserDataSelector(userState, 8).invoke() }
        val context = LocalContext.current
        // The photo picked from the gallery (the first commit's ShareAndProfileLambda 4 keeps its URI in the view model,
        // which the save uploads, and the image here, in Base64), and the photo's sheet, which a tap opens while editing.
        val picked = remember { mutableStateOf("") }
        val sheet = remember { mutableStateOf(false) }
        val gallery = rememberLauncherForActivityResult(ActivityResultContracts.GetContent(),
            ShareAndProfileLambda(viewModel, context, picked, 4) as (Uri?) -> Unit)
        Column((modifier ?: Modifier).fillMaxSize()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                Text(name, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                MyProfileContentLambda(context, editing as app.support.b1_2, viewModel.imageUri ?: "", viewModel, onBack as qm.a_2,
                    profileState as app.support.b1_2, nameField as app.support.b1_2, bioField as app.support.b1_2).invoke(currentComposer, 0)
            }
            AsyncImage(picked.value.takeIf { it.isNotEmpty() }?.let { Base64.decode(it, Base64.DEFAULT) }
                ?: info?.avatar_url ?: user.userData?.profileImage ?: user.userEntity?.userImage, "Profile photo",
                Modifier.padding(16.dp).size(96.dp).clip(CircleShape).clickable(enabled = editing.value) { sheet.value = true },
                contentScale = ContentScale.Crop)
            if (sheet.value) {
                PhotoBottomSheet(Modifier, { gallery.launch("image/*") }, { sheet.value = false },
                    { viewModel.updateImageUri(""); picked.value = "" }, currentComposer, 0)
            }
            if (userInfo.loading) {
                Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            }
            if (editing.value) {
                OutlinedTextField(nameField.value, { nameField.value = it }, Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    label = { Text(stringResource(R.string.full_name)) })
                OutlinedTextField(bioField.value, { bioField.value = it }, Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    placeholder = { Text(stringResource(R.string.describe_here)) })
            } else {
                bio?.let { Text(it, Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) }
            }
            Modifier.fillMaxWidth().showUploadedReels(viewModel, info?.id ?: profileId)
        }
    }

/**
 * The reel the user picked on the profile, played in a dialog (R8 form: reel id, changed, composer, modifier, view
 * model, dismiss action; MyProfileScreenLambda 2 restarts it): the reel's details are fetched, then the dialog's body
 * (ProfileComposableLambda 0: a top bar with the reel's title and a close button, then a spinner, the player or
 * "Something went wrong") shows it; [onBack] closes it.
 */
fun videoPlayerDialog(reelId: Int, changed: Int, composer: Composer, modifier: Modifier?, viewModel: MyProfileViewModel, onBack: () -> Any?) =
    restartable(composer, 1413296563, MyProfileScreenLambda(modifier as e1.l_2?, reelId, viewModel, onBack as qm.a_2, changed)) {
        LaunchedEffect(reelId) { viewModel.loadReelDetails(reelId) }
        val state = viewModel.reelLive.collectAsState()
        Dialog(onDismissRequest = { onBack() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            ProfileComposableLambda(modifier ?: Modifier, state, onBack as em.Function, changed, 0).invoke(currentComposer, 0)
        }
    }

/** A video played from [url] (R8 form: changed, composer, modifier, url): an ExoPlayer in a PlayerView, released when it leaves. */
@Suppress("UNUSED_PARAMETER")
fun initializeVideoPlayer(changed: Int, composer: Composer, modifier: Modifier, url: String) = draw(composer) {
    val context = LocalContext.current
    val player = remember(url) {
        ExoPlayer.Builder(context).build().apply {
            setMediaItem(MediaItem.fromUri(url))
            prepare()
            playWhenReady = true
        }
    }
    DisposableEffect(player) { onDispose { player.release() } }
    AndroidView(factory = { PlayerView(it).apply { this.player = player } }, modifier = modifier.fillMaxSize())
}

/** The reels the user uploaded, three thumbnails a row, loaded for [reelId] (the user's id); a spinner while loading. */
@Suppress("UNCHECKED_CAST")
@Composable
fun Modifier.showUploadedReels(viewModel: MyProfileViewModel, reelId: Int?) {
    LaunchedEffect(reelId) {
        if (reelId != null) (LoadReelsCoroutine(viewModel, reelId, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val state by viewModel.reelDetailsLive.collectAsState()
    if (state.loading) {
        Box(this.padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    val items = (state.reelsData as Flow<PagingData<ReelItem>>).collectAsLazyPagingItems()
    // The picked reel's player dialog shows while this is set (a card's click sets it).
    val expandState = remember { mutableStateOf(false) }
    // The grid's items: each reel's card (thumbnail, its menu with Delete) as the first commit draws them.
    LazyVerticalGrid(columns = GridCells.Fixed(3), modifier = this,
        content = LazyTabListContent(items as flow.r_2, expandState as app.support.b1_2, this as e1.l_2, viewModel, 0, reelId) as LazyGridScope.() -> Unit)
}
