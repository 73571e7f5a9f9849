@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package fantasy

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.altedor.embed.LazyListContent
import app.dispatch.DispatchingLambda
import app.fantasy.ui2.LazyTabListContent
import app.placeholders.showLoadingState
import app.support.b1_2
import com.altedor.data.remote.models.response.ScoreModelResponse
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.fantasy.ui2.RefreshFantasyCoroutine
import com.altedor.fantasy.viewModel.FantasyViewModel
import fantasy.matches.MatchesState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * The fantasy tab: loads the upcoming matches once and lists them; a tap opens the match's fantasy
 * tab through [onMatchClick] with the match id. The series chips above choose the series that filters the list; the first row carries the hint
 * until it is dismissed.
 */
@Composable
fun FantasyRoute(
    onMatchClick: (String) -> Unit,
    viewModel: FantasyViewModel = viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory),
) {
    val state by (viewModel.uiStateFlow as StateFlow<MatchesState>).collectAsState()
    LaunchedEffect(viewModel, block = RefreshFantasyCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    val showHint = rememberSaveable { mutableStateOf(true) }
    if (state.loading && state.matches.isEmpty()) {
        // the first commit's loading placeholder (StatePlaceholders, restarted through MultiCaseComposable kind 4)
        showLoadingState(currentComposer, 0)
    } else {
        // the matches of the selected series ("Upcoming matches": all)
        val onSelect: (ScoreModelResponse) -> Unit = { selected -> selected.id?.let(onMatchClick) }
        Column(Modifier.fillMaxSize()) {
            // the series chips: a tap selects its series (DispatchingLambda case 23), a second tap the upcoming matches again
            LazyRow(content = LazyListContent(state.items, DispatchingLambda(viewModel, 23) as qm.c_2, 2) as LazyListScope.() -> Unit)
            LazyColumn(Modifier.fillMaxSize(), content = LazyTabListContent(state.matches, state.items.filter { it.isSelected },
                showHint as b1_2, onSelect as qm.c_2, 0, Modifier as e1.l_2) as LazyListScope.() -> Unit)
        }
    }
}
