/*
 * Ten one-line text composables that take the same arguments and differ only in the Material
 * typography style they give Text, each drawn through draw(composer). Pick by size: headlineSmall
 * is the largest, labelSmall the smallest.
 */
@file:JvmName("ContentKt")

package app.compose.content

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import cards.draw

/*
 * The one-line texts that app/ui/actions/ComposableContentLambda draws its label with (R8 form: changed, composer,
 * text; R8 moved most of them into library classes, build/mapping.txt names where).
 */

fun LabelContent(changed: Int, composer: Composer, text: String) = draw(composer) { Text(text, style = MaterialTheme.typography.labelLarge) }

/**
 * No style is passed, so the text takes the ambient text style.
 */
fun TextContent(changed: Int, composer: Composer, text: String) = draw(composer) { Text(text) }

/**
 * Uses titleMedium, one step larger than SubtitleText's titleSmall.
 */
fun TitleText(changed: Int, composer: Composer, text: String) = draw(composer) { Text(text, style = MaterialTheme.typography.titleMedium) }

fun SubtitleText(changed: Int, composer: Composer, text: String) = draw(composer) { Text(text, style = MaterialTheme.typography.titleSmall) }

/**
 * Uses bodyMedium, one step smaller than MessageText's bodyLarge.
 */
fun BodyText(changed: Int, composer: Composer, text: String) = draw(composer) { Text(text, style = MaterialTheme.typography.bodyMedium) }

fun MessageText(changed: Int, composer: Composer, text: String) = draw(composer) { Text(text, style = MaterialTheme.typography.bodyLarge) }

fun HeaderText(changed: Int, composer: Composer, text: String) = draw(composer) { Text(text, style = MaterialTheme.typography.headlineSmall) }

/**
 * Uses labelMedium, one step smaller than LabelContent's labelLarge.
 */
fun LabelText(changed: Int, composer: Composer, text: String) = draw(composer) { Text(text, style = MaterialTheme.typography.labelMedium) }

fun CaptionText(changed: Int, composer: Composer, text: String) = draw(composer) { Text(text, style = MaterialTheme.typography.bodySmall) }

/**
 * Uses labelSmall, the smallest of these styles.
 */
fun NoteText(changed: Int, composer: Composer, text: String) = draw(composer) { Text(text, style = MaterialTheme.typography.labelSmall) }
