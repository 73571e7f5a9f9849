package app.cmc.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import cards.draw

/** An action of the match centre's top bar (share, pin): the icon, described for accessibility; a tap runs [onClick]. */
fun TopBarIconButton(changed: Int, composer: Composer, icon: ImageVector, description: String, onClick: () -> Unit) = draw(composer) {
    IconButton(onClick = onClick) { Icon(icon, contentDescription = description) }
}

/** The line under the match centre's tabs; nothing when [drawIndicatorLine] is false. */
fun TabIndicator(drawIndicatorLine: Boolean, composer: Composer, changed: Int, defaults: Int) = draw(composer) {
    if (drawIndicatorLine) {
        HorizontalDivider(Modifier.fillMaxWidth().height(1.dp), color = MaterialTheme.colorScheme.outlineVariant)
    }
}
