@file:JvmName("ScreenComposables")
@file:JvmMultifileClass

package app.cricket.views

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import cards.draw
import com.altedor.data.remote.models.response.ScoresItem
import com.altedor.topic.R

/**
 * One featured match card: its event, both teams with their scores, and the live info or else the result or status; the
 * card's click is in [modifier]; its bell runs [onPin] (the match's notification quick settings).
 */
fun matchDetailsItem(
    modifier: Modifier, scoreData: ScoresItem, scoreStrip: List<*>?, info: String, onPin: () -> Any?, onEventClick: () -> Any?,
    onDetails: () -> Any?, onSelect: Function3<*, *, *, *>?, pinned: Boolean, composer: Composer, changed: Int, defaults: Int,
) = draw(composer) {
    Card(modifier.padding(4.dp)) {
        Column(Modifier.padding(8.dp)) {
            Row {
                Text(scoreData.event.orEmpty(), Modifier.weight(1f), fontWeight = FontWeight.Bold)
                IconButton({ onPin() }) { Icon(painterResource(R.drawable.ic_bell_unsubscribed), stringResource(R.string.notification_settings)) }
            }
            Text("${scoreData.t1.orEmpty()} ${scoreData.t1_score.orEmpty()}".trim())
            Text("${scoreData.t2.orEmpty()} ${scoreData.t2_score.orEmpty()}".trim())
            Text(info.ifEmpty { scoreData.result ?: scoreData.status.orEmpty() })
        }
    }
}
