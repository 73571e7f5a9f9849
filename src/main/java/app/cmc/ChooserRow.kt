@file:JvmName("ChooserRowKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package app.cmc

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.FilterChip
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.theme.SkTheme

/** One choice of a settings list: a radio button and its text; the whole row selects it. */
@Composable
fun ChooserRow(text: String, selected: Boolean, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().selectable(selected = selected, role = Role.RadioButton, onClick = onClick).padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = null)
        Text(text, Modifier.padding(start = 8.dp))
    }
}

/** The app's theme (SkTheme's default brand) in the light or dark colours. */
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) =
    SkTheme.ApplySkTheme(darkTheme, false, false, false, content as qm.e_2, currentComposer as s0.h_2, 0, 14)

/** A tab of the video feed as a chip, marked while its page shows. */
@Composable
fun FeedTabChip(selected: Boolean, onClick: () -> Unit, modifier: Modifier, text: String) =
    FilterChip(selected = selected, onClick = onClick, label = { Text(text) }, modifier = modifier)

/** The space around a tab chip, in dp. */
fun Modifier.tabPadding(horizontal: Float): Modifier = padding(horizontal = horizontal.dp)
