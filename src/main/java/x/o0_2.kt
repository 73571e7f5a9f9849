package x

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.TextToolbar
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

/**
 * The app's composable content lambdas R8 merged under this name; [case] picks the body.
 * 24: the commentary card's text (CommentaryTextOnlyViewKt.showLinkifiedText), whose "URL" annotations open their link.
 */
class o0_2(
    private val case: Int,
    private val first: Any?,
    private val second: Any?,
) : (Composer, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = when (case) {
            24 -> { { LinkifiedText(first as AnnotatedString, second as TextToolbar?) } }
            else -> throw IllegalArgumentException("no content $case")
        }
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

/** [text] in the body style; a click on a "URL" annotation hides the text toolbar and opens its link. */
@Composable
private fun LinkifiedText(text: AnnotatedString, toolbar: TextToolbar?) {
    val uriHandler = LocalUriHandler.current
    @Suppress("DEPRECATION")
    ClickableText(
        text = text,
        modifier = Modifier.padding(8.dp),
        style = MaterialTheme.typography.bodyMedium.copy(color = LocalContentColor.current),
    ) { offset ->
        text.getStringAnnotations("URL", offset, offset).firstOrNull()?.let {
            toolbar?.hide()
            uriHandler.openUri(it.item)
        }
    }
}
