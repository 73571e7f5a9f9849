@file:JvmName("CommonKt")

package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cards.draw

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
