@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package com.altedor.feature.matches

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.compose.layout.SwitchLambda
import app.events.EventCallbackHandler
import app.feature.lambdas.ActionLambda
import app.matches.flow.FilterSelectLambda
import app.matches.flow.LoadEventsLambda
import app.matches.flow.MatchFiltersUiState
import app.matches.flow.MatchesScreenContent
import app.matches.flow.MatchesUiState
import app.tabs.LaunchedEffectAction
import com.altedor.core.ui.global.SkTabRow
import com.altedor.feature.matches.model.MatchEventSportItem
import com.altedor.topic.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The matches screen (matches_route): loads the matches, a Filter button (the selected sport's match filters,
 * [onSportFilterClick]), a tab for each sport, the months (label SwitchLambda 15; a tap, ActionLambda 12, loads the
 * month's matches through FilterSelectLambda 1) and a pager of the sports' pages (MatchesScreenContent): a tab's tap
 * scrolls the pager (LaunchedEffectAction), the page it settles on selects its sport (LoadEventsLambda): a match opens
 * its match centre ([onMatchClick]; a football match through its score's link, EventCallbackHandler 14).
 */
@Composable
fun MatchesScreen(
    modifier: Modifier = Modifier,
    viewModel: MatchesViewModel = viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory),
    onSportFilterClick: (Any?) -> Any?,
    onMatchClick: (Any?) -> Any?,
    onUrlClick: (Any?) -> Any?,
    onNotificationClick: (Any?) -> Any?,
) {
    LaunchedEffect(viewModel) { viewModel.loadMatches() }
    val state by (viewModel.filtersState as StateFlow<MatchesUiState>).collectAsState()
    val filters by (viewModel.calendarState as StateFlow<MatchFiltersUiState>).collectAsState()
    val sports = state.sportsData as List<MatchEventSportItem>
    val page = sports.indexOfFirst { it.isSelected }.coerceAtLeast(0)
    val scope = rememberCoroutineScope()
    val pager = rememberPagerState(page) { sports.size }
    LaunchedEffect(pager, state) { LoadEventsLambda(pager, FilterSelectLambda(viewModel, 0), state).invoke() }
    Column(modifier) {
        TextButton(onClick = { sports.getOrNull(page)?.let { onSportFilterClick(it.sport.taxonomy) } }) { Text(stringResource(R.string.filter)) }
        SkTabRow(page, sports.map { it.sport.name }, { index -> (LaunchedEffectAction(scope as cn.b0_2, pager as e0.a0_2, index, 10) as () -> Unit)() })
        if (sports.getOrNull(page)?.sport?.taxonomy != "cricket") LazyRow { items(state.monthsData) { month -> TextButton(ActionLambda(12, month, FilterSelectLambda(viewModel, 1)) as () -> Unit) { SwitchLambda(month, 15).invoke(currentComposer, 0) } } }
        val content = MatchesScreenContent(state, { }, onMatchClick, filters, FilterSelectLambda(viewModel, 2), 0, 0, EventCallbackHandler(14, onMatchClick as qm.c_2))
        HorizontalPager(pager) { index -> (content as (Int, Composer, Int) -> Unit)(index, currentComposer, 0) }
    }
}
