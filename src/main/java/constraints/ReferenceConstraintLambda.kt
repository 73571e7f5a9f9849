package constraints

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * The app's constrainAs blocks that place an item against another reference of the same layout,
 * which R8 merged into one class; [kind] picks the block:
 * 0: under [ref] from the parent's start to its end (the venue card's link);
 * 1: under [ref], start-aligned with it (the venue card's items, under the link);
 * 2: after [ref], centred on it (the player row's venue beside the name);
 * 16, 17, 22: under [ref], centred on it (the summary title and subtitle, the card's venue);
 * 23: under [ref], end-aligned with it (the card's subtitle under the icon);
 * 24, 25: under [ref], start-aligned with it (the detail title under its label, the caption under the footer).
 */
open class ReferenceConstraintLambda(
    private val ref: ConstrainedLayoutReference,
    private val kind: Int,
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            0 -> {
                scope.top.linkTo(ref.bottom, 4.dp)
                scope.start.linkTo(scope.parent.start, 8.dp)
                scope.end.linkTo(scope.parent.end, 8.dp)
                scope.width = Dimension.fillToConstraints
            }
            1, 24, 25 -> {
                scope.top.linkTo(ref.bottom, 4.dp)
                scope.start.linkTo(ref.start)
            }
            2 -> {
                scope.start.linkTo(ref.end, 8.dp)
                scope.top.linkTo(ref.top)
                scope.bottom.linkTo(ref.bottom)
            }
            16, 17, 22 -> {
                scope.top.linkTo(ref.bottom, 4.dp)
                scope.start.linkTo(ref.start)
                scope.end.linkTo(ref.end)
            }
            23 -> {
                scope.top.linkTo(ref.bottom, 4.dp)
                scope.end.linkTo(ref.end)
            }
            else -> throw IllegalArgumentException("no constraint block $kind")
        }
    }
}
