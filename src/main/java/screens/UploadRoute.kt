@file:JvmName("ErrorViewKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package screens

import android.content.Context
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.compose.lambda.DispatchLambda
import app.feed.ui.CampaignActionHandler
import app.ui.actions.TopBarContent
import app.ui4.ComposableLambda2
import cards.restartable
import com.altedor.feature.reels.ReelsComposableSingletons
import com.altedor.feature.reels.TextLengthLimitHandler
import com.altedor.feature.reels.UploadViewModel
import com.altedor.topic.R
import profile.ProfileComposableLambda

/**
 * The reel upload screen (upload_route): the first commit's top bar (its title, and TopBarContent 12's back button), a
 * video from the gallery (VideoPicker), its title and what it is about, with the first commit's labels. Submit
 * runs the first commit's upload check (CampaignActionHandler): a signed-in user, a title, an about text and a video of
 * at most 20 MB; then the file is uploaded, then the reel's details for the user's reels profile. Without a sign-in the
 * sign-in sheet (ShowBottomSheet) shows instead.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ErrorView(
    modifier: Modifier = Modifier,
    onBackClick: Function0<*>,
    viewModel: UploadViewModel = viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory),
) {
    val context = LocalContext.current
    val uiState = viewModel.uiStateFlow.collectAsState()
    val showLogin = remember { mutableStateOf(false) }
    val title = remember { mutableStateOf(TextFieldValue()) }
    val about = remember { mutableStateOf(TextFieldValue()) }
    val video = remember { mutableStateOf<Uri?>(null) }
    val size = remember { mutableStateOf(0f) }
    val uploaded by viewModel.detailsValidFlow.collectAsState()
    val failed by viewModel.fileValidFlow.collectAsState()
    Scaffold(modifier, topBar = {
        TopAppBar(
            title = ReelsComposableSingletons.UploadSubmitComposable as @Composable () -> Unit,
            navigationIcon = TopBarContent(onBackClick as functions.Function0, 0, 12) as @Composable () -> Unit,
        )
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            VideoPicker(Modifier.fillMaxWidth(), { uri: Any? ->
                video.value = uri as Uri
                size.value = sizeInMb(context, uri)
            }, currentComposer, 0)
            video.value?.lastPathSegment?.let { Text(it) }
            OutlinedTextField(title.value, TextLengthLimitHandler(context, stringResource(R.string.title_too_long), title as s0.b1_2<*>, 0) as (TextFieldValue) -> Unit, Modifier.fillMaxWidth(), placeholder = ReelsComposableSingletons.SecondReelsComposable as @Composable () -> Unit)
            OutlinedTextField(about.value, TextLengthLimitHandler(context, stringResource(R.string.about_too_long), about as s0.b1_2<*>, 1) as (TextFieldValue) -> Unit, Modifier.fillMaxWidth(), placeholder = ReelsComposableSingletons.UploadDescribeComposable as @Composable () -> Unit)
            Button(onClick = CampaignActionHandler(context, uiState as app.support.b1_2, showLogin as app.support.b1_2, title as app.support.b1_2,
                about as app.support.b1_2, video as app.support.b1_2, size as app.support.b1_2, viewModel) as () -> Unit) {
                Text(stringResource(R.string.submit))
            }
            if (uploaded) Text("Your reel is uploaded.")
            if (failed) Text("The upload failed; try again.")
        }
    }
    if (showLogin.value) ShowBottomSheet(viewModel, { showLogin.value = false }, { showLogin.value = false }, currentComposer, 0)
}

/** The upload screen's gallery button (R8 form; ComposableLambda2 0 restarts it): the picked video's uri goes to [onVideoPicked]. */
fun VideoPicker(modifier: Modifier, onVideoPicked: (Any?) -> Any?, composer: Composer, changed: Int) =
    restartable(composer, 1796243719, ComposableLambda2(modifier as e1.l_2, onVideoPicked as qm.c_2, changed, 0)) {
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> if (uri != null) onVideoPicked(uri) }
        Button(onClick = { picker.launch("video/*") }, modifier) {
            bridge.ComposeSlots.invokeSlot(ReelsComposableSingletons.FirstReelsComposable, this, currentComposer, 0)
        }
    }

/**
 * The upload screen's sign-in sheet (R8 form; ProfileComposableLambda 1 restarts it): the sign-in screen in a bottom
 * sheet (DispatchLambda 9). Once signed in, the stored user is read again and saved with the reels profile
 * (UploadScreenAuthFlow), then [onAuthComplete] runs; [onDismiss] runs when the sheet is dismissed.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun ShowBottomSheet(viewModel: UploadViewModel, onDismiss: () -> Any?, onAuthComplete: () -> Any?, composer: Composer, changed: Int) =
    restartable(composer, -1244915117, ProfileComposableLambda(viewModel, onDismiss as qm.Function0, onAuthComplete as qm.Function0, changed)) {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        val scope = rememberCoroutineScope()
        ModalBottomSheet(onDismissRequest = { onDismiss() }, sheetState = sheetState,
            content = DispatchLambda(sheetState, scope, viewModel, onAuthComplete, 9) as @Composable ColumnScope.() -> Unit)
    }

/** The size of the video at [uri] in megabytes (0 when its length can't be read), which the upload check holds to 20. */
private fun sizeInMb(context: Context, uri: Uri): Float =
    (runCatching { context.contentResolver.openAssetFileDescriptor(uri, "r")?.use { it.length } }.getOrNull() ?: 0L) / (1024f * 1024f)
