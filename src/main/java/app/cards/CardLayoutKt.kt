@file:JvmName("CardLayoutKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package app.cards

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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.altedor.embed.MultiCaseComposable
import app.altedor.embed.ShowCardLambda
import cards.restartable
import coil.compose.AsyncImage

/**
 * A chip of [text], selected or not (R8 form: modifier, text, selected, the click, composer, changed, defaults;
 * InningsScorecardLambda case 2 restarts it): components' ToggleChip, the expert team's chips.
 */
fun textCard(modifier: Modifier?, text: String, selected: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
    components.CardLayoutKt.ToggleChip(modifier, text, selected, onClick, composer, changed, defaults)

/** An empty card's place (R8 form: composer, changed; MultiCaseComposable kind 1 restarts it). */
fun showCardLayout(composer: Composer, changed: Int) = restartable(composer, 1645180126, MultiCaseComposable(changed, 1)) {
    Card(Modifier.fillMaxWidth().padding(8.dp)) { Text("", Modifier.padding(24.dp)) }
}

/**
 * A card with its picture, title, subtitle and count (R8 form: modifier, count, title, subtitle, image, style, the
 * click, composer, changed, defaults; ShowCardLambda restarts it): [style] 1 sets the picture beside the texts, any
 * other over them; a tap hands [title] to [onClick].
 */
fun showCard(modifier: Modifier, count: Int, title: String, subtitle: String, image: String, style: Int, onClick: Function1<*, *>,
             composer: Composer, changed: Int, defaults: Int) =
    restartable(composer, -1023469516, ShowCardLambda(modifier, count, title, subtitle, image, style, onClick, changed, defaults)) {
        Card(modifier.fillMaxWidth().padding(8.dp).clickable { (onClick as (Any?) -> Any?)(title) }) {
            if (style == 1) {
                Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    AsyncImage(image, null, Modifier.size(56.dp))
                    Texts(title, subtitle, count)
                }
            } else {
                Column(Modifier.padding(8.dp)) {
                    AsyncImage(image, null, Modifier.fillMaxWidth())
                    Texts(title, subtitle, count)
                }
            }
        }
    }

@androidx.compose.runtime.Composable
private fun Texts(title: String, subtitle: String, count: Int) = Column(Modifier.padding(horizontal = 8.dp)) {
    Text(title, style = MaterialTheme.typography.titleSmall)
    if (subtitle.isNotEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
    if (count > 0) Text("$count", style = MaterialTheme.typography.labelSmall)
}
