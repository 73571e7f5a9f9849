@file:JvmName("MatchEventComposables")

package app.matches

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.altedor.embed.EventItemLambda
import app.matches.ui.MatchEventItemView
import cards.restartable
import com.altedor.feature.matches.model.MatchEventItem
import java.time.LocalDate

/**
 * A match of a schedule without its bell (R8 form: modifier, the match, whether the row before and the one after are
 * of the same event and day, composer, changed, defaults; EventItemLambda case 1 restarts it): the match as
 * MatchEventItemView shows it, today's highlighted.
 */
fun MatchEventRow(modifier: Modifier, item: MatchEventItem, joinedToPrevious: Boolean, joinedToNext: Boolean, composer: Composer, changed: Int, defaults: Int) =
    restartable(composer, -1524361307, EventItemLambda(modifier as e1.l_2, item, joinedToPrevious, joinedToNext, changed, defaults)) {
        MatchEventItemView(modifier, item, !joinedToPrevious, !joinedToNext, dates.toLocalDate(item.matchEvent.date) == LocalDate.now())
    }
