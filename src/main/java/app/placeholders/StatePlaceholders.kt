@file:JvmName("StatePlaceholders")

package app.placeholders

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.altedor.embed.MultiCaseComposable
import cards.restartable
import com.altedor.topic.R

/** A list's word while it has nothing (R8 form: composer, changed; MultiCaseComposable kind 3 restarts it). */
fun showEmptyState(composer: Composer, changed: Int) = restartable(composer, -1311297211, MultiCaseComposable(changed, 3)) {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { Text(stringResource(R.string.check_back_here_later)) }
}

/** A list's spinner while it loads (R8 form as [showEmptyState]; MultiCaseComposable kind 4). */
fun showLoadingState(composer: Composer, changed: Int) = restartable(composer, 1553063426, MultiCaseComposable(changed, 4)) {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}
