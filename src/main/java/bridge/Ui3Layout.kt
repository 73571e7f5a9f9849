@file:JvmName("Ui3Layout")

// Layout helper for app/ui3's LayoutLambda (its Java cannot call the mangled measure/constraints members).
package bridge

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/** Measures [measurable] within [constraints] (a boxed Constraints) and places it at (0, 0) with [zIndex]. */
fun placeAtZIndex(scope: MeasureScope, measurable: Measurable, constraints: Any, zIndex: Float): MeasureResult {
    val placeable = measurable.measure(constraints as Constraints)
    return scope.layout(placeable.width, placeable.height) { placeable.place(0, 0, zIndex) }
}

/** Constraints.fixed(width, height) in its compiled form (R8 reached the companion's mangled member directly). */
@JvmName("fixedConstraints")
fun fixedConstraints(width: Int, height: Int): Constraints = Constraints.fixed(width, height)
