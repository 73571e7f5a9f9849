@file:JvmName("FantasyAiComposablesKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package app.fantasy.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import app.compose.text.InfoRow
import bridge.ComposeSlots
import cards.draw
import cards.restartable
import coil.compose.AsyncImage

/*
 * The match centre's fantasy page (with AI stats) pieces that R8 moved into library classes (r1.c_2, km.f_2, pa.b_2);
 * build/mapping.txt names each under its R8 name.
 */

/**
 * A player of the fantasy page's lists (r1.c_2.C; R8 form: name, the click, team logo, image, fantasy points, role,
 * whether he bats, economy, run rate, strike rate and wickets, innings, slug, composer, changed, defaults; the first
 * commit's PlayerCardLambda draws it): his picture, name, team logo, role and points, then a batter's strike and run
 * rates or a bowler's economy and wickets, and his innings; a tap hands his slug to [onClick].
 */
fun TopPlayerCard(
    name: String, onClick: Function1<*, *>, teamLogo: String, image: String, points: String, role: String, batter: Boolean,
    economy: String, runRate: String, strikeRate: String, wickets: String, innings: String, slug: String?, composer: Composer, changed: Int,
    defaults: Int,
) = draw(composer) {
    Row(Modifier.fillMaxWidth().clickable { if (!slug.isNullOrEmpty()) (onClick as (Any?) -> Any?)(slug) }.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        AsyncImage(image, null, Modifier.size(40.dp))
        Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(name, fontWeight = FontWeight.Bold)
                AsyncImage(teamLogo, null, Modifier.padding(start = 4.dp).size(16.dp))
            }
            Text(if (batter) "SR $strikeRate · RR $runRate" else "ER $economy · WK $wickets", style = MaterialTheme.typography.bodySmall)
            if (innings.isNotEmpty()) Text("Innings $innings", style = MaterialTheme.typography.bodySmall)
        }
        Column(horizontalAlignment = Alignment.End) {
            Text(points, fontWeight = FontWeight.Bold)
            Text(role, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The two teams' logos over their last meetings (r1.c_2.v0; R8 form: changed, composer, modifier, the two logos). */
fun HeadToHeadLogos(changed: Int, composer: Composer, modifier: Modifier, first: String, second: String) = draw(composer) {
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        AsyncImage(first, null, Modifier.size(32.dp))
        AsyncImage(second, null, Modifier.size(32.dp))
    }
}

/**
 * One of the teams' last meetings (r1.c_2.M; R8 form: changed, composer, modifier, the first team's score, the other's,
 * the date, the place and result): the two scores either side of the date, the place and result under them.
 */
fun HeadToHeadRow(changed: Int, composer: Composer, modifier: Modifier, first: String?, second: String?, date: String, details: String) = draw(composer) {
    Column(modifier.fillMaxWidth().padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(first.orEmpty(), fontWeight = FontWeight.Bold)
            Text(date, style = MaterialTheme.typography.bodySmall)
            Text(second.orEmpty(), fontWeight = FontWeight.Bold)
        }
        Text(details, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * The venue's numbers in two rows (km.f_2.w0; R8 form: changed, composer, modifier, average score, average wickets,
 * matches won batting first, matches won bowling first; ActionDispatchLambda variant 1 restarts it).
 */
fun VenueNumbers(changed: Int, composer: Composer, modifier: Modifier, score: String, wickets: String, battingFirst: String, bowlingFirst: String) =
    restartable(composer, -227183522, ActionDispatchLambda(modifier as e1.l_2, score, wickets, battingFirst, bowlingFirst, changed, 1)) {
        Column(modifier) {
            InfoRow(0, 0, currentComposer, Modifier, "Average score", "$score/$wickets")
            InfoRow(0, 0, currentComposer, Modifier, "Won batting first", battingFirst)
            InfoRow(0, 0, currentComposer, Modifier, "Won bowling first", bowlingFirst)
        }
    }

/**
 * The fantasy page's explanation popup (pa.b_2.l, CustomPopup; R8 form: the popup's state, dismiss, modifier,
 * background colour, text style, content, composer, changed, defaults; ComponentWrapper restarts it): while the
 * state is open ([ScreenState.loading]) a popup over its anchor in [color] and [style] holding [content]; a tap
 * outside runs [onDismiss].
 */
fun CustomPopup(
    state: ScreenState, onDismiss: Function0<*>, modifier: Modifier, color: Long, style: TextStyle, content: Any,
    composer: Composer, changed: Int, defaults: Int,
) = restartable(composer, 1006148741, ComponentWrapper(state, onDismiss as qm.a_2, modifier as e1.l_2, color, style as s2.y_2, content as qm.f_2, changed, defaults)) {
    if ((state.loading as MutableState<Boolean>).value) {
        Popup(onDismissRequest = { onDismiss() }) {
            Column(modifier.background(Color(color.toULong())).padding(12.dp)) {
                CompositionLocalProvider(LocalContentColor provides Color.White) {
                    ProvideTextStyle(style) { ComposeSlots.invokeSlot(content, this, currentComposer, 0) }
                }
            }
        }
    }
}
