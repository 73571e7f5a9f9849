package app.cmc

import com.altedor.data.remote.models.response.cmc.FantasyStatsAIResponse
import com.altedor.feature.cmc.model.CMCDataUiState
import com.altedor.feature.cmc.viewModel.CmcViewModel
import kotlinx.coroutines.flow.update
import tracking.ErrorReporterRegistryImpl

suspend fun CmcViewModel.FantasyStatsFetcher(defaultMatchSlug: String, state: CMCDataUiState) {
    try {
        // A response of any other type throws ClassCastException, which the catch below handles
        // like any other failure.
        val response = fantasyStatsUseCase.run(matchSlug = matchSlug ?: defaultMatchSlug) as FantasyStatsAIResponse

        // Check earlyne data key har ya nahi aur us key me has_data key hai ya nahi aur bool true hai
        // ya nahi. unsable if data has_data null ho agar data me to uski value false hi hogi
        if (response.data?.has_data != true) {
            // Missing data falls back exactly like an error: tabs come from the squad and fantasy
            // stats are hidden.
            setTabs(state.cmcData?.squad)

            uiStateFlow.update {
                it.copy(
                    isFantasyStats = false,
                )
            }
            return
        }
        // The flag turns true before fantasyStatsState is filled in.
        uiStateFlow.update {
            it.copy(
                isFantasyStats = true,
            )
        }
        // The check above returns unless data is non-null.
        val data = response.data!!

        // Player picks are matched against data.players. Missing tooltips become "No data
        // available", other missing text becomes empty, and missing lists become empty.
        fantasyStatsState.update {
            it.copy(
                isLoading = false,
                venueStats = data.venue_stats,
                fantasyTips = data.fantasy_tips ?: emptyList(),
                topBatsmenPicks = filterFantasyPlayers(data.top_batsmen_picks?.players, data.players),
                topBatsmenTooltip = data.top_batsmen_picks?.tooltip_message ?: "No data available",
                topBowlerPicks = filterFantasyPlayers(data.top_bowlers_picks?.players, data.players),
                topBowlerTooltip = data.top_bowlers_picks?.tooltip_message ?: "No data available",
                topFormPlayers = filterFantasyPlayers(data.top_form?.players, data.players),
                topFormTooltip = data.top_form?.tooltip_message ?: "No data available",
                topFormMatches = data.last5_matches ?: emptyList(),
                last10Matches = data.last10_matches ?: emptyList(),
                topPerformanceVenue = filterFantasyPlayers(data.top_performers_same_venue, data.players),
                projectedLineups = buildProjectedLineups(data.projected_batting_lineup, data.players),
                teams = data.teams ?: emptyList(),
                players = data.players ?: emptyList(),
                venue = data.venue,
                pitchReport = data.pitch_report ?: "",
                pitchType = data.pitch_type ?: "",
                weatherTitle = data.weather_title ?: "",
                weatherTemperature = data.weather_temperature ?: "",
                weatherPrediction = data.weather_prediction ?: "",
                matchFormat = data.game_format_str ?: "",
            )
        }
    } catch (e: Exception) {
        // Error
        setTabs(state.cmcData?.squad)

        uiStateFlow.update {
            it.copy(
                isFantasyStats = false,
            )
        }
        e.printStackTrace()
        // A null message falls back to fixed text, so the log line never reads "null".
        val message = e.message ?: "error in fantasy new ai"
        // Wrapping keeps e as the cause of the recorded exception.
        val exception = Exception(e)
        // Report to every enabled crash reporter
        for (reporter in (analytics as ErrorReporterRegistryImpl).reporters) {
            // Disabled reporters get neither the log line nor the exception.
            if (reporter.enabled) {
                val crashlytics = reporter.crashlytics
                crashlytics.log("E/CMCViewModel:$message")
                crashlytics.recordException(exception)
            }
        }
    }
}
