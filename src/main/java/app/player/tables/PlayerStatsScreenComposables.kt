@file:JvmName("ScreenComposables")
@file:JvmMultifileClass

package app.cricket.views

import androidx.compose.runtime.Composer
import com.altedor.data.remote.models.response.players.LastMatchesStat

/** The recent matches table's cells under the facade its lambda calls (app.player.tables). */
fun MostRecentMatchRow(stat: LastMatchesStat, column: Int, onClick: (Any?) -> Any?, composer: Composer, changed: Int) =
    app.player.tables.MostRecentMatchRow(stat, column, onClick, composer, changed)

fun MostRecentMatchesHeader(column: Int, composer: Composer, changed: Int) =
    app.player.tables.MostRecentMatchesHeader(column, composer, changed)

/** The pinned header cell of the recent matches table (its ComposableSingletons lambda calls it here). */
fun pinnedRecentMatchesRow(column: Int, composer: Composer, changed: Int) =
    app.player.tables.MostRecentMatchesHeader(column, composer, changed)
