@file:JvmName("FeedCardKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package app.feeds.card

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.fantasy.ui.ActionDispatchLambda
import cards.restartable
import coil.compose.AsyncImage

/*
 * The feed's featured match card (app.feeds.card.FeedCardKt), as R8 left it; each part restarts through its
 * first-commit restart lambda.
 */

/**
 * A team's row of the featured match card (R8 form: changed, composer, modifier, its logo, name, score and note;
 * ActionDispatchLambda variant 2 restarts it).
 */
fun feedActionRow(changed: Int, composer: Composer, modifier: Modifier, logo: String, name: String, score: String, note: String) =
    restartable(composer, 214302587, ActionDispatchLambda(modifier as e1.l_2, logo, name, score, note, changed, 2)) {
        Row(modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            AsyncImage(logo, null, Modifier.size(20.dp))
            Text(name, Modifier.weight(1f).padding(horizontal = 8.dp))
            Text(score, fontWeight = FontWeight.Bold)
            if (note.isNotEmpty()) Text(note, Modifier.padding(start = 4.dp), style = MaterialTheme.typography.bodySmall)
        }
    }

/**
 * A match's card (R8 form: the match id, the click, each team's title and logo, whether it opens, the home team, each
 * team's line, the match name, the status, the resolved id, composer, changed, changed1; app.fantasy.ui.ScreenContentLambda
 * variant 0 restarts it): the match name, a [feedActionRow] for each team, the status; a tap hands [fixture] to
 * [updateFixture] when [clickable].
 */
fun feedCard(
    fixture: String, updateFixture: Function1<*, *>, localSquadTitle: String, visitorSquadTitle: String, localSquadImage: String,
    visitorSquadImage: String, clickable: Boolean, homeTeamName: String, localTeamName: String, matchName: String, visitorTeamName: String,
    status: String, fixtureIdResolved: String, composer: Composer, changed: Int, changed1: Int,
) = restartable(composer, -1282373528, app.fantasy.ui.ScreenContentLambda(fixture, updateFixture as qm.c_2, localSquadTitle, visitorSquadTitle,
    localSquadImage, visitorSquadImage, clickable, homeTeamName, localTeamName, matchName, visitorTeamName, status, fixtureIdResolved, changed, changed1)) {
    Card(Modifier.fillMaxWidth().padding(8.dp).clickable(clickable) { (updateFixture as (Any?) -> Any?)(fixture) }) {
        Column(Modifier.padding(12.dp)) {
            Text(matchName, style = MaterialTheme.typography.titleSmall)
            feedActionRow(0, currentComposer, Modifier, localSquadImage, localSquadTitle, localTeamName, "")
            feedActionRow(0, currentComposer, Modifier, visitorSquadImage, visitorSquadTitle, visitorTeamName, "")
            if (status.isNotEmpty()) Text(status, style = MaterialTheme.typography.bodySmall)
        }
    }
}
