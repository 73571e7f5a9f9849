@file:JvmName("TeamStyleCardKt")
@file:Suppress("UNCHECKED_CAST")

package app.composables

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import cards.draw

/**
 * One choice of the team style alert (r1.c_2.u; R8 form: icon, title, description, container colour, the choice
 * callback, content colour, border colour, modifier, composer, changed, defaults): a tap hands [title] to [onSelect].
 */
fun TeamStyleCard(
    icon: ImageVector, title: String, description: String, container: Long, onSelect: Function1<*, *>, content: Long, border: Long,
    modifier: Modifier, composer: Composer, changed: Int, defaults: Int,
) = draw(composer) {
    Card(
        modifier.clickable { (onSelect as (Any?) -> Any?)(title) },
        colors = CardDefaults.cardColors(containerColor = Color(container.toULong()), contentColor = Color(content.toULong())),
        border = BorderStroke(1.dp, Color(border.toULong())),
    ) {
        Column(Modifier.padding(10.dp)) {
            Icon(icon, contentDescription = null)
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(description, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The team style alert's confirm (FantasyContentLambda 0): hands the chosen style ([state]) to [onConfirm]. */
class ConfirmTeamTypeLambda(private val onConfirm: Function1<*, *>, private val state: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        (onConfirm as (Any?) -> Any?)((state as MutableState<*>).value)
    }
}

/** The generator's fixed content lambdas: [a] the team style alert's confirm button's label. */
object FantasyComposableSingletons {
    @JvmField
    val a: @Composable RowScope.() -> Unit = { Text("Generate") }
}
