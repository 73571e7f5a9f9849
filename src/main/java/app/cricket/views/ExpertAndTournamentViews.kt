@file:JvmName("ScreenComposables")
@file:JvmMultifileClass

package app.cricket.views

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.navigation.graphs.NavGraphContentLambda
import app.interests.async.LazyItemsLambda
import app.ui.actions.KeyboardDismissHandler
import cards.draw
import cards.restartable
import com.altedor.data.remote.models.response.CricketPointsTableResponseGroup
import com.altedor.topic.R
import profile.ProfileComposableLambda

/**
 * The search results (R8 form: changed, defaults, composer, modifier, ...), one row each (NavGraphContentLambda's
 * item body): a row opens the result's url through [onOpen], its follow button hands the result and its new follow
 * state to [onFollow].
 */
@Suppress("UNUSED_PARAMETER")
fun SearchResults(changed: Int, defaults: Int, composer: Composer, modifier: Modifier, results: List<*>?,
                  onOpen: (Any?) -> Any?, onFollow: (Any?, Any?) -> Any?) = draw(composer) {
    val items = results.orEmpty()
    val row = NavGraphContentLambda(items, onOpen, onFollow)
    LazyColumn(modifier) {
        items(items.size) { index -> row.invoke(this, index, currentComposer, 0) }
    }
}

/**
 * The search field (R8 form: changed, defaults, composer, modifier, ...): each change of the query goes to [onQueryChange];
 * the keyboard's search key runs the first commit's KeyboardDismissHandler (hide the keyboard, clear the focus, search).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun SearchBar(changed: Int, defaults: Int, composer: Composer, modifier: Modifier, onQueryChange: (Any?) -> Any?) = draw(composer) {
    var query by rememberSaveable { mutableStateOf("") }
    val search = KeyboardDismissHandler(LocalSoftwareKeyboardController.current as? androidx.compose.ui.platform.j1_2,
        LocalFocusManager.current as focus.FocusManager, { onQueryChange(query) } as functions.Function0, 0)
    OutlinedTextField(value = query, onValueChange = { query = it; onQueryChange(it) }, modifier = modifier, singleLine = true,
        placeholder = { Text(stringResource(R.string.search)) }, keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = search as KeyboardActionScope.() -> Unit))
}

/** A message centred in the space it is given, such as "no points table yet" (R8 form: changed, composer, text). */
@Suppress("UNUSED_PARAMETER")
fun EmptyMessage(changed: Int, composer: Composer, text: String) = draw(composer) {
    Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.Center) { Text(text, style = MaterialTheme.typography.bodyMedium) }
}

/** A section's heading on the band its [modifier] gives it, such as the fantasy analysis's (R8 form: changed, defaults, composer, modifier, title). */
@Suppress("UNUSED_PARAMETER")
fun teamSuggestionsHeader(changed: Int, defaults: Int, composer: Composer, modifier: Modifier, title: String) = draw(composer) {
    Text(title, modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
}

/**
 * The tournament's points table (R8 form; ProfileComposableLambda 4 restarts it): each group's name, then its teams'
 * rows (LazyItemsLambda 1: a divider, then the team's row); a row hands the team's slug to [onItemClick].
 */
@Suppress("UNCHECKED_CAST")
fun PointsTableScreen(pointsTable: List<*>, modifier: Modifier, onItemClick: (Any?) -> Any?, composer: Composer, changed: Int) =
    restartable(composer, 1546981343, ProfileComposableLambda(changed, modifier as e1.Modifier, pointsTable, onItemClick as qm.Function1)) {
        LazyColumn(modifier) {
            (pointsTable as List<CricketPointsTableResponseGroup>).forEach { group ->
                item { Text(group.group_name.orEmpty(), Modifier.padding(16.dp), style = MaterialTheme.typography.titleSmall) }
                val rows = group.group.orEmpty()
                items(rows.size, itemContent = LazyItemsLambda(0, Modifier, rows, onItemClick as Function1<*, *>) as @Composable LazyItemScope.(Int) -> Unit)
            }
        }
    }

/** The expert team's heading, and whether its teams are picked after the toss (the lineups are out). */
@Composable
fun ExpertTeamHeader(modifier: Modifier = Modifier, afterToss: Boolean) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.expert_team_suggestions), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        if (afterToss) Text(stringResource(R.string.cmc_fantasy_lineups_out), style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
    }
}
