package app.cmc.commentary

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.sp
import cards.draw

/** The second line of an over-and-run row (the bowler to batter line). */
fun CommentarySubtitle(changed: Int, composer: Composer, subtitle: String) = draw(composer) {
    Text(text = subtitle, color = LocalContentColor.current, fontSize = 11.sp, style = MaterialTheme.typography.bodySmall)
}

/** An over-and-run commentary row: title, subtitle and the commentary text, drawn by the row's body lambda. */
fun OverAndRunWithComments(title: String, subtitle: String, text: AnnotatedString, composer: Composer, changed: Int) {
    OverAndRunWithCommentsLambda(title, changed, subtitle, text as d2.e_2).invoke(composer as s0.h_2, changed)
}

/** An end-of-over entry: CMCCommentaryEndOfOverView with the over number (the whole part of the entry's "over"). */
fun EndOfOverSummary(commentary: com.altedor.data.remote.models.response.cmc.CMCCommentaryObject, composer: Composer, changed: Int) = draw(composer) {
    CMCCommentaryEndOfOverView(commentary, commentary.over?.substringBefore('.')?.trim()?.toIntOrNull() ?: 0)
}

/** The commentary text with its links (CommentaryTextOnlyViewKt.showLinkifiedText), as CommentaryHtml calls it (CommentaryTextView). */
fun showLinkifiedText(text: AnnotatedString, composer: Composer, changed: Int) =
    CommentaryTextOnlyViewKt.showLinkifiedText(text as d2.e_2, composer as s0.h_2, changed)
