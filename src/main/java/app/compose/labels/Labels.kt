@file:JvmName("LabelsKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS")

package app.compose.labels

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feature.lambdas.TextComposable
import cards.restartable

/*
 * Labelled lines R8 moved into library names (km.Intrinsics.renderLabel, rm.DividerKt.dividerLine/dividerThin); each
 * restarts through TextComposable.
 */

/** A text with its tag beside it (R8 form: changed, composer, modifier, the tag, the text; TextComposable kind 4); no tag when empty. */
fun renderLabel(changed: Int, composer: Composer, modifier: Modifier, tag: String, text: String) =
    restartable(composer, 1009566337, TextComposable(modifier as e1.Modifier, tag, text, changed, 4)) {
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            Text(text)
            if (tag.isNotEmpty()) {
                Text(tag, Modifier.padding(start = 6.dp).background(MaterialTheme.colorScheme.secondaryContainer, RoundedCornerShape(4.dp))
                    .padding(horizontal = 4.dp), style = MaterialTheme.typography.labelSmall)
            }
        }
    }

/** A section's name and note over a divider (R8 form as [renderLabel]; TextComposable kind 5). */
fun dividerLine(changed: Int, composer: Composer, modifier: Modifier, name: String, note: String) =
    restartable(composer, -1986392390, TextComposable(modifier as e1.Modifier, name, note, changed, 5)) {
        Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(name, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            Text(note, style = MaterialTheme.typography.bodySmall)
        }
        HorizontalDivider(Modifier.padding(horizontal = 16.dp))
    }

/** A thin divider with a label at each end (R8 form as [renderLabel]; TextComposable kind 6). */
fun dividerThin(changed: Int, composer: Composer, modifier: Modifier, start: String, end: String) =
    restartable(composer, 1517602087, TextComposable(modifier as e1.Modifier, start, end, changed, 6)) {
        HorizontalDivider(modifier.padding(horizontal = 16.dp), thickness = 0.5.dp)
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 2.dp)) {
            Text(start, Modifier.weight(1f), style = MaterialTheme.typography.labelSmall)
            Text(end, style = MaterialTheme.typography.labelSmall)
        }
    }
