package app.dialogs

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import cards.draw

/** A section's header line (e.g. above the two teams' last head-to-head matches). */
fun SectionHeader(changed: Int, composer: Composer, modifier: Modifier, text: String) = draw(composer) {
    Text(text, modifier, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
}

/** A paragraph of body text. */
fun BodyText(changed: Int, composer: Composer, modifier: Modifier, text: String) = draw(composer) {
    Text(text, modifier, style = MaterialTheme.typography.bodyMedium)
}

/** A small label under or beside a value. */
fun LabelText(changed: Int, composer: Composer, modifier: Modifier, text: String) = draw(composer) {
    Text(text, modifier, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
}
