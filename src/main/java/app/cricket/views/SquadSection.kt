@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST")

package app.cricket.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.composables.FantasyContentLambda
import cards.draw
import com.altedor.data.remote.models.response.teams.Squad

/**
 * A team's squad: a list whose items are the first commit's FantasyContentLambda (variant 2, SquadScreenSection's
 * item) over [squadPlayer], with the player's image url from [playerImages] when [showImages]; a click hands the
 * player's slug to [onPlayerClick].
 */
@Composable
fun squadSection(
    modifier: Modifier,
    squad: List<Squad>,
    isDarkTheme: Boolean,
    showImages: Boolean,
    playerImages: Map<String, String>,
    onPlayerClick: (String) -> Any?,
) {
    val images = if (showImages) playerImages else emptyMap()
    LazyColumn(modifier) {
        items(squad) { player ->
            (FantasyContentLambda(player, images, onPlayerClick as qm.c_2, 0) as (Any?, Any?, Any?) -> Any?)(this, currentComposer, 0)
        }
    }
}

/**
 * One player of a team's squad (ca.f_2.o0; R8 form: the player, his image url, the click, composer, changed): name,
 * role and country, and the image url when there is one; a click hands his slug to [onPlayerClick].
 */
fun squadPlayer(player: Squad, image: String?, onPlayerClick: Function1<*, *>, composer: Composer, changed: Int) = draw(composer) {
    Column(Modifier.fillMaxWidth().clickable { (onPlayerClick as (Any?) -> Any?)(player.slug) }.padding(12.dp)) {
        Text(player.name)
        Text(listOf(player.role, player.country).filter { it.isNotEmpty() }.joinToString(" · "))
        image?.let { Text(it, color = Color.Gray) }
    }
}
