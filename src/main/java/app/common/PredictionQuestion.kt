@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package app.common

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.elvirel.PollResultsBlock
import app.elvirel.QuestionCardContent
import cards.restartable
import bridge.ComposeSlots
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A prediction question of the Predict & Win screen (ErrorViewKt.PredictionQuestion; R8 form: the question's values,
 * composer, changed, defaults): a card with the question, its options as answer buttons (the one the user gave, here
 * or before, marked) and a footer. The question locks once it expires ([expiresOn] in seconds): the footer then shows
 * the lock; before, when it closes. Its restart lambda is the first commit's PollResultsBlock.
 */
fun PredictionQuestion(
    modifier: Modifier, index: Int, question: String, options: Map<*, *>, expiresOn: Long, onAnswerClick: (String) -> Unit,
    selectedAnswers: Map<*, *>?, questionId: String, responses: List<*>?, composer: Composer, changed: Int, defaults: Int,
) = restartable(composer, -1948236587, PollResultsBlock(modifier as e1.l_2, index, question, options, expiresOn, onAnswerClick as qm.c_2,
    selectedAnswers, questionId, responses, changed, defaults)) { QuestionCard(modifier, index, question, options, expiresOn, onAnswerClick, selectedAnswers, questionId, responses) }

@Composable
private fun QuestionCard(
    modifier: Modifier, index: Int, question: String, options: Map<*, *>, expiresOn: Long, onAnswerClick: (String) -> Unit,
    selectedAnswers: Map<*, *>?, questionId: String, responses: List<*>?,
) {
    val locked = System.currentTimeMillis() > expiresOn * 1000
    val footer = if (locked) "Predictions closed"
    else "Closes " + SimpleDateFormat("d MMM, h:mm a", Locale.ENGLISH).format(Date(expiresOn * 1000))
    Card(modifier.fillMaxWidth().padding(8.dp)) {
        ComposeSlots.invokeSlot(
            QuestionCardContent(index, question, options, questionId, selectedAnswers, responses, onAnswerClick as qm.c_2, locked, footer),
            this, currentComposer, 0,
        )
    }
}
