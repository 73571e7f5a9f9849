package b0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.notification.ui.NotificationSettingRow
import com.altedor.data.model.NotificationSetting

/**
 * R8-merged lazy-list item content (item scope, index) chosen by case. Case 5 is a row of the
 * notification settings list: the setting at the index of the captured list.
 */
class v_2(private val kind: Int, private val items: Any?, private val other: Any?) :
    Function4<LazyItemScope, Int, Composer, Int, Unit> {
    private val content: @Composable LazyItemScope.(Int) -> Unit = { index ->
        when (kind) {
            5 -> NotificationSettingRow((items as List<*>)[index] as NotificationSetting)
        }
    }

    // Through the Java bridge: Kotlin's cast to Function4 takes a ComposableLambdaImpl for arity 2 and throws.
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) =
        bridge.ComposeSlots.invokeSlot(content, scope, index, composer, changed)
}
