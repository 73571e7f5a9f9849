@file:JvmName("CommonKt")

package app.common

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AssistChip
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.cache.FantasyContentLambda
import cards.draw
import cards.restartable

/** R8 moved Intrinsics.checkNotNullParameter here. */
fun checkNotNullParameter(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)

/** A section label with a divider under it (R8 form: changed, composer, label). */
fun LabelTitle(changed: Int, composer: Composer, label: String) = draw(composer) {
    Column {
        Text(label)
        Spacer(Modifier.height(16.dp))
        HorizontalDivider()
    }
}

/** Texts one under the other (R8 form: modifier, the texts, composer, changed, defaults; FantasyContentLambda kind 1). */
fun ItemsColumn(modifier: Modifier, items: List<*>, composer: Composer, changed: Int, defaults: Int) =
    restartable(composer, -1262818016, FantasyContentLambda(modifier, items, changed, defaults, 1)) {
        Column(modifier) { items.forEach { Text("• $it", Modifier.padding(horizontal = 16.dp, vertical = 2.dp)) } }
    }

/** Texts side by side, scrolling (R8 form as [ItemsColumn]; FantasyContentLambda kind 2). */
fun ItemsRow(modifier: Modifier, items: List<*>, composer: Composer, changed: Int, defaults: Int) =
    restartable(composer, 1533542146, FantasyContentLambda(modifier, items, changed, defaults, 2)) {
        Row(modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp)) {
            items.forEach { AssistChip(onClick = {}, label = { Text(it.toString()) }, modifier = Modifier.padding(4.dp)) }
        }
    }
