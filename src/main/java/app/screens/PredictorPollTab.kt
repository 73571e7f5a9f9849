@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass
@file:Suppress("UNUSED_PARAMETER")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.tabs.Line
import cards.draw
import com.altedor.data.remote.models.response.CyviMexQuestionResponse

/** The match centre's predict-and-win page: the match's poll questions; a question opens the predictor ([onOpen]). */
fun PredictorPollTab(polls: List<*>, topicSlug: String, shortTitle: String, modifier: Modifier?, onOpen: () -> Any?, onLinkClick: (Any?) -> Any?,
                     composer: Composer, changed: Int, defaults: Int) = draw(composer) {
    LazyColumn(modifier ?: Modifier.fillMaxSize()) {
        item { Line(shortTitle, style = MaterialTheme.typography.titleSmall) }
        items(polls.filterIsInstance<CyviMexQuestionResponse>()) { poll -> Line(poll.question.orEmpty(), Modifier.clickable { onOpen() }) }
    }
}
