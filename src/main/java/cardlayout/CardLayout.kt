@file:JvmName("CardLayoutKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package cardlayout

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import fantasyui.TeamGenerationContent
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.fantasy.generation.FantasyGenerationUiState
import app.fantasy.generation.FantasyPlayer2
import app.fantasy.generation.RegenerateFantasyTeam
import app.fantasy.generation.PostResetEventCoroutine
import app.feature.lambdas.ActionLambda
import app.feature.lambdas.SearchCallback
import app.feature.lambdas.ShareAndProfileLambda
import app.feature.lambdas.SingleTeamContent
import app.polling.NavigationAnimations
import app.ui.lambda.MultiCaseLambda
import com.altedor.fantasygeneration.viewModel.FantasyGenerationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The AI fantasy team generator of a match (fantasyGeneration_route/{matchId}/{teamMatchKey}) and
 * the screen that shares the generated teams (fantasyGeneratedShareScreen), which reads the
 * generator's view model from the entry below it. The login sheet is closed when the generator opens. Each content is
 * already a ComposableLambdaImpl (the Compose compiler makes it one); wrapped in another, NavHost's call failed with
 * ClassCastException.
 */
fun addLoginRoutes(
    builder: NavGraphBuilder, onBackClick: Function0<*>, onShareClick: Function0<*>, onSlugClick: Function1<*, *>,
    navController: NavHostController, closeBottomSheet: Function0<*>, sheetState: ModalBottomSheetState,
) {
    val generator: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        LaunchedEffect(Unit) { if (sheetState.isVisible) (closeBottomSheet as () -> Unit)() }
        FantasyGenerationRoute(onBackClick as () -> Unit, onShareClick as () -> Unit, { slug -> (onSlugClick as (Any?) -> Any?)(slug) })
    }
    NavigationAnimations.registerDestination(
        builder as x6.NavGraphBuilder, "fantasyGeneration_route/{matchId}/{teamMatchKey}",
        listOf(navArgument("matchId") { type = NavType.StringType }, navArgument("teamMatchKey") { type = NavType.StringType }),
        emptyList<Any>(), generator as app.cmc.lineup.ComposableLambdaImpl,
    )
    val share: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val owner: ViewModelStoreOwner = navController.previousBackStackEntry ?: it
        FantasyGeneratedShareRoute(onBackClick as () -> Unit, viewModel(owner, factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory))
    }
    NavigationAnimations.registerDestination(
        builder as x6.NavGraphBuilder, "fantasyGeneratedShareScreen", emptyList<Any>(), emptyList<Any>(),
        share as app.cmc.lineup.ComposableLambdaImpl,
    )
}

/**
 * The AI generator: the first commit's TeamGenerationContent under the top bar (whose share opens the share screen
 * once teams are there; its back counts the time spent on the generator, ActionLambda case 1). A team's Regenerate
 * asks the backend for a new team in its place without the players the user removed from it (RegenerateFantasyTeam);
 * "Generate Team" opens the team style alert, whose confirm starts a generation of that style (SearchCallback kind 1);
 * a player's tap opens his card (SingleTeamContent), whose View profile opens his page through [onSlugClick].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FantasyGenerationRoute(
    onBackClick: () -> Unit, onShareClick: () -> Unit, onSlugClick: (String) -> Unit,
    viewModel: FantasyGenerationViewModel = viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory),
) {
    val uiState by (viewModel.uiStateFlow as StateFlow<FantasyGenerationUiState>).collectAsState()
    val showStyleAlert = remember { mutableStateOf(false) }
    val playerOpen = remember { mutableStateOf(false) }
    val playerId = remember { mutableStateOf("") }
    val removed = remember { mutableStateMapOf<Int, List<String>>() }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text("Fantasy team") },
            navigationIcon = { IconButton(onClick = ActionLambda(1, viewModel, onBackClick) as () -> Unit) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
            actions = { if (uiState.players.isNotEmpty()) IconButton(onClick = { logShare(viewModel); onShareClick() }) { Icon(Icons.Filled.Share, "Share") } },
        )
    }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            // a removed player (or one put back) is kept per team: Regenerate leaves those players out
            val onRemove = { team: Any?, player: Any?, remove: Any? ->
                (player as FantasyPlayer2).isRemoved = remove as Boolean
                removed[team as Int] = uiState.players[team].filter { it.isRemoved }.map { it.playerId }
            }
            val onRegenerate = { team: Any? ->
                val excluded = removed[team as Int].orEmpty().mapNotNull { it.toIntOrNull() }
                viewModel.viewModelScope.launch(viewModel.exceptionHandler) { RegenerateFantasyTeam(viewModel, team, excluded)() }
            }
            TeamGenerationContent(
                uiState.players, onRemove, uiState.players.size, uiState.teamGeneratedStatus,
                { id: Any? -> playerId.value = id as String; playerOpen.value = true }, viewModel.matchId.orEmpty(), { _: Any? -> onShareClick() },
                { showStyleAlert.value = !showStyleAlert.value }, "", onRegenerate, uiState.shareTeamsUrl,
                SearchCallback(viewModel, showStyleAlert as app.support.State, 1), showStyleAlert.value, currentComposer, 0, 0,
            )
        }
        if (playerOpen.value) Dialog(onDismissRequest = { playerOpen.value = false }) {
            (SingleTeamContent(uiState.players.flatten(), playerOpen as app.support.b1_2, { slug: Any? -> onSlugClick(slug as String) },
                0, playerId as app.support.b1_2, 0) as (Any?, Any?) -> Any?)(currentComposer, 0)
        }
    }
}

/**
 * The generated teams to share: a tap on a team hands its share link, with the generator's invitation, to the system
 * share sheet (ShareAndProfileLambda kind 0); a team without a link is shared as its picture instead, the team's card
 * captured and handed to MultiCaseLambda case 3 (the picture and the invitation to the share sheet, or a toast when
 * the capture failed).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FantasyGeneratedShareRoute(onBackClick: () -> Unit, viewModel: FantasyGenerationViewModel) {
    val uiState by (viewModel.uiStateFlow as StateFlow<FantasyGenerationUiState>).collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    Scaffold(topBar = {
        TopAppBar(
            title = { Text("Share") },
            navigationIcon = { IconButton(onClick = onBackClick) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
        )
    }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            uiState.players.forEachIndexed { team, players ->
                item {
                    val picture = rememberGraphicsLayer()
                    val sharePicture: (Any?) -> Unit = {
                        scope.launch {
                            val captured = runCatching { picture.toImageBitmap() }
                            MultiCaseLambda(viewModel, context, {}, 3).invoke(captured.getOrNull(), captured.exceptionOrNull())
                        }
                    }
                    Column(Modifier.drawWithContent { picture.record { this@drawWithContent.drawContent() }; drawLayer(picture) }
                        .clickable { logShare(viewModel); ShareAndProfileLambda(0, uiState.shareTeamsUrl, context, sharePicture).invoke(team) }) {
                        ListItem(headlineContent = { Text("Team ${team + 1}") }, supportingContent = { Text(uiState.shareTeamsUrl[team].orEmpty()) })
                        players.forEach { player -> Text(player.name, Modifier.padding(horizontal = 16.dp)) }
                    }
                }
            }
        }
    }
}

/** A share of the generated teams counts `fantasy_generation_shared` for the match (PostResetEventCoroutine). */
private fun logShare(viewModel: FantasyGenerationViewModel) =
    viewModel.viewModelScope.launch(viewModel.exceptionHandler, block = PostResetEventCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
