package u

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.round

/**
 * Placement lambdas R8 merged into one class; [case] picks the body.
 * 17: places each (placeables, offset) pair of a scrolled layout's visible items at its offset.
 */
class v_2(private val case: Int, private val captured: Any?) : (Placeable.PlacementScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Placeable.PlacementScope) {
        when (case) {
            17 -> with(scope) {
                for ((placeables, offset) in captured as List<Pair<List<Placeable>, Offset>>) {
                    for (placeable in placeables) placeable.place(offset.round())
                }
            }
            else -> throw IllegalArgumentException("no placement $case")
        }
    }
}
