@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package app.dialogs

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import com.altedor.feature.settings.ReviewViewModel
import com.altedor.topic.R
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.flow.StateFlow

/**
 * The drawer's "rate the app" dialog: while a review may be asked for, its button starts Google
 * Play's in-app review flow; the dialog closes either way.
 */
@Composable
fun RateAppDialog(
    onDismiss: () -> Unit,
    viewModel: ReviewViewModel = viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory),
) {
    val canReview by (viewModel.canReviewState as StateFlow<Boolean>).collectAsState()
    val activity = LocalActivity.current
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Enjoying the app?") },
        text = { Text("Rate us on Google Play and tell us what you think.") },
        confirmButton = {
            TextButton(enabled = canReview && activity != null, onClick = {
                val manager = ReviewManagerFactory.create(activity!!)
                manager.requestReviewFlow().addOnCompleteListener { request ->
                    if (request.isSuccessful) manager.launchReviewFlow(activity, request.result)
                }
                onDismiss()
            }) { Text("Rate now") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.dismiss_dialog_button_text)) } },
    )
}
