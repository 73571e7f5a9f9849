@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST")

package app.cricket.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import cards.restartable
import app.composables.FantasyContentLambda
import cards.draw
import com.altedor.data.remote.models.response.teams.Squad
import profile.ProfileComposableLambda

/**
 * A team's squad: a list whose items are the first commit's FantasyContentLambda (variant 2, SquadScreenSection's
 * item) over [squadItem] (ca.f_2.o0), in white on the dark theme, else black, with the player's image url from
 * [playerImages] when [showImages]; a click hands the player's slug to [onPlayerClick].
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
    CompositionLocalProvider(LocalContentColor provides if (isDarkTheme) Color.White else Color.Black) {
        LazyColumn(modifier) {
            items(squad) { player ->
                (FantasyContentLambda(player, images, onPlayerClick as qm.c_2, 0) as (Any?, Any?, Any?) -> Any?)(this, currentComposer, 0)
            }
        }
    }
}

/**
 * One player of a squad (R8 form; ProfileComposableLambda 2 restarts it): name, role and country, and [imageUrl] when
 * given; a click hands the player's slug to [onPlayerClick].
 */
fun squadItem(player: Squad, imageUrl: String?, onPlayerClick: (Any?) -> Any?, composer: Composer, changed: Int) =
    restartable(composer, -1589012345, ProfileComposableLambda(player, imageUrl, onPlayerClick as em.Function, changed, 2)) {
        Column(Modifier.fillMaxWidth().clickable { onPlayerClick(player.slug) }.padding(12.dp)) {
            Text(player.name)
            Text(listOf(player.role, player.country).filter { it.isNotEmpty() }.joinToString(" · "))
            imageUrl?.let { Text(it, color = Color.Gray) }
        }
    }
