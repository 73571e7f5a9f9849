/*
 * Fetches a player's stats, turns each field into a display value, mostly with an empty fallback,
 * packs them into a PlayerInformation and merges that into the view model's page state.
 */
package app.player.tasks

import com.altedor.data.remote.models.response.players.PlayerVsTeam
import com.altedor.feature.player.viewModel.PlayerPageViewModel
import formatting.LogFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale

// Loads the player's stats and stores the formatted profile in the page state
suspend fun playerStatsLoader(viewModel: PlayerPageViewModel, id: String) {

    // Pull data from use case execution
    val s = viewModel.playerStatsUseCase.run(
        id
    )



    // Prefers the meta nationality unless it is null or empty, then the top-level field, then an
    // empty string.
    val nationality = s.termMetaObject?.player_nationality
        .takeUnless { it.isNullOrEmpty() }
            ?: s.nationality
            ?:""

    val image = s.image_url

    // Uses the meta role when present, otherwise the value LogFormatter.concat builds from the
    // batting hand and a "  Bat" suffix.
    val playerRole = s.termMetaObject?.player_role
        .takeUnless { it.isNullOrEmpty() }
            ?: LogFormatter.concat(
        s.batting_handed,
        "  Bat"
    )?:""

    val name = s.name?:""

    val tags = s.smartMenu?:emptyList()

    val fullName = LogFormatter.concat(

        s.first_name,
        " ",
        s.middle_name,
        " ",
        s.last_name

    )

    val displayDate = s.birth_date.let { raw ->

        if (raw.isNullOrEmpty()) "" else runCatching {

            // Expects ISO yyyy-MM-dd, so "1990-03-05" shows as "MARCH 5, 1990" because the month
            // prints as its enum name; input that fails to parse gives an empty string.
            val date = LocalDate.parse(raw)

            "${date.month} ${date.dayOfMonth}, ${date.year}"

        }.getOrDefault("")

    }

    val age = s.age.let {

        // Only ages 1 to 100 are shown, so 25 becomes "25 Years "; null, 0 or larger values give
        // an empty string.
        if ((it ?: 0) in 1..100) "$it Years " else ""

    }
    val birthplace = s.termMetaObject?.player_birth_place?:""

    val height = s.termMetaObject?.player_height?:""

    val currentTeams = s.termMetaObject?.current_teams?:emptyList()

    val battingSide = s.batting_handed?:""

    val bowlingSide = s.bowling_handed ?:""

    // The debut is stored as epoch seconds
    val debut = s.termMetaObject?.player_debut.takeIf { it.isNullOrEmpty() }?.let { "" } ?: runCatching {

        val sdf = SimpleDateFormat("MMMM d, yyyy", Locale.getDefault())

        // Seconds are multiplied by 1000 to get Date's milliseconds; a value that isn't a number
        // fails toLong inside runCatching and yields an empty string.
        sdf.format(Date(s.termMetaObject?.player_debut!!.toLong() * 1000))

    }.getOrDefault("")

    val jersey = s.termMetaObject?.player_jersey_number?:""

    val relation = s.termMetaObject?.player_relation?:""

    val playerVsTeam = s.player_vs_team ?: PlayerVsTeam(null, null)

    val battingStats = s.batting_stats?:emptyMap()

    val bowlingStats = s.bowling_stats?:emptyMap()

    val tournamentStats = s.tournamentstats?:emptyList()

    val latestData = s.last_matches_stats?:emptyList()

    val uiState = viewModel._playerPageUiState
    // Rebuilds the record and retries until the compare-and-set succeeds against the state just
    // read, so a feed update made at the same time isn't lost.
    while (true) {
        val old = uiState.value

        val playerData = PlayerInformation(
            nationality,
            image,
            playerRole,
            name,
            tags,
            fullName,
            displayDate,
            age,
            birthplace,
            height,
            currentTeams,
            battingSide,
            bowlingSide,
            debut,
            jersey,
            relation,
            playerVsTeam,
            battingStats,
            bowlingStats,
            tournamentStats,
            latestData
        )

        if (uiState.compareAndSet(old, PlayerPageUiState.`copy$default`(old as PlayerPageUiState, null, null, playerData, null, 23))) return
    }
}

/** The loader as the view model launches it. */
class PlayerStatsLoader(private val viewModel: PlayerPageViewModel, private val id: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = playerStatsLoader(viewModel, id)
}
