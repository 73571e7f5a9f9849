@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package app.cricket.views

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.altedor.embed.ComposableSlotsLambda
import app.cache.FantasyContentLambda
import app.fantasy.ui.ActionDispatchLambda
import app.fantasy.ui.SheetActionLambda
import cards.draw
import cards.restartable
import com.altedor.data.remote.models.response.cmc.TossPlayer
import com.altedor.data.remote.models.response.cmc.Venue
import com.altedor.data.remote.models.response.cmc.VenueStats
import com.altedor.topic.R

/*
 * The match centre's fantasy pieces that R8 left in the ScreenComposables facade; each restarts through its
 * first-commit restart lambda.
 */

/**
 * An expert team's make-up under its name on the fantasy tab (R8 form: modifier, the team's players, composer,
 * changed, defaults; app.cache.FantasyContentLambda kind 0 restarts it): how many players of each role it holds.
 */
fun ExpertTeamSuggestionsSummaryView(modifier: Modifier, players: List<*>, composer: Composer, changed: Int, defaults: Int) =
    restartable(composer, -1094735906, FantasyContentLambda(modifier, players, changed, defaults, 0)) {
        val roles = (players as List<TossPlayer>).groupingBy { it.role.ifEmpty { "-" } }.eachCount()
        Text(roles.entries.joinToString(" · ") { "${it.key} ${it.value}" }, modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodySmall)
    }

/**
 * The venue's numbers as a column of texts (R8 form: modifier, [title] then six texts, the detail click, composer,
 * changed, defaults; ComposableSlotsLambda case 2 restarts it): a ConstraintLayout whose content is the first commit's
 * ComposableSlotsLambda case 0 (each text under the one before); Detail view hands [title] to [onDetail].
 */
fun statsComponent(
    modifier: Modifier, title: String, second: String, third: String, fourth: String, fifth: String, sixth: String, seventh: String,
    onDetail: Function1<*, *>, composer: Composer, changed: Int, defaults: Int,
) = restartable(composer, 1395613012, ComposableSlotsLambda(modifier as e1.l_2, title, second, third, fourth, fifth, sixth, seventh, onDetail as em.a_2, changed, defaults, 2)) {
    Card(modifier.fillMaxWidth().padding(8.dp)) {
        ConstraintLayout(Modifier.fillMaxWidth().padding(12.dp)) {
            (ComposableSlotsLambda(this as u2.n_2, {} as qm.a_2, title, 0, second, third, fourth, fifth, sixth, seventh) as (Any?, Any?) -> Any?)(currentComposer, 0)
        }
        TextButton(onClick = { (onDetail as (Any?) -> Any?)(title) }) { Text(stringResource(R.string.cmc_fantasy_detail_view)) }
    }
}

/**
 * The venue card of the fantasy page (R8 form: the detail click, modifier, the venue's stats, the venue, pitch report,
 * pitch type, weather, temperature and forecast, composer, changed, defaults; ComposableSlotsLambda case 4 restarts
 * it): the venue's details (venueDetailsWidget), its numbers (km.f_2.w0) and the weather (placeWeatherReport);
 * Detail view runs [onDetail].
 */
fun venueDetailsComponent(
    onDetail: Function0<*>, modifier: Modifier, stats: VenueStats?, venue: Venue?, pitchReport: String, pitchType: String, weather: String,
    temperature: String, forecast: String, composer: Composer, changed: Int, defaults: Int,
) = restartable(composer, -1642733404, ComposableSlotsLambda(onDetail as qm.a_2, modifier as e1.l_2, stats, venue, pitchReport, pitchType,
    weather, temperature, forecast, changed, defaults)) {
    Card(modifier.fillMaxWidth().padding(8.dp)) {
        venueDetailsWidget(Modifier, venue?.name.orEmpty(), venue?.location.orEmpty(), pitchType, pitchReport, weather, temperature, currentComposer, 0)
        stats?.let {
            app.fantasy.ui.VenueNumbers(0, currentComposer, Modifier, it.average_score_for_venue?.avgruns.orEmpty(), it.average_score_for_venue?.avgwickets.orEmpty(),
                it.first_batting_match_won.orEmpty(), it.first_bowling_match_won.orEmpty())
        }
        placeWeatherReport(0, currentComposer, Modifier, weather, temperature, forecast, pitchType)
        TextButton(onClick = { onDetail() }) { Text(stringResource(R.string.cmc_fantasy_detail_view)) }
    }
}

/**
 * The weather at the ground (R8 form: changed, composer, modifier, the weather, temperature, forecast and the pitch;
 * ActionDispatchLambda variant 0 restarts it); nothing while no weather is known.
 */
fun placeWeatherReport(changed: Int, composer: Composer, modifier: Modifier, weather: String, temperature: String, forecast: String, pitch: String) =
    restartable(composer, 1518036375, ActionDispatchLambda(weather, temperature, forecast, pitch, modifier as e1.l_2, changed)) {
        if (weather.isNotEmpty() || temperature.isNotEmpty()) {
            Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                Column(Modifier.weight(1f)) {
                    Text(weather, fontWeight = FontWeight.Bold)
                    if (forecast.isNotEmpty()) Text(forecast, style = MaterialTheme.typography.bodySmall)
                }
                Text(temperature, style = MaterialTheme.typography.titleMedium)
            }
        }
    }

/**
 * The heading row of the batters at the crease (R8 form: changed, composer, modifier, the four column titles;
 * ActionDispatchLambda variant 3 restarts it): the first title over the rest of the row, then the others.
 */
fun currentBattingLiveViewHeader(changed: Int, composer: Composer, modifier: Modifier, first: String, second: String, third: String, fourth: String) =
    restartable(composer, 1933093116, ActionDispatchLambda(modifier as e1.l_2, first, second, third, fourth, changed, 3)) {
        Row(modifier) {
            Text(first, Modifier.weight(1f), fontWeight = FontWeight.Bold)
            Text(second)
            Text(third, Modifier.padding(horizontal = 8.dp))
            Text(fourth)
        }
    }
