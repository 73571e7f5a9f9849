/*
 * Puts the player page's bowling table cells and two player views in the app.screens facade. Each
 * function passes its arguments unchanged to an app.player.tables or app.player function, so its
 * argument order (changed before or after composer) must match that function's.
 */
@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.screens

import androidx.compose.runtime.Composer
import com.altedor.data.remote.models.response.players.BowlingStatsSimple
import com.altedor.data.remote.models.response.players.PlayerBowlingStats

/** The player page's bowling table cells under the facade the table lambdas call (app.player.tables). */
fun bowlingStatsRow(column: Int, changed: Int, composer: Composer, stats: BowlingStatsSimple) =
    app.player.tables.bowlingStatsRow(column, changed, composer, stats)

/**
 * Draws the same value as bowlingStatsRow but in bold, since it passes header as true; column 3
 * gives the wickets, for example.
 */
fun bowlingTotalHeader(column: Int, changed: Int, composer: Composer, stats: BowlingStatsSimple) =
    app.player.tables.bowlingTotalHeader(column, changed, composer, stats)

fun showHeaderBowlingStats(column: Int, composer: Composer, changed: Int) =
    app.player.tables.showHeaderBowlingStats(column, composer, changed)

/**
 * Lists each map entry as a label and its value, and a null value shows as a dash.
 */
fun showPinnedBowlingStats(map: Map<*, *>, composer: Composer, changed: Int) =
    app.player.tables.showPinnedBowlingStats(map, composer, changed)

/**
 * Only column 0 shows text, the team's slug, but a tap on any column's cell hands that slug to
 * onClick.
 */
fun playerVsTeamBowlingRow(stats: PlayerBowlingStats, column: Int, onClick: (Any?) -> Any?, composer: Composer, changed: Int) =
    app.player.tables.playerVsTeamBowlingRow(stats, column, onClick, composer, changed)

fun bowlingStatsView(modifier: androidx.compose.ui.Modifier, values: Map<*, *>, action: () -> Any?, composer: Composer, changed: Int) =
    app.player.bowlingStatsView(modifier, values, action, composer, changed)

fun reelVideoPlayer(changed: Int, composer: Composer, modifier: androidx.compose.ui.Modifier, title: String, action: () -> Any?) =
    app.player.reelVideoPlayer(changed, composer, modifier, title, action)

/** The pinned header cell of the bowling stats table (its ComposableSingletons lambda calls it here). */
fun pinnedBowlingStatsRow(column: Int, composer: Composer, changed: Int) =
    app.player.tables.showHeaderBowlingStats(column, composer, changed)
