/*
 * Two Compose screens that draw what they are given and report clicks through plain callbacks.
 * PlayerDetailsScreen reads one PlayerInformation and shows its name, its non-empty profile fields
 * and its current teams. SearchScreen holds only the typed query itself: each edit goes to
 * onSearch, and the caller's SearchUiState decides whether a progress indicator or the result list
 * is drawn.
 */
@file:JvmName("ScreenComposables")
@file:JvmMultifileClass

package app.cricket.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.player.tasks.PlayerInformation
import search.SearchUiState

/**
 * A player's details in a scrolling column: name, role and the profile fields that are set; a
 * current team opens through [onTeamClick]. [onBack] leaves the screen and [onFollow] follows the
 * player ([onRetry] is the error view's, not shown here).
 */
@Composable
fun PlayerDetailsScreen(
    modifier: Modifier,
    player: PlayerInformation,
    onTeamClick: (Any?) -> Unit,
    onRetry: (Any?) -> Unit,
    onBack: () -> Unit,
    onFollow: (Any?) -> Unit,
) {
    // verticalScroll comes before padding, so the 16dp padding sits inside the scrolled content;
    // rememberScrollState keeps the scroll position across recompositions.
    Column(modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
        Row {
            IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
            // The whole PlayerInformation goes to onFollow; a null name draws as an empty text.
            Text(player.name ?: "", style = MaterialTheme.typography.titleLarge, modifier = Modifier.clickable { onFollow(player) })
        }
        // The order of this list is the order on screen; each entry is a nullable string.
        val fields = listOf(
            player.fullName, player.playerRole, player.nationality, player.dob, player.age, player.birthPlace,
            player.height, player.battingStyle, player.bowlingStyle, player.debut, player.jerseyNo, player.family,
        )
        for (field in fields) {
            // Null and empty fields are both skipped, so a player with only fullName and age set
            // shows just two lines.
            if (!field.isNullOrEmpty()) Text(field, style = MaterialTheme.typography.bodyMedium)
        }
        // A null team list draws nothing; each team is shown by its toString and handed unchanged
        // to onTeamClick.
        for (team in player.currentTeam ?: emptyList<Any?>()) {
            Text(team.toString(), style = MaterialTheme.typography.bodyMedium, modifier = Modifier.clickable { onTeamClick(team) })
        }
    }
}

/**
 * The search screen: a back button and the query field (each change goes to [onSearch]), then the
 * results of [uiState] (a progress indicator while it loads); a result hands itself to
 * [onResultSelected], and with its position to [onResultClick].
 */
@Composable
fun SearchScreen(
    modifier: Modifier,
    uiState: SearchUiState,
    onBack: () -> Unit,
    onSearch: (String) -> Unit,
    onResultClick: (Any?, Any?) -> Unit,
    onResultSelected: (Any?) -> Unit,
) {
    // The query survives recreation of the screen and starts empty.
    var query by rememberSaveable { mutableStateOf("") }
    Column(modifier) {
        Row {
            IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
            // The field writes query before calling onSearch, so the typed text shows at once,
            // before the caller's state changes.
            OutlinedTextField(
                value = query,
                onValueChange = { query = it; onSearch(it) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
            )
        }
        // While loading, the indicator replaces the list entirely, so old results are not shown.
        if (uiState.loading) {
            CircularProgressIndicator(Modifier.padding(16.dp))
        } else {
            // A null result list draws an empty LazyColumn.
            val results = uiState.searchData ?: emptyList<Any?>()
            LazyColumn {
                // Items have no keys, so each result is identified by its position in results.
                items(results.size) { index ->
                    val result = results[index]
                    // A click calls onResultSelected first, then onResultClick with the position;
                    // the third result gives (result, 2).
                    Text(
                        result.toString(),
                        style = MaterialTheme.typography.bodyMedium,
                        modifier = Modifier.fillMaxWidth().clickable { onResultSelected(result); onResultClick(result, index) }.padding(16.dp),
                    )
                }
            }
        }
    }
}
