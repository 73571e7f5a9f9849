/*
 * Draws the fantasy tab's venue card from plain strings: the ground's name as a title, then its
 * location, pitch type, pitch report, weather and temperature, each left out when its string is
 * empty. venueDetailsWidget wraps the card in restartable, with a SheetActionLambda holding the
 * same arguments, and passes its labelled rows to VenueLine, which draws nothing for an empty
 * value.
 */
@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS")

package app.cricket.views

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A labelled line of the venue card; left out when the value is empty. */
@Composable
private fun VenueLine(label: String, value: String) {
    // Returning here leaves out the whole row, padding included, so an empty weather string
    // removes the Weather line and its spacing.
    if (value.isEmpty()) return
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
        Text(value, style = MaterialTheme.typography.bodySmall, fontWeight = FontWeight.Bold)
    }
}

/** The fantasy tab's venue card: the ground and where it is, then pitch and weather (SheetActionLambda variant 0 restarts it). */
fun venueDetailsWidget(
    modifier: Modifier, venue: String, location: String, pitchType: String, pitchReport: String,
    weather: String, temperature: String, composer: Composer, changed: Int,
) = cards.restartable(composer, 1470362137, app.fantasy.ui.SheetActionLambda(modifier as e1.l_2, venue, location, pitchType, pitchReport, weather,
    temperature, changed, 0)) {
    Column(modifier.fillMaxWidth().padding(16.dp)) {
        Text(venue, style = MaterialTheme.typography.titleMedium)
        if (location.isNotEmpty()) Text(location, style = MaterialTheme.typography.bodySmall)
        VenueLine("Pitch", pitchType)
        // The report has no label and sits as its own paragraph between the Pitch and Weather
        // lines.
        if (pitchReport.isNotEmpty()) Text(pitchReport, Modifier.padding(vertical = 4.dp), style = MaterialTheme.typography.bodySmall)
        VenueLine("Weather", weather)
        VenueLine("Temperature", temperature)
    }
}
