/*
 * Shows venue statistics in a modal dialog pinned to the screen bottom, with a surface rounded
 * only at the top. Every argument goes to VenueSection, which is imported here under the name
 * VenueStatsBottomSheet.
 */
package app.dialogs

import android.view.Gravity
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogWindowProvider
import com.altedor.data.remote.models.response.cmc.Venue
import com.altedor.data.remote.models.response.cmc.VenueStats
import androidx.compose.runtime.currentComposer
import venue.VenueSection as VenueStatsBottomSheet

@Composable
fun DialogSeeVenueStatsDetails(
   data: VenueStats?,
   tvTitle1Text: String,
   tvTitle2Text: String,
   tvTitle3Text: String,
   tvTitle4Text: String,
   tvTitle5Text: String,
   venue: Venue?,
   venueItems: List<Any>,
   onDismiss: () -> Unit
) {

   Dialog(onDismissRequest = onDismiss) {

      // Anchor the dialog window to the bottom of the screen
      (LocalView.current.parent as DialogWindowProvider).window.setGravity(Gravity.BOTTOM)
      Surface(
         modifier = Modifier.wrapContentHeight(),
         shape = RoundedCornerShape(16.dp, 16.dp, 0.dp, 0.dp)
      ) {

         // The five titles are passed positionally from 1 to 5, so their order must match the
         // callee's parameters. An empty lambda, onDismiss, and the nullable venue and data go in
         // unchanged.
         VenueStatsBottomSheet(
            Modifier,
            {},
            onDismiss,
            venue,
            data,
            venueItems,
            tvTitle1Text,
            tvTitle2Text,
            tvTitle3Text,
            tvTitle4Text,
            tvTitle5Text,
            currentComposer, 0, 0
         )

      }
   }
}
