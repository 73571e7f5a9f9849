package u

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * R8-merged card content lambda chosen by case. Case 8 is the fantasy progress card: the loading
 * message the state holds, which PeriodicRefresh rotates.
 */
class g_2(private val state: Any?, private val kind: Int) : Function3<ColumnScope, Composer, Int, Unit> {
    private val content: @Composable ColumnScope.() -> Unit = {
        Text((state as State<*>).value as String, Modifier.fillMaxWidth().padding(16.dp), textAlign = TextAlign.Center)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) =
        bridge.ComposeSlots.invokeSlot(content, scope, composer, changed)
}
