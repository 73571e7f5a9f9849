@file:JvmName("ScreenComposables")
@file:JvmMultifileClass

package app.cricket.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.altedor.data.remote.models.response.teams.Squad

/**
 * A team's squad: each player's name, role and country (with the player's image url from [playerImages] when
 * [showImages]); a click hands the player's slug to [onPlayerClick].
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
    val color = if (isDarkTheme) Color.White else Color.Black
    Column(modifier.verticalScroll(rememberScrollState())) {
        for (player in squad) {
            Column(Modifier.fillMaxWidth().clickable { onPlayerClick(player.slug) }.padding(12.dp)) {
                Text(player.name, color = color)
                Text(listOf(player.role, player.country).filter { it.isNotEmpty() }.joinToString(" · "), color = color)
                if (showImages) playerImages[player.slug]?.let { Text(it, color = Color.Gray) }
            }
        }
    }
}
