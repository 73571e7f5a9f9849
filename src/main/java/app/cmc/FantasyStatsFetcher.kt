/*
 * Loads the AI fantasy stats for a match and publishes them to the view model's two state flows.
 * The fetch uses matchSlug when it is set, otherwise the default slug. If the response has no
 * data, or its has_data flag is null or false, the code rebuilds the tabs from the squad and hides
 * fantasy AI. The same happens when any exception is thrown. On success it shows fantasy AI and
 * fills fantasyStatsUiState, replacing missing lists with empty ones, missing tooltips with "No
 * data available" and missing text with "". The class wraps the call as a suspend lambda that
 * ignores its scope argument.
 */
package app.cmc

import com.altedor.data.remote.models.response.cmc.FantasyStatsAIResponse
import com.altedor.feature.cmc.model.CMCDataUiState
import com.altedor.feature.cmc.viewModel.CmcViewModel
import kotlinx.coroutines.flow.update
import tracking.ErrorReporterRegistryImpl

suspend fun CmcViewModel.FantasyStatsFetcher(defaultMatchSlug: String, state: CMCDataUiState) {
    try {
        // The cast throws when the use case returns a different type, so that case ends in the
        // catch branch and hides fantasy AI.
        val response = fantasyStatsUseCase.run(matchSlug ?: defaultMatchSlug) as FantasyStatsAIResponse

        // Check earlyne data key har ya nahi aur us key me has_data key hai ya nahi aur bool true hai
        // ya nahi. unsable if data has_data null ho agar data me to uski value false hi hogi
        if (response.data?.has_data != true) {
            // This path returns without touching fantasyStatsUiState, so its earlier values,
            // including loading, remain as they were.
            setTabs(state.cmcData?.squad)

            uiStateFlow.update {
                it.copy(
                    showFantasyAI = false,
                )
            }
            return
        }
        uiStateFlow.update {
            it.copy(
                showFantasyAI = true,
            )
        }
        // The check above passes only when data is non-null, so this assertion cannot fail.
        val data = response.data!!

        fantasyStatsUiState.update {
            it.copy(
                loading = false,
                venue_stats = data.venue_stats,
                fantasy_tips = data.fantasy_tips ?: emptyList(),
                top_batsmen_picks = filterFantasyPlayers(data.top_batsmen_picks?.players, data.players),
                top_batsmen_picks_tip = data.top_batsmen_picks?.tooltip_message ?: "No data available",
                top_bowlers_picks = filterFantasyPlayers(data.top_bowlers_picks?.players, data.players),
                top_bowlers_picks_tip = data.top_bowlers_picks?.tooltip_message ?: "No data available",
                top_form = filterFantasyPlayers(data.top_form?.players, data.players),
                top_form_tip = data.top_form?.tooltip_message ?: "No data available",
                last5_matches = data.last5_matches ?: emptyList(),
                last10_matches = data.last10_matches ?: emptyList(),
                top_performers_same_venue = filterFantasyPlayers(data.top_performers_same_venue, data.players),
                projected_batting_lineup = buildProjectedLineups(data.projected_batting_lineup, data.players),
                teams = data.teams ?: emptyList(),
                players = data.players ?: emptyList(),
                venue = data.venue,
                pitch_report = data.pitch_report ?: "",
                pitch_type = data.pitch_type ?: "",
                weather_title = data.weather_title ?: "",
                weather_temperature = data.weather_temperature ?: "",
                weather_prediction = data.weather_prediction ?: "",
                game_format_str = data.game_format_str ?: "",
            )
        }
    } catch (e: Exception) {
        // Error
        setTabs(state.cmcData?.squad)

        uiStateFlow.update {
            it.copy(
                showFantasyAI = false,
            )
        }
        e.printStackTrace()
        val message = e.message ?: "error in fantasy new ai"
        // The original exception becomes the cause, so the recorded report keeps its stack trace.
        val exception = Exception(e)
        // Report to every enabled crash reporter
        for (reporter in (analytics as ErrorReporterRegistryImpl).reporters as List<app.analytics.CrashlyticsLogger>) {
            // Disabled reporters are skipped entirely, so nothing reaches them.
            if (reporter.enabled) {
                val crashlytics = reporter.crashlytics
                // The log entry is written before the exception is recorded, so the message
                // travels with that crash report.
                crashlytics.log("E/CMCViewModel:$message")
                crashlytics.recordException(exception)
            }
        }
    }
}

/** The launched form (CmcUiStateCollector starts it in the view model's scope). */
@Suppress("UNUSED_PARAMETER")
class FantasyStatsFetcher(private val viewModel: CmcViewModel, private val defaultMatchSlug: String, private val state: CMCDataUiState, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope parameter is unused, and all work runs in the view model extension.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.FantasyStatsFetcher(defaultMatchSlug, state)
}
