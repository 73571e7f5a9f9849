@file:JvmName("ErrorViewKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package screens

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.altedor.feature.reels.UploadViewModel
import com.altedor.feature.reels.uploadReelFileCoroutine
import com.altedor.topic.R
import java.io.File
import kotlinx.coroutines.launch

/**
 * The reel upload screen (upload_route): a video from the gallery, its title and description;
 * submit uploads the file, then the reel's details for the signed-in profile.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ErrorView(
    modifier: Modifier = Modifier,
    onBackClick: Function0<*>,
    viewModel: UploadViewModel = viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory),
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var video by remember { mutableStateOf<Uri?>(null) }
    var title by remember { mutableStateOf("") }
    var description by remember { mutableStateOf("") }
    val uploaded by viewModel.detailsValidFlow.collectAsState()
    val failed by viewModel.fileValidFlow.collectAsState()
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { video = it }
    Scaffold(modifier, topBar = {
        TopAppBar(
            title = { Text(stringResource(R.string.upload_reel)) },
            navigationIcon = { IconButton(onClick = { onBackClick() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
        )
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedButton(onClick = { picker.launch("video/*") }, Modifier.fillMaxWidth()) {
                Text(video?.lastPathSegment ?: stringResource(R.string.select_gallery))
            }
            OutlinedTextField(title, { title = it }, Modifier.fillMaxWidth(), placeholder = { Text(stringResource(R.string.enter_here)) })
            OutlinedTextField(description, { description = it }, Modifier.fillMaxWidth(), placeholder = { Text(stringResource(R.string.describe_here)) })
            if (video == null) Text(stringResource(R.string.select_video))
            Button(enabled = video != null && title.isNotBlank(), onClick = {
                val uri = video ?: return@Button
                val file = File(context.cacheDir, "reel_upload.mp4")
                context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
                scope.launch(viewModel.dispatcher) { uploadReelFileCoroutine(viewModel, file, title, description) }
            }) { Text(stringResource(R.string.submit)) }
            if (uploaded) Text("Your reel is uploaded.")
            if (failed) Text("The upload failed; try again.")
        }
    }
}
