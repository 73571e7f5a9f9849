package app.layout

import androidx.compose.runtime.Composer
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/** The constrainAs blocks of a column of texts laid out in a ConstraintLayout (ComposableSlotsLambda case 0). */
object ConstraintBlocks {
    /** The first text: at the top start of the layout. */
    @JvmField
    val firstRow: (ConstrainScope) -> Unit = { it.top.linkTo(it.parent.top); it.start.linkTo(it.parent.start) }
}

/** The remembered constrainAs block of a text under another. */
object RememberedConstraints {
    /** Under [above], at the start of the layout ([index] the row), remembered in the slot the caller opened. */
    @JvmStatic
    fun create(above: ConstrainedLayoutReference, index: Int, composer: Composer): Any {
        val block: (ConstrainScope) -> Unit = { it.top.linkTo(above.bottom, 4f.dp); it.start.linkTo(it.parent.start) }
        composer.updateRememberedValue(block)
        return block
    }

    private val Float.dp get() = androidx.compose.ui.unit.Dp(this)
}
