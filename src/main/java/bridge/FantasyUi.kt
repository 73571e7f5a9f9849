@file:JvmName("FantasyUi")

package bridge

import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * FilterChipDefaults.filterChipColors as R8 left the call: the three colours the chips set (container, selected
 * container, selected label) with $changed and the $default mask that leaves every other colour at the library's
 * default.
 */
@Suppress("UNCHECKED_CAST")
fun filterChipColors(
    containerColor: Long, selectedContainerColor: Long, selectedLabelColor: Long, composer: Composer, changed: Int,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
): SelectableChipColors {
    var colors: SelectableChipColors? = null
    val read: @Composable () -> Unit = {
        colors = FilterChipDefaults.filterChipColors(
            containerColor = Color(containerColor.toULong()),
            selectedContainerColor = Color(selectedContainerColor.toULong()),
            selectedLabelColor = Color(selectedLabelColor.toULong()),
        )
    }
    (read as Function2<Composer, Int, Unit>).invoke(composer, changed)
    return colors!!
}

/** Color.copy(alpha = [alpha]) on a packed colour, as R8 outlined it. */
fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
