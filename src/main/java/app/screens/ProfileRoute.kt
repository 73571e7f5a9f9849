@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.screens

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.actions.ProfileStatsContent
import cards.restartable
import coil.compose.AsyncImage
import com.altedor.data.remote.models.response.Info
import com.altedor.feature.reels.ProfileFlowCollector
import com.altedor.feature.reels.ProfileViewModel
import kotlinx.coroutines.launch

/**
 * Another user's reels profile (reels_profile_route/{profileId}; R8 form, app.ui.actions.ProfileStatsContent 2
 * restarts it): its top bar (CreateTopBar: back, and the menu that reports or blocks the profile), picture, name and
 * bio, then the follow bar (the server's counts and the follow button whose label the view model keeps) and their
 * reels. A null [modifier] or [viewModel] takes the default: no modifier, the route's view model.
 */
fun ProfileRoute(modifier: Modifier?, profileId: Int, viewModel: ProfileViewModel?, onBackClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
    restartable(composer, -1416406218, ProfileStatsContent(modifier as app.cmc.Modifier?, profileId, viewModel, onBackClick as functions.Function0, changed, defaults)) {
        val model = viewModel ?: viewModel<ProfileViewModel>(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory)
        var info by remember { mutableStateOf<Info?>(null) }
        // The user's own reels profile id, which follow requests are sent as.
        ProfileFlowCollector(model)
        LaunchedEffect(profileId) {
            model.viewModelScope.launch(model.dispatcher) { info = model.loadProfileInfo(profileId).data }
        }
        Scaffold(modifier ?: Modifier, topBar = { CreateTopBar(profileId, 0, currentComposer, model) { onBackClick() } }) { padding ->
            Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                AsyncImage(model = info?.avatar_url, contentDescription = null, modifier = Modifier.size(96.dp).clip(CircleShape))
                Text(info?.username.orEmpty(), style = MaterialTheme.typography.titleLarge)
                info?.bio?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                createFollowBar(model, profileId)
                ShowUploadedReels(model, profileId)
            }
        }
    }
