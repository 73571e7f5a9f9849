/*
 * Shows an alert dialog with a star rating and two buttons, and reads review eligibility from the
 * view model's canReviewState flow. The rating lives only in this composition and is not passed on
 * anywhere in this code. The confirm button asks Play for a review flow and launches it only if
 * that request succeeds, but the dialog is dismissed at once without waiting for the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package app.dialogs

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feed.refresh.RatingBarConfig
import app.feed.refresh.RatingBarKt
import androidx.lifecycle.viewmodel.compose.viewModel
import com.altedor.feature.settings.ReviewViewModel
import app.settings.TopicSlotHolder
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.flow.StateFlow

/**
 * The drawer's "rate the app" dialog (the settings review box): the user's stars on the rating bar, then RATE US
 * starts Google Play's in-app review while a review may be asked for; "No, I have some Feedback" closes it. The dialog
 * closes either way.
 */
@Composable
fun RateAppDialog(
    onDismiss: () -> Unit,
    viewModel: ReviewViewModel = viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory),
) {
    // collectAsState recomposes the dialog each time the flow emits, so the confirm button's
    // enabled state follows it.
    val canReview by (viewModel.canReviewState as StateFlow<Boolean>).collectAsState()
    // LocalActivity can be null outside an activity; the button is then disabled, which is what
    // keeps the later activity!! from failing.
    val activity = LocalActivity.current
    // remember keeps the rating across recompositions; it starts at 0 stars and is lost when the
    // dialog leaves composition.
    val rating = remember { mutableFloatStateOf(0f) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Enjoying the app?") },
        text = {
            Column {
                Text("Rate us on Google Play and tell us what you think.")
                // The rating bar reports each new value through the first callback, which writes
                // it into rating; the second callback ignores its value.
                RatingBarKt.ratingBar(rating.floatValue, Modifier.padding(top = 16.dp) as e1.l_2, RatingBarConfig(),
                    { value: Any? -> rating.floatValue = value as Float } as qm.c_2, { _: Any? -> } as qm.c_2,
                    currentComposer as s0.h_2, 0, 0)
            }
        },
        confirmButton = {
            Button(enabled = canReview && activity != null, onClick = {
                val manager = ReviewManagerFactory.create(activity!!)
                manager.requestReviewFlow().addOnCompleteListener { request ->
                    if (request.isSuccessful) manager.launchReviewFlow(activity, request.result)
                }
                onDismiss()
            }) { bridge.ComposeSlots.invokeSlot(TopicSlotHolder.topBarSlot, this, currentComposer, 0) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { bridge.ComposeSlots.invokeSlot(TopicSlotHolder.bottomBarSlot, this, currentComposer, 0) } },
    )
}
