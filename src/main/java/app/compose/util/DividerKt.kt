@file:JvmName("DividerKt")

package app.compose.util

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.altedor.embed.MultiCaseComposable
import cards.restartable

/** A divider across (R8 form: composer, changed; MultiCaseComposable kind 6 restarts it). */
fun horizontalDivider(composer: Composer, changed: Int) = restartable(composer, 1181404036, MultiCaseComposable(changed, 6)) {
    HorizontalDivider(Modifier.padding(vertical = 4.dp))
}

/** A divider down, between two things of a row (MultiCaseComposable kind 9). */
fun verticalDivider(composer: Composer, changed: Int) = restartable(composer, 1646474101, MultiCaseComposable(changed, 9)) {
    VerticalDivider(Modifier.fillMaxHeight().padding(horizontal = 4.dp))
}

/** A thick divider between sections (MultiCaseComposable kind 10). */
fun thickDivider(composer: Composer, changed: Int) = restartable(composer, -1519893524, MultiCaseComposable(changed, 10)) {
    HorizontalDivider(Modifier.padding(vertical = 8.dp), thickness = 4.dp)
}
