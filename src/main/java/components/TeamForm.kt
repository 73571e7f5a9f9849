@file:JvmName("ErrorViewKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.fantasy.ui.TeamComparisonContent
import cards.draw
import cards.restartable
import coil.compose.AsyncImage

/**
 * A team's recent form (R8 form: modifier, the team's abbreviation, its logo, its last results, the result click,
 * composer, changed): the logo and abbreviation, then a W, L or other result a mark each; a mark hands its result to
 * [onResultClick].
 */
fun TeamRecentForm(modifier: Modifier, team: String, logo: String, results: List<String>, onResultClick: Function1<*, *>, composer: Composer, changed: Int) =
    draw(composer) {
        Row(modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            AsyncImage(logo, null, Modifier.size(24.dp))
            Text(team, Modifier.weight(1f).padding(horizontal = 8.dp), fontWeight = FontWeight.Bold)
            results.forEach { result ->
                val color = when (result.uppercase()) { "W" -> Color(0xFF2E7D32); "L" -> Color(0xFFC62828); else -> Color.Gray }
                Text(result, Modifier.padding(2.dp).background(color, CircleShape).clickable { (onResultClick as (Any?) -> Any?)(result) }
                    .padding(horizontal = 8.dp, vertical = 2.dp), color = Color.White, style = MaterialTheme.typography.labelSmall)
            }
        }
    }

/**
 * The fantasy page's team comparison (TeamComparisonComponent; TeamComparisonContent variant 3 restarts it): a card
 * whose content is the first commit's TeamComparisonContent variant 0, each team's recent form over a divider.
 */
fun TeamFormSection(modifier: Modifier, teams: List<*>, composer: Composer, changed: Int) =
    restartable(composer, 1232598930, TeamComparisonContent(modifier as e1.l_2, teams, changed, 3)) {
        Card(modifier.fillMaxWidth().padding(8.dp)) {
            Text("Recent form", Modifier.padding(12.dp), style = MaterialTheme.typography.titleSmall)
            (TeamComparisonContent(modifier as e1.l_2, teams, changed, 0) as (Any?, Any?) -> Any?)(currentComposer, 0)
        }
    }

/**
 * The team strengths page's recent form (TeamStrengthsComparison; TeamComparisonContent variant 4 restarts it): a
 * column whose content is TeamComparisonContent variant 1.
 */
fun TeamFormDetails(modifier: Modifier, teams: List<*>, composer: Composer, changed: Int) =
    restartable(composer, -904685135, TeamComparisonContent(modifier as e1.l_2, teams, changed, 4)) {
        Column(modifier.fillMaxWidth()) { (TeamComparisonContent(modifier as e1.l_2, teams, changed, 1) as (Any?, Any?) -> Any?)(currentComposer, 0) }
    }
