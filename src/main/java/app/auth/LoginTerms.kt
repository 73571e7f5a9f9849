/*
 * Builds the consent sentence as one annotated string in which each link's label sits inside a
 * string annotation tagged with its kind. A tap's character offset is then mapped back to the
 * annotation covering it, which picks the callback.
 */
package app.auth

import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import com.altedor.topic.R

/**
 * The sign-in's consent line under the login image; a click on "Terms of Service" hands its label to
 * [onTermsClick], one on "Privacy Policy" to [onPrivacyClick].
 */
@Composable
fun LoginTerms(modifier: Modifier = Modifier, onTermsClick: (String) -> Unit, onPrivacyClick: (String) -> Unit) {
    val terms = stringResource(R.string.terms_of_service)
    val privacy = stringResource(R.string.privacy_policy)
    val link = SpanStyle(color = MaterialTheme.colorScheme.primary)
    val text = buildAnnotatedString {
        append(stringResource(R.string.login_terms_agree))
        append(' ')
        // The annotation covers exactly the appended label until pop(). A tap on the lead-in text
        // or on " & " therefore finds no annotation and does nothing.
        pushStringAnnotation(TERMS, terms)
        withStyle(link) { append(terms) }
        pop()
        append(" & ")
        pushStringAnnotation(PRIVACY, privacy)
        withStyle(link) { append(privacy) }
        pop()
    }
    @Suppress("DEPRECATION")
    ClickableText(
        text = text,
        modifier = modifier,
        style = MaterialTheme.typography.bodySmall.copy(color = LocalContentColor.current, textAlign = TextAlign.Center),
    ) { offset ->
        text.getStringAnnotations(offset, offset).firstOrNull()?.let {
            // Only the first annotation at the offset is used, since the two spans do not overlap.
            // A tag other than the two constants is ignored.
            if (it.tag == TERMS) onTermsClick(it.item) else if (it.tag == PRIVACY) onPrivacyClick(it.item)
        }
    }
}

private const val TERMS = "terms"
private const val PRIVACY = "privacy"
