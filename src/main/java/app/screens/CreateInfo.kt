/*
 * Draws a small single line of when something was made. The restartable helper wraps it, together
 * with an EntityCardLambda that holds the same label, date and changed values.
 */
@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS")

package app.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.altedor.embed.EntityCardLambda
import cards.restartable

/** When something was made: its label and date, small (R8 form: label, date, composer, changed; EntityCardLambda kind 1). */
fun CreateInfo(label: String, date: String, composer: Composer, changed: Int) =
    restartable(composer, 1921085361, EntityCardLambda(label, date, changed)) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 2.dp)) {
            // Label and date are joined by one space, so a label Created is followed directly by
            // the date.
            Text("$label $date", style = MaterialTheme.typography.labelSmall)
        }
    }
