/*
 * Shows the venue stats details dialog only while visible is true, passing every argument straight
 * through.
 */
package app.dialogs

import androidx.compose.runtime.Composable
import com.altedor.data.remote.models.response.cmc.Venue
import com.altedor.data.remote.models.response.cmc.VenueStats

/** The venue's stats dialog while [visible] holds; [onDismiss] closes it. */
@Composable
fun VenueStatsDialog(
    visible: Boolean, onDismiss: () -> Unit, venue: Venue?, data: VenueStats?, venueItems: List<Any>,
    tvTitle1Text: String, tvTitle2Text: String, tvTitle3Text: String, tvTitle4Text: String, tvTitle5Text: String,
) {
    // When visible is false nothing is composed, so the details dialog leaves composition and
    // loses any state it remembered.
    if (visible) {
        DialogSeeVenueStatsDetails(data, tvTitle1Text, tvTitle2Text, tvTitle3Text, tvTitle4Text, tvTitle5Text, venue, venueItems, onDismiss)
    }
}
