@file:JvmName("ErrorViewKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package errorview

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import app.navigation.DestinationSpec
import app.player.tasks.PlayerPageUiState
import app.polling.NavigationAnimations
import com.altedor.feature.player.viewModel.PlayerPageViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The player page (player_route/{player}, also opened by the site's player link). Its news items
 * open events, authors, matches, links and teams through the callbacks in the NavHost's order.
 */
fun addErrorRoute(
    builder: NavGraphBuilder, modifier: Modifier, onBackClick: Function0<*>, onEventsClick: Function1<*, *>,
    onAuthorClick: Function1<*, *>, onMatchClick: Function1<*, *>, onUrlClick: Function1<*, *>, onTeamClick: Function1<*, *>,
    onAuthorSlugClick: Function1<*, *>,
) {
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        PlayerRoute(modifier, onBackClick as () -> Unit)
    }
    NavigationAnimations.registerDestination(
        builder as x6.NavGraphBuilder, "player_route/{player}",
        listOf(navArgument("player") { type = NavType.StringType }),
        listOf(navDeepLink { DestinationSpec.PlayerDeepLink.invoke(this) }),
        content as app.cmc.lineup.ComposableLambdaImpl,
    )
}

/** A player's profile as the view model loads it for the route's player slug: name, role and personal details. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlayerRoute(
    modifier: Modifier, onBackClick: () -> Unit,
    viewModel: PlayerPageViewModel = viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory),
) {
    val uiState by (viewModel.playerPageUiState as StateFlow<PlayerPageUiState>).collectAsState()
    val player = uiState.playerData
    Scaffold(modifier, topBar = {
        TopAppBar(
            title = { Text(player?.name.orEmpty()) },
            navigationIcon = { IconButton(onClick = onBackClick) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
        )
    }) { padding ->
        if (player == null) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else {
            val details = listOf(
                "Full name" to player.fullName, "Role" to player.playerRole, "Nationality" to player.nationality,
                "Born" to player.dob, "Age" to player.age, "Birth place" to player.birthPlace, "Height" to player.height,
                "Batting style" to player.battingStyle, "Bowling style" to player.bowlingStyle, "Debut" to player.debut,
                "Jersey" to player.jerseyNo, "Family" to player.family,
            ).filter { !it.second.isNullOrEmpty() }
            LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                details.forEach { (label, value) -> item { ListItem(headlineContent = { Text(value.orEmpty()) }, overlineContent = { Text(label) }) } }
                // The career figures by format, batting then bowling.
                player.battingStats?.values?.takeIf { it.isNotEmpty() }?.let { item { app.player.tables.PinnedTableBattingStats(it.toList()) } }
                player.bowlingStats?.values?.takeIf { it.isNotEmpty() }?.let { item { app.player.tables.PinnedTableBowlingStats(it.toList()) } }
            }
        }
    }
}

/** The pinned header cell of the player's tournament bowling table (its ComposableSingletons lambda calls it here). */
fun pinnedTournamentBowlingRow(column: Int, composer: androidx.compose.runtime.Composer, changed: Int) =
    app.player.tables.tournamentBowlingHeaderRow(column, composer, changed)
